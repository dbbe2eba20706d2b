/*
 * Serializable background value holding a required payload, a fit mode and an optional color
 * overlay. The constructor takes a presence mask from deserialization, rejects input without the
 * payload, and fills FILL or null for absent optional fields. equals, hashCode and toString all
 * cover the same three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageModel2 implements Background {

    public static final ImageModelCompanion Companion = new ImageModelCompanion();
    public final Payload2 value;
    public final FitMode fitMode;
    public final Color2 colorOverlay;

    // Bit 0 of the mask marks the required value; bits 1 and 2 mark the optional fields.
    public ImageModel2(int value, Payload2 config, FitMode fitMode, Color2 colorOverlay) {
        // The int parameter named value is the presence mask, and the field value receives config;
        // a mask with bit 0 clear, such as 6, throws through throwMissingFieldException against
        // ImageModelSerializer's descriptor.
        if(1 != (value & 1)) {
            PluginExceptionsKt.throwMissingFieldException(value, 1, ImageModelSerializer.INSTANCE.getDescriptor());
        }
        this.value = config;
        // Example: mask 1 gives FILL and a null overlay, and mask 7 keeps both arguments as
        // passed.
        if((value & 2) == 0) {
            this.fitMode = FitMode.FILL;
        } else {
            this.fitMode = fitMode;
        }

        if((value & 4) == 0) {
            this.colorOverlay = null;
        } else {
            this.colorOverlay = colorOverlay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ImageModel2)) {
            return false;
        } else {
            ImageModel2 that = (ImageModel2)other;
            if(Equality.areEqual(this.value, that.value)) {
                // fitMode is compared with != by identity, while value and colorOverlay go through
                // Equality.areEqual.
                if(this.fitMode != that.fitMode) {
                    return false;
                } else if(!Equality.areEqual(this.colorOverlay, that.colorOverlay)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null overlay adds 0, while value and fitMode are
        // dereferenced directly, so a null in either throws here.
        return (this.value.hashCode() * 31 + this.fitMode.hashCode()) * 31 + (this.colorOverlay == null?0:this.colorOverlay.hashCode());
    }

    @Override
    public final String toString() {
        // The output begins with "Image(" and not the class name, for example Image(value=...,
        // fitMode=FILL, colorOverlay=null).
        StringBuilder sb = new StringBuilder("Image(value=");
        sb.append(this.value);
        sb.append(", fitMode=");
        sb.append(this.fitMode);
        sb.append(", colorOverlay=");
        sb.append(this.colorOverlay);
        sb.append(')');
        return sb.toString();
    }

}
