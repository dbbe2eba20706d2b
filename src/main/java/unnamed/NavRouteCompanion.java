/*
 * Singleton that supplies the serializer for NavRoute values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NavRouteCompanion {
	public static final NavRouteCompanion INSTANCE = new NavRouteCompanion();
	
	public final KSerializer<NavRoute> serializer() {
		return NavRouteSerializer.INSTANCE;
	}
}
