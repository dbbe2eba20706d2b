/*
 * Converts KeyInput to and from ItemBase, and WrappedKey to and from HeaderModel; each direction
 * may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFormat {
    KeyInput fromSerialized(ItemBase itemBase) throws GeneralSecurityException;

    WrappedKey fromWrapper(HeaderModel payload) throws GeneralSecurityException;

    ItemBase toSerialized(KeyInput keyMaterial) throws GeneralSecurityException;

    HeaderModel toWrapper(WrappedKey key) throws GeneralSecurityException;
}
