/*
 * Defines a unit in the Core namespace, shared through UNIT and marked not generated.
 */
package eu.de.highq.gen.ws.predef.mars;

import com.gs.gapp.metamodel.objectpascal.Unit;

public class Metadata_Unit {

	public static final Unit UNIT = getUnit();

	static {
		UNIT.setGenerated(false);
	}

	private static final Unit getUnit() {
		Unit result = null;

		// The unit's name is read from Metadata_Namespace's getName(), which runs that class's
		// static setup first.
		result = new Unit(Metadata_Namespace.NAMESPACE.getName(), Core_Namespace.NAMESPACE);

		return result;
	}
}
