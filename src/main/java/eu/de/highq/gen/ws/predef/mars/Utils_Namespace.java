/*
 * Defines the Utils namespace model directly under MARS and marks it not generated;
 * Parameters_Namespace nests under it, while Utils_Unit is placed elsewhere.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class Utils_Namespace {

  public static final Namespace NAMESPACE = getNamespace();

  static {
    NAMESPACE.setGenerated(false);
  }

  private static Namespace getNamespace() {
    Namespace namespace = null;

    namespace = new Namespace("Utils", MARS_Namespace.NAMESPACE);

    return namespace;
  }
}
