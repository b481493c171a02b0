package com.gs.vd.metamodel.delphi.predef.system.generics.collections;

import com.gs.gapp.metamodel.objectpascal.Namespace;
import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

/**
 * Stand-in for the predefined Delphi System types, which no registry serves: Delphi's generic class
 * TObjectDictionary, declared in the unit System.Generics.Collections.
 */
public class TObjectDictionary {

  public static final Clazz TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Clazz getType() {
    Namespace generics = new Namespace("Generics", new Namespace("System"));
    return new Clazz("TObjectDictionary", new Unit("Collections", generics));
  }
}
