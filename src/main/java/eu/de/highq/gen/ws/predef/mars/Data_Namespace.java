/*
 * Defines the Data namespace model as a child of MARS and marks it not generated;
 * Data_MessageBodyWriters_Unit places its unit here.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class Data_Namespace {

  public static Namespace NAMESPACE = getNamespace();

  static {
    NAMESPACE.setGenerated(false);
  }

  private static Namespace getNamespace() {
    Namespace namespace = null;

    namespace = new Namespace("Data", MARS_Namespace.NAMESPACE);

    return namespace;
  }
}
