/*
 * Defines the MessageBodyWriters unit model in the Core namespace and marks it not generated; a
 * separate unit with the same name sits under Data.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class MessageBodyWriters_Unit {

  public static final Unit UNIT = getUnit();

  static {
    UNIT.setGenerated(false);
  }

  private static final Unit getUnit() {
    Unit result = null;

    result = new Unit("MessageBodyWriters", Core_Namespace.NAMESPACE);

    return result;
  }
}
