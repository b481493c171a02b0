/*
 * Defines the Indy unit model in the Server namespace and marks it not generated;
 * TMARShttpServerIndy is declared in it.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class Indy_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("Indy", Server_Namespace.NAMESPACE);

    return result;
  }
}
