/*
 * Serializable value holding an email and a list of phones, with value equality over both fields.
 * The constructor serves deserialization. It checks a bitmask of the fields that were seen and
 * reports any missing ones through the serializer's descriptor before it assigns anything.
 * $childSerializers lists per-field serializers in field order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Datos de contacto: correo y teléfonos.
 */
@Serializable
public final class ContactInfo {
    public static final ContactInfoCompanion Companion = new ContactInfoCompanion();

    public final String email;

    public final List phones;
    /**
     * Index 0 (email) has no entry. Index 1 (phones) holds a serializer created lazily in
     * publication mode.
     */
    public static final LazySerializer[] $childSerializers = {null, LazyFactory.createLazy(LazyMode.PUBLICATION, new DefaultLocalProvider2((byte)17))};

    /**
     * Constructor de deserialización; ambos campos deben estar presentes en {@code seenFields}.
     */
    public ContactInfo(int seenFields, String email, List phones) {
        super();
        // Mask 3 covers the bits of both fields. For example, seenFields 1 gives 1 & 3 = 1, which
        // is not 3, so the missing-field exception is thrown.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ContactInfoSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.phones = phones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ContactInfo) {
                ContactInfo that = (ContactInfo)other;
                if (!Equality.areEqual(this.email, that.email)) {
                    return false;
                }

                if (!Equality.areEqual(this.phones, that.phones)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // A null field hashes as 0. The result is emailHash * 31 + phonesHash, so a value with
        // both fields null hashes to 0.
        int phonesHash = 0;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }

        int result = (emailHash * 31);
        List phones = this.phones;
        if (phones != null) {
            phonesHash = phones.hashCode();
        }

        return result + phonesHash;
    }

    @Override
    public final String toString() {
        return "ContactInfo(email=" + this.email + ", phones=" + this.phones + ")";
    }
}
