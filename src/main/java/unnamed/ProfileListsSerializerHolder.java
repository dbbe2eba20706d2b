/*
 * Gives out the single shared ProfileListsSerializer object as the serializer for ProfileLists.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ProfileLists' companion: its serializer. */
public final class ProfileListsSerializerHolder {
    public final KSerializer<ProfileLists> serializer() {
        return ProfileListsSerializer.INSTANCE;
    }
}
