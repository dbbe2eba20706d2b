/*
 * Wraps one string as a serializable value type. Equality and the hash code depend only on that
 * string. toString goes through describe, which renders a value "x" as FontAlias(value=x).
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FontAlias {
    public static final FontAliasCompanion Companion = new FontAliasCompanion();
    public final String value;

    public FontAlias(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return TextUtil.concat("FontAlias(value=", value, ')');
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontAlias && Equality.areEqual(this.value, ((FontAlias) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
