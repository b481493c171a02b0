package com.gs.gapp.metamodel.objectpascal;

/**
 * Stand-in for the Object Pascal metamodel: a type, such as a class, a constructed generic type or
 * one of Delphi's built-in types.
 */
public class Type extends ModelElement {

  public Type(String name) {
    super(name);
  }
}
