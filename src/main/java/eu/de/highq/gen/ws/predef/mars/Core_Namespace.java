/*
 * Defines the shared Core namespace model nested under MARS and marks it not generated; many units
 * and namespaces in this package hang off it.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class Core_Namespace {

  public static final Namespace NAMESPACE = getNamespace();

  static {
    NAMESPACE.setGenerated(false);
  }

  private static Namespace getNamespace() {
    Namespace namespace = null;

    namespace = new Namespace("Core", MARS_Namespace.NAMESPACE);

    return namespace;
  }
}
