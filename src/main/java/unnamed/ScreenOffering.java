/*
 * Describes an offering on a screen: a required TargetMode plus an optional offering id and button
 * text. The seen-mask constructor serves deserialization and defaults the optional strings to
 * null. Value equality, hashing and text rendering cover all three fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScreenOffering {
    public static final TermsBlockCompanion Companion = new TermsBlockCompanion();
    /**
     * Indexed like the fields type, offeringId and buttonText; only type has a serializer listed
     * here, and the two string slots hold null.
     */
    public static final KSerializer[] childSerializers = {TargetMode.Companion.serializer(), null, null};
    public final String buttonText;
    public final String offeringId;
    public final TargetMode type;

    public ScreenOffering(int seen, TargetMode type, String offeringId, String buttonText) {
        // Bit 1 is type and is required; bit 2 is offeringId and bit 4 is buttonText, each left
        // null when absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ScreenOfferingSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.offeringId = null;
        }
        else {
            this.offeringId = offeringId;
        }
        if ((seen & 4) == 0) {
            this.buttonText = null;
        }
        else {
            this.buttonText = buttonText;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenOffering)) {
            return false;
        }
        ScreenOffering other = (ScreenOffering) o;
        // type is compared by reference, while the strings use null-tolerant equality.
        return type == other.type
            && RuntimeHelpers.areEqual(offeringId, other
                .offeringId)
            && RuntimeHelpers.areEqual(buttonText, other
                .buttonText);
    }

    @Override
    public final int hashCode() {
        int hashCode = type.hashCode() * 31;
        String str = offeringId;

        int offeringHash;
        if (str == null) {
            offeringHash = 0;
        }
        else {
            offeringHash = str.hashCode();
        }
        int combined = (hashCode + offeringHash) * 31;
        String str2 = buttonText;

        int buttonHash;
        if (str2 == null) {
            buttonHash = 0;
        }
        else {
            buttonHash = str2.hashCode();
        }
        return combined + buttonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenOffering(type=");
        sb.append(type);
        sb.append(", offeringId=");
        sb.append(offeringId);
        sb.append(", buttonText=");
        return StringBuilders.finishWithChar(sb, buttonText, ')');
    }
}
