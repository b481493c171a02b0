/*
 * Builds the Clazz model TMARSResourceRegistry in the Registry unit, whose parent is a generic
 * dictionary type built from string keys and TMARSConstructorInfo values; it is marked not
 * generated after construction.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Type;
import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.ConstructedType;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;
import com.gs.vd.metamodel.delphi.predef.system.generics.collections.TObjectDictionary;
import com.gs.vd.metamodel.delphi.predef.system.string;

public class TMARSResourceRegistry {

  public static final Clazz TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Unit getUnit() {
    return Registry_Unit.UNIT;
  }

  private static final Clazz getOuterClazz() {
    return null;
  }

  private static final Clazz getType() {
    Clazz result = null;

    Clazz outerClazz = getOuterClazz();
    if(outerClazz==null && getUnit()!=null) {
      result = new Clazz("TMARSResourceRegistry", getUnit());
    }

    // The type arguments keep their order, key string then value TMARSConstructorInfo, modeling
    // TObjectDictionary<string, TMARSConstructorInfo>; reading TMARSConstructorInfo.TYPE runs that
    // class's static setup here.
    ConstructedType constructedType = new ConstructedType(TObjectDictionary.TYPE, new Type[] {string.TYPE, TMARSConstructorInfo.TYPE});
    result.setParent(constructedType);
    return result;
  }
}
