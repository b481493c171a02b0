package com.gs.vd.metamodel.delphi.predef.system;

import com.gs.gapp.metamodel.objectpascal.Type;

/**
 * Stand-in for the predefined Delphi System types, which no registry serves: Delphi's built-in
 * type string.
 */
public class string {

  public static final Type TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Type getType() {
    return new Type("string");
  }
}
