/*
 * Serializable configuration holding one FontInfo, serialized through a sealed-class serializer
 * that chooses between the primary and secondary font info subtypes. Equality, hashing and
 * toString depend only on that field. The int constructor takes a mask of the fields that were
 * read and verifies that the one field was present.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FontsConfig {
    public final FontInfo android;
    public static final FontsConfigCompanion Companion = new FontsConfigCompanion();
    /**
     * The subclass list and the serializer list are in matching order, so the serializer at each
     * index handles the class at that index.
     */
    public static final KSerializer[] $childSerializers = {new SealedClassSerializer("com.revenuecat.purchases.UiConfig.AppConfig.FontsConfig.FontInfo", Reflection.classOf(FontInfo.class), new KClassRef[]{Reflection.classOf(PrimaryFontInfo.class), Reflection.classOf(SecondaryFontInfo.class)}, new KSerializer[]{PrimaryFontInfoSerializer.INSTANCE, SecondaryFontInfoSerializer.INSTANCE}, new Annotation[0])};

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontsConfig)) {
            return false;
        }
        FontsConfig fontsConfig = (FontsConfig) other;
        return Intrinsics.areEqual(this.android, fontsConfig.android);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.android.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FontsConfig(android=" + this.android + ")";
    }

    public FontsConfig(int i, FontInfo android) {
        // Bit 0 of the mask stands for android; a mask without it, such as 0, raises
        // throwMissingFieldException with the expected mask 1 and the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FontsConfigSerializer.INSTANCE.getDescriptor());
        }
        this.android = android;
    }
}
