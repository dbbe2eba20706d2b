/*
 * Serializable color value tagged "hex" that holds one int, with value-based equality and a text
 * form of Hex(value=n).
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName(value = "hex")
@Serializable
public final class Hex implements PaywallColorInfo {
    
    public static final HexCompanion Companion = new HexCompanion();
    public final int value;

    /**
     * Constructor for deserialization. Bit 0 of existingMask marks value as present, and a clear
     * bit raises a missing-field exception built from HexSerializer's descriptor.
     */
    public Hex(int existingMask, int value) {
        if ((existingMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(existingMask, 1, HexSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hex)) return false;
        Hex otherHex = (Hex) other;
        return this.value == otherHex.value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a Hex with value 255 hashes to 255.
        return Integer.valueOf(this.value).hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String str = "Hex(value=";
        sb.append(str);
        sb.append(value);
        String end = ")";
        sb.append(end);
        return sb.toString();
    }

    public Hex(int value) {
        this.value = value;
    }
}
