// Stands in for Compose runtime-saveable's rememberSaveable (under another name); see ItemMappers.
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, init): the value init made, kept until one of inputs changes. */
    public static Object H(Object[] inputs, NoArgFunctionValue init, Composer composer, int changed) {
        return ItemMappers.rememberSaveable(inputs, init, composer, changed);
    }

    /** Whether a scroll delta is too small to move anything (half a pixel or less). */
    public static boolean B(float delta) {
        return Math.abs(delta) <= 0.5F;
    }

    /** Material3's ProvideContentColor(color, content) (LocalContentColor provides color), outlined under this name. */
    public static void c(long color, Lambda2 content, Composer composer, int changed) {
        CollectionsKt2.provideLocal(StringBuilderUtils.provides(color, ContentColorProvider.Provider), content, composer, changed | 8);
    }
}
