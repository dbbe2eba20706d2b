/*
 * Kotlinx serializer for AuthToken, a structure of two nullable strings named refresh_token and
 * id_token at indices 0 and 1. The descriptor is built once in the static initializer and shared
 * by getDescriptor, deserialize and serialize. deserialize reads sequentially or by index and
 * passes a bitmask of seen fields to the AuthToken constructor; serialize writes both fields in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthTokenSerializer implements GeneratedSerializer {
    public static final AuthTokenSerializer INSTANCE = new AuthTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.dorlaza.models.auth.AuthToken",
            INSTANCE,
            2
        );
        // The false argument marks each element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("id_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the nullable wrapper of StringSerializer, so a null token is encoded
        // and decoded as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = AuthTokenSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String refreshToken;
        String idToken;
        int seenMask;
        // Sequential mode relies on the format delivering elements in declared order, so both are
        // read directly and mask 3 (bits 0 and 1) records both as present.
        if (beginStructure.decodeSequentially()) {
            StringSerializer serializer = StringSerializer.INSTANCE;
            refreshToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializer, null);
            idToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializer, null);
            seenMask = 3;
        } else {
            refreshToken = null;
            boolean decoding = true;
            seenMask = 0;
            idToken = null;
            while (decoding) {
                // An index of -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, so
                // input holding only id_token leaves mask 2 and refreshToken null.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any other index goes to unknownElementIndex, and deserialize returns
                            // null without reaching endStructure.
                            SerializationErrors.unknownElementIndex(index);
                            return null;
                        }
                        // The value read so far is passed as previousValue, so a repeated index
                        // lets the decoder see the earlier value.
                        idToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, idToken);
                        seenMask |= 2;
                    } else {
                        refreshToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, refreshToken);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AuthToken(seenMask, refreshToken, idToken);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return AuthTokenSerializer.descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an AuthToken fails this cast with ClassCastException; a null encoder
        // or token fails the getClass calls below.
        AuthToken authToken = (AuthToken)value;
        encoder.getClass();
        authToken.getClass();
        SerialDescriptor serialDescriptor = AuthTokenSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fields are written in descriptor order 0 then 1, with nulls passed through the nullable
        // element call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, authToken.refreshToken);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, authToken.idToken);
        beginStructure.endStructure(serialDescriptor);
    }
}
