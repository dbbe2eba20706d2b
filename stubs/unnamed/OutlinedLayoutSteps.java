// Stands in for compiler-outlined Compose layout steps (a spacer followed by a weight) under another name.
package unnamed;

public final class OutlinedLayoutSteps {
    private OutlinedLayoutSteps() {
    }

    /** Spacer(modifier.width(width)), then the weight modifier (weight, fill) of the next child. */
    public static WeightLayoutElement g(UiModifier modifier, float width, Composer composer, float weight, boolean fill) {
        FoundationSpacer.e(composer, SizeInModifiers.s(modifier, width));
        return new WeightLayoutElement(weight, fill);
    }

    /** viewModelFactory { initializer { ... } } (see LayoutHelpers.viewModelFactory). */
    public static InitializerBuilder f(Class<?> modelClass, InitializerBuilder builder, OneArgFunctionValue initializer) {
        return LayoutHelpers.viewModelFactory(modelClass, builder, initializer::invoke);
    }

    /** Spacer(modifier.height(space)), then next.fillMaxWidth(fraction) for the next child of the column (as LayoutHelpers.spacerThenFillWidth). */
    public static Modifier2 h(UiModifier modifier, float space, Composer composer, UiModifier next, float fraction) {
        FoundationSpacer.e(composer, DpUtils.height(modifier, space));
        return DpUtils.fillMaxWidth(next, fraction);
    }

    /** LocalContentColor provides color (the boxed colour its readers expect), outlined under this name. */
    public static ProvidedLocalValue c(long color, CompositionLocalKey local) {
        return StringBuilderUtils.provides(color, local);
    }

    /** An outlined step before a form field: Spacer(Modifier.height(height)), then the field state's current value. */
    public static Object k(UiModifier modifier, float height, Composer composer, ComposeMutableState state) {
        FoundationSpacer.e(composer, SizeInModifiers.g(modifier, height));
        return state.getValue();
    }
}
