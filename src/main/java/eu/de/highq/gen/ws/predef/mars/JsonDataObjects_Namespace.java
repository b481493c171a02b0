/*
 * Defines the JsonDataObjects namespace model under MARS and marks it not generated;
 * ReadersAndWriters_Unit places its unit here, apart from the top-level JsonDataObjects unit.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class JsonDataObjects_Namespace {

  public static final Namespace NAMESPACE = getNamespace();

  static {
    NAMESPACE.setGenerated(false);
  }

  private static Namespace getNamespace() {
    Namespace namespace = null;

    namespace = new Namespace("JsonDataObjects", MARS_Namespace.NAMESPACE);

    return namespace;
  }
  
}
