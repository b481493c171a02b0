/*
 * Defines the ReadersAndWriters unit model in the JsonDataObjects namespace under MARS, and marks
 * it as not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class ReadersAndWriters_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("ReadersAndWriters", JsonDataObjects_Namespace.NAMESPACE);

    return result;
  }
}
