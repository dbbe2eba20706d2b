package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Serialized through NavRoute2Serializer instead of a generated serializer.
 */
@Serializable(
   with = NavRoute2Serializer.class
)
public interface NavRoute2 {
   NavRoute2Companion Companion = NavRoute2Companion.INSTANCE;
}
