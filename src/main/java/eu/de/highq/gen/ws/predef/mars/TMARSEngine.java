/*
 * Builds the Clazz model TMARSEngine in the Engine unit with no parent, exposes it through TYPE
 * and marks it not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

public class TMARSEngine {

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
    // getOuterClazz returns null here, so the class is created at top level in its unit rather
    // than nested in another class.
    if(outerClazz==null && getUnit()!=null) {
      result = new Clazz("TMARSEngine", getUnit());
    }

    result.setParent(null);

    return result;
  }
}
