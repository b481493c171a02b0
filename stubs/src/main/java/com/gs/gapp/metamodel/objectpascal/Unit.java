package com.gs.gapp.metamodel.objectpascal;

/**
 * Stand-in for the Object Pascal metamodel: a unit, in a namespace or, with none, at top level.
 */
public class Unit extends ModelElement {

  private final Namespace namespace;

  public Unit(String name, Namespace namespace) {
    super(name);
    this.namespace = namespace;
  }

  public Namespace getNamespace() {
    return namespace;
  }

  /**
   * The name that a uses clause needs: the namespace's qualified name, then the unit's name.
   */
  public String getQualifiedName() {
    return namespace == null ? getName() : namespace.getQualifiedName() + "." + getName();
  }
}
