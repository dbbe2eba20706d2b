package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Serialized through NavRouteSerializer instead of a generated serializer.
 */
@Serializable(
   with = NavRouteSerializer.class
)
public interface NavRoute2 {
   NavRouteCompanion Companion = NavRouteCompanion.INSTANCE;
}
