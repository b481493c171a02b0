package com.gs.gapp.metamodel.objectpascal.type.structured;

import com.gs.gapp.metamodel.objectpascal.Type;
import com.gs.gapp.metamodel.objectpascal.Unit;

/**
 * Stand-in for the Object Pascal metamodel: a class declared in a unit, with its parent type.
 */
public class Clazz extends Type {

  private final Unit unit;

  private Type parent;

  public Clazz(String name, Unit unit) {
    super(name);
    this.unit = unit;
  }

  public Unit getUnit() {
    return unit;
  }

  public Type getParent() {
    return parent;
  }

  public void setParent(Type parent) {
    this.parent = parent;
  }
}
