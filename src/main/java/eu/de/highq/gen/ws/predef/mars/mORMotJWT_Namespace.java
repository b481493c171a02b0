/*
 * Defines the mORMotJWT namespace model directly under MARS and marks it not generated; Token_Unit
 * is placed in it.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Namespace;

public class mORMotJWT_Namespace {

	public static final Namespace NAMESPACE = getNamespace();

	static {
		NAMESPACE.setGenerated(false);
	}

	private static Namespace getNamespace() {
		Namespace namespace = null;

		namespace = new Namespace("mORMotJWT", MARS_Namespace.NAMESPACE);

		return namespace;
	}
}
