/*
 * Builds the Clazz model for EMARSEngineException in the Engine unit, with EMARSHttpException as
 * its parent, so initializing it pulls in the exception chain down to the system Exception type.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

public class EMARSEngineException {

  public static final Clazz TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Unit getUnit() {
    return Engine_Unit.UNIT;
  }

  private static final Clazz getOuterClazz() {
    return null;
  }

  private static final Clazz getType() {
    Clazz result = null;

    Clazz outerClazz = getOuterClazz();
    // getOuterClazz returns null, so the class is created at top level in Engine_Unit's unit.
    if(outerClazz==null && getUnit()!=null) {
      result = new Clazz("EMARSEngineException", getUnit());
    }

    // Reading EMARSHttpException.TYPE here runs that class's static setup before the parent is
    // assigned.
    result.setParent(EMARSHttpException.TYPE);

    return result;
  }
}
