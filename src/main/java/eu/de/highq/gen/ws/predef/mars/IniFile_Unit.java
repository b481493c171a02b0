/*
 * Defines the IniFile unit model in the Parameters namespace, which sits under Utils and MARS; the
 * unit is marked not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class IniFile_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("IniFile", Parameters_Namespace.NAMESPACE);

    return result;
  }
}
