/*
 * Defines the Utils unit model in Registry_Namespace, so its path is MARS, Core, Registry;
 * TMARSConstructorInfo is declared in it, and it is marked not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

/**
 * Predefined unit "Utils" in the Registry namespace.
 */
public class Utils_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("Utils", Registry_Namespace.NAMESPACE);

    return result;
  }
}
