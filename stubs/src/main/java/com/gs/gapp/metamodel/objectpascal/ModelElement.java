package com.gs.gapp.metamodel.objectpascal;

/**
 * Stand-in for the Object Pascal metamodel, which no registry serves: the name and the generated
 * flag that every named model element has.
 */
public abstract class ModelElement {

  private final String name;

  /**
   * An element is generated unless it is marked otherwise, as the predefined ones are.
   */
  private boolean generated = true;

  protected ModelElement(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public boolean isGenerated() {
    return generated;
  }

  public void setGenerated(boolean generated) {
    this.generated = generated;
  }
}
