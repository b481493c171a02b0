package com.gs.gapp.metamodel.objectpascal;

/**
 * Stand-in for the Object Pascal metamodel: a namespace, at top level or under a parent namespace.
 */
public class Namespace extends ModelElement {

  private final Namespace parent;

  public Namespace(String name) {
    this(name, null);
  }

  public Namespace(String name, Namespace parent) {
    super(name);
    this.parent = parent;
  }

  public Namespace getParent() {
    return parent;
  }

  /**
   * The names from the root namespace down to this one, joined with ".".
   */
  public String getQualifiedName() {
    return parent == null ? getName() : parent.getQualifiedName() + "." + getName();
  }
}
