/*
 * Builds a parentless Clazz model in Utils_Unit, whose namespace path is MARS, Core, Registry;
 * TMARSResourceRegistry uses it as the value type of its dictionary parent.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

/**
 * Predefined class TMARSConstructorInfo, declared in the Utils unit.
 */
public class TMARSConstructorInfo {

  /**
   * Initializing TYPE sets up Utils_Unit and its namespaces first; setGenerated(false) then runs
   * in the static block.
   */
  public static final Clazz TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Unit getUnit() {
    return Utils_Unit.UNIT;
  }

  private static final Clazz getOuterClazz() {
    return null;
  }

  private static final Clazz getType() {
    Clazz result = null;

    Clazz outerClazz = getOuterClazz();
    if(outerClazz==null && getUnit()!=null) {
      result = new Clazz("TMARSConstructorInfo", getUnit());
    }

    // No parent is modeled for this class.
    result.setParent(null);

    return result;
  }
}
