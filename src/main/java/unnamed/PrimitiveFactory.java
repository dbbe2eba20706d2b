/*
 * Builds a primitive object from an item and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory
{
    Object createPrimitive(final ItemBase item) throws GeneralSecurityException;
}
