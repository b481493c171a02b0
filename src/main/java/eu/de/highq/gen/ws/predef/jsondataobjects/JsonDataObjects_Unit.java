/*
 * Holds one shared Unit model named JsonDataObjects, created with no namespace and marked as not
 * generated.
 */
package eu.de.highq.gen.ws.predef.jsondataobjects;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class JsonDataObjects_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("JsonDataObjects", null);

    return result;
  }
}
