/*
 * Returns the single shared FormDataSignatureValueSerializer instance for serializing form
 * signature values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FormDataSignatureValueSerializerHolder {
    public final KSerializer<FormDataSignatureValue> serializer() {
        return FormDataSignatureValueSerializer.INSTANCE;
    }
}
