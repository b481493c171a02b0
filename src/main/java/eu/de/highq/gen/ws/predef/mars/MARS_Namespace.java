/*
 * Defines the root MARS namespace model, created without a parent; every other namespace in this
 * package nests beneath it, directly or through another namespace.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class MARS_Namespace {

  public static Namespace NAMESPACE = getNamespace();

  static {
    NAMESPACE.setGenerated(false);
  }

  private static Namespace getNamespace() {
    Namespace namespace = null;
    namespace = new Namespace("MARS");

    return namespace;
  }
}
