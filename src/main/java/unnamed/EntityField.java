/*
 * Holds one form field definition read through kotlinx.serialization: key, title, type, order,
 * whether it is required, and an optional description and regex rule with its error message. The
 * constructor takes a bitmask of the properties that were present, rejects input missing a
 * required one, and fills absent optional ones with null or false. equals, hashCode and toString
 * all walk the same eight properties, so a new property has to be added to all three.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EntityField {
    public static final EntityFieldSerializers Companion = new EntityFieldSerializers();
    public final String description;
    public final boolean isRequired;
    public final String key;
    public final int order;
    public final String regex;
    public final String regexErrorMessage;
    public final String title;
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityField)) {
            return false;
        }
        EntityField entityField = (EntityField) other;
        // Compares every property. The strings go through Equality.equal, and isRequired and order
        // are compared as primitives.
        if (!Equality.equal(this.key, entityField.key) || !Equality.equal(this.title, entityField.title) || !Equality.equal(this.description, entityField.description) || !Equality.equal(this.type, entityField.type) || this.isRequired != entityField.isRequired || this.order != entityField.order || !Equality.equal(this.regex, entityField.regex) || !Equality.equal(this.regexErrorMessage, entityField.regexErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on key being non-null, since it is hashed with a direct hashCode call. The
        // nullable description, regex and regexErrorMessage add 0 when null.
        int result = HashSteps.addString(this.key.hashCode() * 31, 31, this.title);
        String description = this.description;
        int withRequired = HashSteps.addBoolean(HashSteps.addString((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.type), 31, this.isRequired);
        int withOrder = HashMixer.mixInt(this.order, withRequired, 31);
        String regex = this.regex;
        int res = (withOrder + (regex == null ? 0 : regex.hashCode())) * 31;
        String regexErrorMessage = this.regexErrorMessage;
        return res + (regexErrorMessage != null ? regexErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EntityField(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isRequired=");
        builder.append(this.isRequired);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", regex=");
        builder.append((Object) this.regex);
        builder.append(", regexErrorMessage=");
        builder.append((Object) this.regexErrorMessage);
        builder.append(')');
        return builder.toString();
    }

    // seen0 marks which properties were present in the serialized input; key, title, type and order are required.
    public EntityField(int seen0, int order, String key, String title, String description, String type, String regex, String regexErrorMessage, boolean isRequired) {
        // 43 is bits 1, 2, 8 and 32. With seen0 = 47, bit 4 is also present, so description is
        // kept. With seen0 = 11, bit 32 is missing, and the call throws.
        if (43 != (43 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 43, EntityFieldSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.title = title;
        // An optional property absent from the input becomes null, or false for isRequired,
        // whatever its argument holds.
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.type = type;
        if ((seen0 & 16) == 0) {
            this.isRequired = false;
        } else {
            this.isRequired = isRequired;
        }
        // Required properties are assigned without a bit test because the check above has already
        // rejected input that lacks any of them.
        this.order = order;
        if ((seen0 & 64) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
        if ((seen0 & 128) == 0) {
            this.regexErrorMessage = null;
        } else {
            this.regexErrorMessage = regexErrorMessage;
        }
    }
}
