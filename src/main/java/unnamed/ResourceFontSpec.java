/*
 * A FontSpec for a font loaded from an Android resource id, with a weight, an int style and
 * variation settings. The loading strategy is fixed at 0, which toString reports as Blocking.
 * equals compares all four fields. hashCode combines resId, the numeric weight, style and the
 * settings list.
 */
package unnamed;

/**
 * Font provided as an Android font resource.
 */
public final class ResourceFontSpec implements FontSpec {
    public final int resId;
    public final FontWeightType weight;
    public final int style;
    public final Settings2 variationSettings;

    public ResourceFontSpec(int resId, FontWeightType weight, int style, Settings2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }

    // Always the blocking loading strategy.
    @Override
    public final int getLoadingStrategy() {
        return 0;
    }

    @Override
    public final FontWeightType getWeight() {
        return weight;
    }

    @Override
    public final int getStyle() {
        return style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ResourceFontSpec) {
            ResourceFontSpec other = (ResourceFontSpec) o;
            // Weight is compared with EqualityUtils.areEqual; variationSettings must be non-null,
            // because equals is called on it directly.
            if (resId == other.resId && EqualityUtils.areEqual(weight, other.weight) && style == other.style
                    && variationSettings.equals(other.variationSettings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The cast requires weight to be a FontWeight, or a ClassCastException follows. For
        // example, resId 5 and weight 400 give (5*31+400)*31 = 17205.
        int result = (resId * 31 + ((FontWeight) weight).weight) * 31;
        int mixed = HashUtils.mixInt(0, HashUtils.mixInt(style, result, 31), 31);
        // The hash uses the inner settings collection, not the Settings2 wrapper itself.
        return variationSettings.settings.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // The style int is turned into a readable name by FontStyle2.styleName.
        String styleName = FontStyle2.styleName(style);
        return StringBuilderUtils.concat(new StringBuilder("ResourceFont(resId=").append(resId).append(", weight=")
                .append(weight).append(", style="), styleName, ", loadingStrategy=Blocking)");
    }
}
