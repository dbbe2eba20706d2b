/*
 * Represents a partial image style made of sources, overlay, border, shadow and nested
 * PartialSettings, and combines two such partials field by field. merge takes each of the four
 * top-level fields and each of seven nested settings from the other partial when that value is
 * non-null, and otherwise from this one. It builds a new instance and changes neither input.
 * equals, hashCode and toString cover all five fields, treating the four top-level ones as
 * nullable and partial as always present.
 */
package unnamed;

public final class PresentedImagePartial implements Mergeable {
    public final BorderStyle border;
    public final OverlayImage overlay;
    /**
     * Assumed non-null, because merge, equals and hashCode dereference it directly.
     */
    public final PartialSettings partial;
    /**
     * Nullable, like overlay, border and shadow; a null here counts as unset and is replaced
     * during merge.
     */
    public final ReadOnlyNonEmptyMap sources;
    public final ShadowStyle shadow;

    public PresentedImagePartial(ReadOnlyNonEmptyMap readOnlyNonEmptyMap, OverlayImage overlayImage, BorderStyle borderStyle, ShadowStyle shadowStyle, PartialSettings partialSettings) {
        this.sources = readOnlyNonEmptyMap;
        this.overlay = overlayImage;
        this.border = borderStyle;
        this.shadow = shadowStyle;
        this.partial = partialSettings;
    }

    // Values set on the other partial win; missing ones fall back to this one.
    @Override // unnamed.Mergeable
    public final Mergeable merge(Mergeable other) {
        // The argument must be a PresentedImagePartial or null; any other Mergeable fails this
        // cast. A null argument makes every field below fall back to this instance.
        PresentedImagePartial presentedImagePartial = (PresentedImagePartial) other;
        PartialSettings partialSettings = null;
        ReadOnlyNonEmptyMap readOnlyNonEmptyMap = presentedImagePartial != null ? presentedImagePartial.sources : null;
        if (presentedImagePartial != null) {
            partialSettings = presentedImagePartial.partial;
        }
        ReadOnlyNonEmptyMap readOnlyNonEmptyMap2 = readOnlyNonEmptyMap == null ? this.sources : readOnlyNonEmptyMap;
        OverlayImage overlayImage;
        if (presentedImagePartial == null || (overlayImage = presentedImagePartial.overlay) == null) {
            overlayImage = this.overlay;
        }
        BorderStyle borderStyle;
        if (presentedImagePartial == null || (borderStyle = presentedImagePartial.border) == null) {
            borderStyle = this.border;
        }
        ShadowStyle shadowStyle;
        if (presentedImagePartial == null || (shadowStyle = presentedImagePartial.shadow) == null) {
            shadowStyle = this.shadow;
        }
        // Nested settings merge one level deeper. For example, if the other partial sets title but
        // not color, the result takes title from it and color from this.partial. current is
        // dereferenced without a check, so this.partial must not be null.
        PartialSettings current = this.partial;
        Boolean flag;
        if (partialSettings == null || (flag = partialSettings.flag) == null) {
            flag = current.flag;
        }
        PayloadSpec payload;
        if (partialSettings == null || (payload = partialSettings.payload) == null) {
            payload = current.payload;
        }
        SizeSpec size;
        if (partialSettings == null || (size = partialSettings.size) == null) {
            size = current.size;
        }
        String title;
        if (partialSettings == null || (title = partialSettings.title) == null) {
            title = current.title;
        }
        DisplayMode mode;
        if (partialSettings == null || (mode = partialSettings.mode) == null) {
            mode = current.mode;
        }
        StateSpec state;
        if (partialSettings == null || (state = partialSettings.state) == null) {
            state = current.state;
        }
        ColorSpec color;
        if (partialSettings == null || (color = partialSettings.color) == null) {
            color = current.color;
        }
        // Only the seven merged settings are carried over. The next three positions get null, so
        // nothing from either input is passed in those positions.
        PartialSettings mergedPartial = new PartialSettings(flag, payload, size, title, mode, state, color, null, null, null, 1920);
        return new PresentedImagePartial(readOnlyNonEmptyMap2, overlayImage, borderStyle, shadowStyle, mergedPartial);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PresentedImagePartial) {
                PresentedImagePartial presentedImagePartial = (PresentedImagePartial) obj;
                if (EqualityUtils.areEqual(this.sources, presentedImagePartial.sources) && EqualityUtils.areEqual(this.overlay, presentedImagePartial.overlay) && EqualityUtils.areEqual(this.border, presentedImagePartial.border) && EqualityUtils.areEqual(this.shadow, presentedImagePartial.shadow) && this.partial.equals(presentedImagePartial.partial)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ReadOnlyNonEmptyMap readOnlyNonEmptyMap = this.sources;
        // Each unset field adds 0 before the next multiply by 31. sources is hashed through its
        // map field, and partial is hashed directly with no null check.
        int iHashCode = (readOnlyNonEmptyMap == null ? 0 : readOnlyNonEmptyMap.map.hashCode()) * 31;
        OverlayImage overlayImage = this.overlay;
        int iHashCode2 = (iHashCode + (overlayImage == null ? 0 : overlayImage.hashCode())) * 31;
        BorderStyle borderStyle = this.border;
        int iHashCode3 = (iHashCode2 + (borderStyle == null ? 0 : borderStyle.hashCode())) * 31;
        ShadowStyle shadowStyle = this.shadow;
        return ((iHashCode3 + (shadowStyle != null ? shadowStyle.hashCode() : 0)) * 31) + this.partial.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PresentedImagePartial(sources=" + this.sources + ", overlay=" + this.overlay + ", border=" + this.border + ", shadow=" + this.shadow + ", partial=" + this.partial + ")";
    }
}
