/*
 * Defines the Registry namespace model under Core and marks it not generated; Utils_Unit is placed
 * here, while Registry_Unit is a separate unit directly in Core.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class Registry_Namespace {

  public static final Namespace NAMESPACE = getNamespace();

  static {
    NAMESPACE.setGenerated(false);
  }

  private static Namespace getNamespace() {
    Namespace namespace = null;

    namespace = new Namespace("Registry", Core_Namespace.NAMESPACE);

    return namespace;
  }
}
