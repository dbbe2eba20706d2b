/*
 * A serializable key with an optional label and color, compared and hashed by all three fields.
 * displayName prefers a non-blank label and otherwise falls back to the key.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LabeledKey {
    public static final SerializerHolder13 Companion = new SerializerHolder13();
    public final String key;
    public final String label;
    public final String color;

    /**
     * Called by the serializer. Bit 0x1 of seen marks key as present and is required, otherwise
     * throwMissingFieldException is called. Bits 0x2 and 0x4 mark label and color, which default
     * to null. For example, seen 0x5 sets key and color and leaves label null.
     */
    public LabeledKey(final int seen, final String key, final String label, final String color) {
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, LabeledKeySerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        if ((seen & 0x2) == 0x0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if ((seen & 0x4) == 0x0) {
            this.color = null;
        }
        else {
            this.color = color;
        }
    }

    /**
     * A label that is null or blank, such as "  ", yields key instead.
     */
    public final String displayName() {
        final String label = this.label;
        if (label != null) {
            String label2;
            if (!StringUtils.isBlank(label)) {
                label2 = label;
            }
            else {
                label2 = null;
            }
            if (label2 != null) {
                return label2;
            }
        }
        return this.key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LabeledKey)) {
                return false;
            }
            final LabeledKey labeledKey = (LabeledKey) o;
            if (!SharedUtils.areEqual(this.key, labeledKey.key)) {
                return false;
            }
            if (!SharedUtils.areEqual(this.label, labeledKey.label)) {
                return false;
            }
            if (!SharedUtils.areEqual(this.color, labeledKey.color)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced without a null check, so it must be non-null, while a null label or
        // color adds 0. The result is (key*31 + label)*31 + color.
        final int key = this.key.hashCode();
        int n = 0;
        final String label = this.label;
        int n2;
        if (label == null) {
            n2 = 0;
        }
        else {
            n2 = label.hashCode();
        }
        final int n3 = (key * 31 + n2) * 31;
        final String color = this.color;
        if (color != null) {
            n = color.hashCode();
        }
        return n3 + n;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.builderOf("LabeledKey(key=", this.key, ", label=", this.label, ", color="),
                this.color, ")");
    }
}
