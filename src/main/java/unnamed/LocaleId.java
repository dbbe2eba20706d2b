/*
 * Wraps a locale string as a serializable value whose equality and hash come only from that
 * string. For example, toString prints LocaleId(value=en).
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LocaleId {
    public static final LocaleIdCompanion Companion = new LocaleIdCompanion();
    public final String value;

    public LocaleId(String str) {
        this.value = str;
    }

    public static String format(String str) {
        return StringConcat.wrap("LocaleId(value=", str, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleId) && Equality.areEqual(this.value, ((LocaleId) obj).value);
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so a null value makes hashCode throw.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
