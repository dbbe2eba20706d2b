// Stands in for Compose foundation helpers (a Spacer followed by a weight or width modifier) and Kotlin string
// builder helpers, outlined into a renamed class.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(Modifier.width(space)), then Modifier.weight(weight, fill) for the next child of the row. */
    public static WeightModifier spacerThenWeight(ModifierCompanion companion, float space, Composer composer, float weight, boolean fill) {
        MiscHelpers.spacer(composer, DpUtils.width(companion, space));
        return new WeightModifier(weight, fill);
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for the next child of the column. */
    public static Modifier2 spacerThenFillWidth(ModifierCompanion companion, float space, Composer composer, UiModifier modifier, float fraction) {
        MiscHelpers.spacer(composer, DpUtils.height(companion, space));
        return DpUtils.fillMaxWidth(modifier, fraction);
    }

    /** builder.append(value).append(last).toString(). */
    public static String appendWithChar(StringBuilder builder, long value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** A StringBuilder holding the three parts, for more appends. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** viewModelFactory { initializer { ... } }: one initializer for modelClass, added to builder. */
    public static InitializerBuilder viewModelFactory(Class<?> modelClass, InitializerBuilder builder, Callback initializer) {
        builder.addInitializer(modelClass, initializer);
        return builder;
    }
}
