// Stands in for Compose foundation helpers and code the Compose compiler inlines into layouts (Spacer then weight or
// width, node set-up, RowScope/ColumnScope.weight) and Kotlin string builder helpers, outlined into a renamed class.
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

    /**
     * Sets the node's composite key hash when the node is new or the hash differs from the one
     * remembered for it.
     */
    public static void updateKeyHash(int keyHash, Composer composer, Lambda2 setKeyHash, Composer applier) {
        Integer hash = Integer.valueOf(keyHash);
        if (composer.inserting || !hash.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, setKeyHash);
        }
    }

    /**
     * Sets modifier on the node being set up, then gives the child's Modifier.weight(weight, fill)
     * within it.
     */
    public static Modifier2 weightedModifier(Composer composer, Modifier2 modifier, Lambda2 setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        return new MeasuredModifier(weight, fill);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash), under another name. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** A weighted child's modifier set on the node; see ComposeSetterHelper2.setModifierWithWeight. */
    public static DimensionModifier setModifierWithWeight(Composer composer, UiModifier materialized, Lambda2 setter, float weight, boolean fill) {
        return ComposeSetterHelper2.setModifierWithWeight(composer, materialized, setter, weight, fill);
    }

    /** Closes the node and adds a spacer; see ComposeSetterHelper2.endNodeWithSpacer. */
    public static void endNodeWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float width, Composer spacerComposer) {
        ComposeSetterHelper2.endNodeWithSpacer(composer, closeNode, modifier, width, spacerComposer);
    }

    /** Modifier.padding(start, top, end, bottom); see EdgeSpecFactory.paddingEach. */
    public static Modifier2 paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return EdgeSpecFactory.paddingEach(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical); see EdgeSpecFactory.padding. */
    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical) {
        return EdgeSpecFactory.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask; see EdgeSpecFactory.padding. */
    public static Modifier2 paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return EdgeSpecFactory.padding(modifier, horizontal, vertical, defaults);
    }

    /** Sets the row node's modifier (Updater.set), opens the replace group keyed groupKey for its children and iterates them. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Lambda2 setModifier, int groupKey, java.util.List children) {
        ComposeSetterHelper.set(composer, setModifier, modifier);
        composer.startReplaceGroup(groupKey);
        return children.iterator();
    }

    /** The app's icon slot of its date picker sheet (DateRangePickerKt): the calendar icon (the body is not in the first commit). */
    public static final ComposableLambda2 pickerContent = new ComposableLambda2(0x7e0101, false, ColorUtils2.DEFAULT_ICON);

    /** rememberScrollState() under its short name. */
    public static ScrollPosition S(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** rememberScrollState() under the name one editor calls. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under its short name. */
    public static Modifier2 Y(UiModifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.Y(modifier, state, enabled);
    }

    private static PurchaseItem qrCodeIcon;

    /** Icons.Filled.QrCode (the QR form's header icon) under its short name. */
    public static PurchaseItem E() {
        if (qrCodeIcon == null) {
            qrCodeIcon = VectorBuilder.materialIcon("Filled.QrCode", false).build();
        }
        return qrCodeIcon;
    }

    /** endNodeWithSpacer under the name one file calls. */
    public static void closeWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float width, Composer spacerComposer) {
        endNodeWithSpacer(composer, closeNode, modifier, width, spacerComposer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name one editor calls. */
    public static Modifier2 verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.Y(modifier, state, enabled);
    }
}
