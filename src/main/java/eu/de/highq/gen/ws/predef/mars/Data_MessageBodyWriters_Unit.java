/*
 * Defines a MessageBodyWriters unit model inside the Data namespace, apart from the unit of the
 * same name under Core, and marks it not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class Data_MessageBodyWriters_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("MessageBodyWriters", Data_Namespace.NAMESPACE);

    return result;
  }
}
