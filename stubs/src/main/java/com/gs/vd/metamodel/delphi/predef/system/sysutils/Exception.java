package com.gs.vd.metamodel.delphi.predef.system.sysutils;

import com.gs.gapp.metamodel.objectpascal.Namespace;
import com.gs.gapp.metamodel.objectpascal.Unit;
import com.gs.gapp.metamodel.objectpascal.type.structured.Clazz;

/**
 * Stand-in for the predefined Delphi System types, which no registry serves: Delphi's class
 * Exception, declared in the unit System.SysUtils.
 */
public class Exception {

  public static final Clazz TYPE = getType();

  static {
    TYPE.setGenerated(false);
  }

  private static final Clazz getType() {
    return new Clazz("Exception", new Unit("SysUtils", new Namespace("System")));
  }
}
