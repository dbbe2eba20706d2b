/*
 * Renders one of three composable pieces for a LayoutPage, chosen by type. Type 0 draws a padded
 * box with a leading visual picked by the page's meta, an 8-wide gap and the label text. Type 1
 * draws only an icon badge, and only when meta is set. Any other type draws the label alone. Each
 * branch takes the composer and its change flags from the two invoke arguments, then either emits
 * its content or skips to the group end, and returns Unit.
 */
package unnamed;

public final class CaseStatusContent implements Lambda2 {

    /**
     * Selects the branch in invoke. Only 0 and 1 have their own branches, and every other value
     * takes the text-only default.
     */
    public final byte type;
    public final LayoutPage second;

    public CaseStatusContent(LayoutPage page, byte b) {
        this.type = b;
        this.second = page;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        byte b = type;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        LayoutPage page = second;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits of the flags equal 2 (for example 2
                // or 6), and true for 0, 1 or 3. Bit 0 is passed separately, and shouldExecute
                // uses both to decide whether to emit or skip.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    Alignment2 alignment = AlignmentKeys.CENTER_START;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Pads the content by 16 and 12, and sizes its height to the maximum intrinsic
                    // height of the content.
                    Modifier2 fillMax = ActionDispatcher8.intrinsicHeight(EdgeSpecFactory.padding(companion, 16f, 12f),
                            IntrinsicMode.Max);
                    BoxPolicy boxPolicy = BoxLayout.create(AlignmentCompanion.INSTANCE,
                            alignment,
                            composerImpl,
                            48);
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    ColorValue snapshot = composerImpl.currentSnapshot();
                    Modifier2 materialize = ActionDispatcher8.materialize(composerImpl, fillMax);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Starts a reusable layout node, creating a new one while inserting and
                    // reusing the existing node otherwise. The setters below apply the box policy,
                    // the locals snapshot, the key hash and the modifier, and end(true) closes the
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetterHelper.set(composerImpl, ComposeKeys.SET_POLICY, boxPolicy);
                    ComposerSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, snapshot);
                    Integer valueOf = hashCode;
                    ComposerSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, valueOf);
                    ComposerSetterHelper.applyKeyHash(composerImpl);
                    ComposerSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialize);
                    LayoutMeta meta = page.meta;
                    // The leading slot depends on meta. A banner gets a 40-size rounded surface in
                    // the onSurface color with nested content. An image gets a badge sized 32 and
                    // 18. Anything else, including null, gets a 32-size spacer, the same size as
                    // the image badge. Each branch opens its own group key and closes it with
                    // end(false), which keeps the groups balanced.
                    if (meta instanceof MetaBanner) {
                        composerImpl.startReplaceableGroup(-278353207);
                        Shape largeShape = RoundedCornerKt.SHAPE;
                        long onSurface = ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).onSurface;
                        SurfaceKt.Surface(
                                EdgeSpecFactory.inset(DpUtils.sized(companion, 40f), 0f, 0f, 8f, 0f, 11),
                                largeShape,
                                onSurface,
                                0L,
                                0f,
                                0f,
                                null,
                                Equality.composableLambda(270426558,
                                        new ComposeSlotLambda2(meta, page, (byte) 25),
                                        composerImpl),
                                composerImpl,
                                12582918,
                                120);
                        composerImpl.end(false);
                    } else if (meta instanceof MetaImage) {
                        composerImpl.startReplaceableGroup(822326181);
                        IconBadges.iconBadge(meta, null, 32f, 18f, null, 0f, composerImpl, 3456, 50);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(822328621);
                        SpacerComponent.spacer(composerImpl, DpUtils.sized(companion, 32f));
                        composerImpl.end(false);
                    }
                    SpacerComponent.spacer(composerImpl, DpUtils.width(companion, 8f));
                    String label = page.label;
                    // A null label is shown as empty text.
                    String str2 = label == null ? "" : label;
                    TextStyle2 textStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).textStyle;
                    long textColor = ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).textColor;
                    TextKt.Text(str2,
                            new MeasuredModifier(1f, false),
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composerImpl,
                            0,
                            0,
                            131064);
                    composerImpl.end(true);
                } else {
                    // When skipping, the content emitted earlier stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    LayoutMeta meta = page.meta;
                    // Both branches open a group with different keys, even the empty branch for a
                    // null meta, so the end(false) below always closes a matching group.
                    if (meta == null) {
                        composerImpl.startReplaceableGroup(-340933783);
                    } else {
                        composerImpl.startReplaceableGroup(-340933782);
                        // The badge here uses sizes 36 and 20, larger than the 32 and 18 used in
                        // the type 0 layout.
                        IconBadges.iconBadge(meta, null, 36f, 20f, null, 0f, composerImpl, 3456, 50);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Uses the same flag rule as above. z is always false here, so this is plain
                // (intValue & 3) != 2.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    String str = page.label;
                    TextKt.Text(str == null ? "" : str,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
