/*
 * Builds the Clazz model for EMARSException in the Exceptions unit and roots the MARS exception
 * chain on the system unit's Exception type; it is marked not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

public class EMARSException {

  public static final Clazz TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Unit getUnit() {
    return Exceptions_Unit.UNIT;
  }

  private static final Clazz getOuterClazz() {
    return null;
  }

  private static final Clazz getType() {
    Clazz result = null;

    Clazz outerClazz = getOuterClazz();
    if(outerClazz==null && getUnit()!=null) {
      result = new Clazz("EMARSException", getUnit());
    }

    // This is the top of the chain: EMARSEngineException, then EMARSHttpException, then this
    // class, then Exception.
    result.setParent(com.gs.vd.metamodel.delphi.predef.system.sysutils.Exception.TYPE);
    return result;
  }
}
