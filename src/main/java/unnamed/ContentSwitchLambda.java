/*
 * Holds a byte mode and, on each invoke, runs one of thirty small UI bodies chosen by that mode:
 * icons, single text labels, localized labels, a bordered text, a circular icon container, and a
 * confirmation message listing nine profile fields. Every branch casts its first argument to the
 * composer and its second to an Integer change mask, and asks the composer whether to execute. It
 * then either emits UI through the composer or skips its group, and it returns the Unit singleton.
 * The mode is set once in the constructor, so a given instance always takes the same branch.
 */
package unnamed;

import java.util.Iterator;

/**
 * One class covers all thirty bodies, told apart only by the mode stored at construction, and
 * callers invoke it through the two-argument Lambda2 contract with a composer and a change mask.
 */
public final class ContentSwitchLambda implements Lambda2 {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own branch, and every other
     * byte value, including all negatives and 29 to 127, falls to the default branch that prints
     * "@".
     */
    public final byte mode;

    /**
     * Stores the byte without checking its range, so an unexpected value is not rejected here but
     * routes to the default branch at call time.
     */
    public ContentSwitchLambda(byte b) {
        this.mode = b;
    }

    // Each mode is a composable body: it draws when the composer asks for execution, otherwise it skips its group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by modes 10 and 12, which assign the theme's title style to it just before
        // passing it to the text call.
        TextStyle2 textStyle2;
        // Node factory handed to createNode when the composer is inserting; only modes 7 and 14
        // build layout nodes, so they are the only readers.
        NodeFactory function0 = CompositionLocals.nodeFactory;
        // Base modifier from which every padded, sized, inset, clipped or bordered modifier below
        // is derived; branches that pass null instead use no modifier at all.
        ModifierCompanion modifier2 = ModifierCompanion.Default;
        // Returned from every branch, so the result of invoke carries no information beyond
        // completion.
        Unit unit = Unit.INSTANCE;
        // Every branch first casts obj and unboxes obj2: a first argument that is not a
        // ComposerImpl throws ClassCastException, and a null second argument throws
        // NullPointerException on unboxing, before anything is emitted.
        switch (this.mode) {
            case 0: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of the mask and the second is true unless the low
                // two bits equal exactly 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). Every branch opens with this
                // same test.
                if (composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Send icon with a fixed content description, padded by 20.0f from the base
                    // modifier; color 0L is passed as given.
                    IconComponent.Icon(AppHelpers.sendIcon(), "Enviar", DpUtils.padding(modifier2, 20.0f), 0L, composerImpl2, 432, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text where every optional argument is left at null, 0, 0L or false, so
                    // only the literal and the composer vary; the localized-label modes below
                    // repeat this argument pattern with a resolved string instead of a literal.
                    TextComponent.text("Copiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Refresh icon obtained from the provider through the button style instance,
                    // with no description and no modifier.
                    IconComponent.Icon(IconProvider.getRefreshIcon(ButtonStyles.INSTANCE), null, null, 0L, composerImpl4, 48, 12);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text("Compartir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as mode 2, but the icon comes from iconFor with the same style
                    // instance.
                    IconComponent.Icon(IconProvider.iconFor(ButtonStyles.INSTANCE), null, null, 0L, composerImpl6, 48, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Padding here comes from TextDefaults.defaultSpacing rather than a literal,
                    // so changing that shared value also moves this icon.
                    IconComponent.Icon(NavIcons.moreIcon(), null, DpUtils.padding(modifier2, TextDefaults.defaultSpacing), 0L, composerImpl7, 48, 8);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the theme through the composition local keyed by ThemeKey, so the
                    // style follows whatever theme the enclosing composition provides; the body
                    // style is then bolded by passing FontWeight.Bold.
                    TextStyle2 textStyle2_ = ((Theme) composerImpl8.consume(ThemeKey.INSTANCE)).bodyStyle;
                    TextComponent.text("Confirmar limpieza de perfil", null, 0L, 0L, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_, composerImpl8, 1572870, 0, 131006);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // The four setter keys are captured once for this mode and reused both for the
                // outer column node and for each of the nine row nodes built in the loop.
                NodeSetter modifierKey = ComposeKeys.modifierKey;
                NodeSetter hashKey = ComposeKeys.hashKey;
                NodeSetter localsKey = ComposeKeys.localsKey;
                NodeSetter policyKey = ComposeKeys.policyKey;
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy with top arrangement and column alignment; it is
                    // written onto the column node through policyKey once that node exists.
                    ColumnPolicy columnPolicyRememberColumnPolicy = RowColumnMeasurePolicies.rememberColumnMeasurePolicy(Arrangements.TOP, AlignmentKeys.columnAlignment, composerImpl9, 0);
                    // Long.hashCode folds the long key into an int by XOR-ing its high and low
                    // halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3, and that int is
                    // what is written through hashKey.
                    int i = Long.hashCode(composerImpl9.compositeKeyHash);
                    ColorValue colorValueCurrentCompositionLocalMap = composerImpl9.currentCompositionLocalMap();
                    // The key hash, the locals map and the materialized modifier are all computed
                    // before startReusableNode, and the four setter calls after the node is
                    // created or reused write them onto it; the node must exist before those
                    // setters run.
                    Modifier2 modInit = ActionDispatcher8.materialize(composerImpl9, modifier2);
                    UiNodeCompanion.INSTANCE.getClass();
                    composerImpl9.startReusableNode();
                    // When the composer is inserting, a fresh node is built with the factory;
                    // otherwise the node already at this position is reused and the same four
                    // setters are applied to it.
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(function0);
                    } else {
                        composerImpl9.useNode();
                    }
                    NodeUpdater.set(composerImpl9, policyKey, columnPolicyRememberColumnPolicy);
                    NodeUpdater.set(composerImpl9, localsKey, colorValueCurrentCompositionLocalMap);
                    StringFormatter.setCompositeKeyHash(i, composerImpl9, hashKey, composerImpl9);
                    NodeUpdater.set(composerImpl9, modifierKey, modInit);
                    LocalKey themeKey = ThemeKey.INSTANCE;
                    // The question line uses the theme's title style and the surface color taken
                    // from the color local.
                    TextStyle2 textStyle2_2 = ((Theme) composerImpl9.consume(themeKey)).titleStyle;
                    LocalKey colorsKey = ColorsKey.INSTANCE;
                    TextComponent.text("¿Estás seguro de que deseas limpiar todos los campos de tu perfil?", null, ((ThemeColors) composerImpl9.consume(colorsKey)).colorSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_2, composerImpl9, 6, 0, 131066);
                    // This call takes the base modifier, 12.0f and the theme key, and its returned
                    // theme supplies the title style for the bold heading that follows.
                    TextStyle2 textStyle2_3 = ((Theme) StringFormatter.spacedConsume(modifier2, 12.0f, composerImpl9, themeKey)).titleStyle;
                    FontWeight fontWeight = FontWeight.Bold;
                    TextComponent.text("Se eliminarán los siguientes campos:", null, ((ThemeColors) composerImpl9.consume(colorsKey)).colorOnSurface, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_3, composerImpl9, 1572870, 0, 131002);
                    // Adds an 8.0f tall spacer between the heading and the field rows.
                    SpacerComponent.spacer(composerImpl9, DpUtils.height(modifier2, 8.0f));
                    // Fixed list of nine profile field labels, and each becomes one row node in
                    // the loop below, so adding a label adds a row.
                    Iterable iterable = ListUtils2.listOf(new String[]{"Nombre Completo", "Correo Electrónico", "Fecha de Nacimiento", "País de Nacimiento", "Estado/Provincia de Nacimiento", "Ciudad de Nacimiento", "País Actual", "Estado/Provincia Actual", "Ciudad Actual"});
                    // A replace group with a fixed key wraps the loop, and every row is emitted
                    // inside it between this call and the helper call after the loop.
                    composerImpl9.startReplaceGroup(-949864159);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each row gets a 2.0f inset from the base modifier, and the result
                        // becomes that row node's modifier.
                        Modifier2 itemModifier = EdgeSpecFactory.insets(modifier2, 0.0f, 2.0f, 1);
                        VerticalAlign centerVertically = AlignmentKeys.centerVertically;
                        // A box policy with start arrangement and vertical centring is built anew
                        // for each row.
                        BoxPolicy boxPolicyRememberBoxPolicy = BoxLayout.create(Arrangements.START, centerVertically, composerImpl9, 48);
                        // Read afresh in each iteration rather than reusing the column's value i,
                        // so each row node records the composite key hash current at its own
                        // position.
                        int i2 = Long.hashCode(composerImpl9.compositeKeyHash);
                        ColorValue colorValueCurrentCompositionLocalMap2 = composerImpl9.currentCompositionLocalMap();
                        Modifier2 modInit2 = ActionDispatcher8.materialize(composerImpl9, itemModifier);
                        // Each row repeats the column's sequence: compute hash, locals and
                        // modifier, start the node, create or reuse it, then apply the four
                        // setters before its children.
                        UiNodeCompanion.INSTANCE.getClass();
                        composerImpl9.startReusableNode();
                        if (composerImpl9.inserting) {
                            composerImpl9.createNode(function0);
                        } else {
                            composerImpl9.useNode();
                        }
                        NodeUpdater.set(composerImpl9, policyKey, boxPolicyRememberBoxPolicy);
                        NodeUpdater.set(composerImpl9, localsKey, colorValueCurrentCompositionLocalMap2);
                        StringFormatter.setCompositeKeyHash(i2, composerImpl9, hashKey, composerImpl9);
                        NodeUpdater.set(composerImpl9, modifierKey, modInit2);
                        LocalKey themeKey2 = ThemeKey.INSTANCE;
                        TextStyle2 textStyle2_4 = ((Theme) composerImpl9.consume(themeKey2)).titleStyle;
                        LocalKey colorsKey2 = ColorsKey.INSTANCE;
                        // The bullet uses the warning color and semi-bold title style, and the
                        // field name after it uses caption style and the surface color.
                        TextComponent.text("• ", null, ((ThemeColors) composerImpl9.consume(colorsKey2)).colorWarning, 0L, null, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_4, composerImpl9, 1572870, 0, 131002);
                        TextStyle2 textStyle2_5 = ((Theme) composerImpl9.consume(themeKey2)).captionStyle;
                        TextComponent.text(str, null, ((ThemeColors) composerImpl9.consume(colorsKey2)).colorSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_5, composerImpl9, 0, 0, 131066);
                        // Balances this iteration's startReusableNode, so the nine iterations open
                        // and close nine sibling nodes inside the column.
                        composerImpl9.end(true);
                    }
                    // Runs once, after the ninth row has closed, passing false, the base modifier
                    // and 8.0f.
                    GroupHelpers.endWithSpacer(composerImpl9, false, modifier2, 8.0f, composerImpl9);
                    TextStyle2 textStyle2_6 = ((Theme) composerImpl9.consume(ThemeKey.INSTANCE)).captionStyle;
                    // Closing line in bold caption style and warning color, placed after the whole
                    // field list.
                    TextComponent.text("Esta acción no se puede deshacer.", null, ((ThemeColors) composerImpl9.consume(ColorsKey.INSTANCE)).colorWarning, 0L, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2_6, composerImpl9, 1572870, 0, 131002);
                    // Closes the column node opened before the children; it must follow the last
                    // child so that every text and row above lands inside the column.
                    composerImpl9.end(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composerImpl11 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Back icon with a fixed description and no modifier.
                    IconComponent.Icon(NavIcons.backIcon(), "Volver", null, 0L, composerImpl11, 48, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composerImpl12 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    IconImage optionsIcon = NavIcons.optionsIcon();
                    // Surface color read from the color local and passed as the tint of the padded
                    // options icon.
                    long colorSurface = ((ThemeColors) composerImpl12.consume(ColorsKey.INSTANCE)).colorSurface;
                    IconComponent.Icon(optionsIcon, "Opciones", DpUtils.padding(modifier2, 18.0f), colorSurface, composerImpl12, 432, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composerImpl13 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Assigns the shared textStyle2 local; its only other writer is mode 12, and
                    // neither mode reads it outside its own branch.
                    textStyle2 = ((Theme) composerImpl13.consume(ThemeKey.INSTANCE)).titleStyle;
                    TextComponent.text("Editar", null, ((ThemeColors) composerImpl13.consume(ColorsKey.INSTANCE)).colorOnSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl13, 6, 0, 131066);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composerImpl14 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Info icon padded by 24.0f and tinted with the surface color.
                    IconComponent.Icon(IconProvider.info(), null, DpUtils.padding(modifier2, 24.0f), ((ThemeColors) composerImpl14.consume(ColorsKey.INSTANCE)).colorSurface, composerImpl14, 432, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composerImpl15 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    textStyle2 = ((Theme) composerImpl15.consume(ThemeKey.INSTANCE)).titleStyle;
                    // Same layout as mode 10, but with the warning color instead of
                    // colorOnSurface.
                    TextComponent.text("Eliminar", null, ((ThemeColors) composerImpl15.consume(ColorsKey.INSTANCE)).colorWarning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl15, 6, 0, 131066);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composerImpl16 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    IconImage menuIcon = IconProvider.menuIcon();
                    // Menu icon tinted with the warning color and padded by 24.0f; mode 14 draws
                    // the same icon inside a circular row.
                    long colorWarning = ((ThemeColors) composerImpl16.consume(ColorsKey.INSTANCE)).colorWarning;
                    IconComponent.Icon(menuIcon, null, DpUtils.padding(modifier2, 24.0f), colorWarning, composerImpl16, 432, 0);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composerImpl17 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 48.0f on the base modifier, then a circle clip, then a background
                    // taken from the theme's cornerSize value with roundedShape; the resulting
                    // chain becomes the row node's modifier.
                    Modifier2 modContoleClip = Equality.clip(DpUtils.padding(modifier2, 48.0f), RoundedCornerKt.CIRCLE);
                    LocalKey colorsKey = ColorsKey.INSTANCE;
                    Modifier2 modBorder = ListUtils2.background(modContoleClip, ((ThemeColors) composerImpl17.consume(colorsKey)).cornerSize, RectangleShapeHolder.roundedShape);
                    // Row policy from rowAlignment with false as its flag, stored on the node
                    // through policyKey.
                    RowPolicy rowPolicyCreatePolicy = AlignmentFactory.measurePolicy(AlignmentKeys.rowAlignment, false);
                    int i3 = Long.hashCode(composerImpl17.compositeKeyHash);
                    ColorValue colorValueCurrentCompositionLocalMap3 = composerImpl17.currentCompositionLocalMap();
                    Modifier2 modInit3 = ActionDispatcher8.materialize(composerImpl17, modBorder);
                    UiNodeCompanion.INSTANCE.getClass();
                    composerImpl17.startReusableNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(function0);
                    } else {
                        composerImpl17.useNode();
                    }
                    NodeUpdater.set(composerImpl17, ComposeKeys.policyKey, rowPolicyCreatePolicy);
                    NodeUpdater.set(composerImpl17, ComposeKeys.localsKey, colorValueCurrentCompositionLocalMap3);
                    // Unlike mode 7, the hash is boxed and set directly through hashKey and then
                    // followed by applyKeyHash, instead of going through
                    // StringFormatter.setCompositeKeyHash.
                    NodeUpdater.set(composerImpl17, ComposeKeys.hashKey, Integer.valueOf(i3));
                    NodeUpdater.applyKeyHash(composerImpl17);
                    NodeUpdater.set(composerImpl17, ComposeKeys.modifierKey, modInit3);
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    IconImage menuIcon = IconProvider.menuIcon();
                    long colorWarning = ((ThemeColors) composerImpl17.consume(colorsKey)).colorWarning;
                    // The icon is the only child of the row node, and the end(true) right after it
                    // closes that node.
                    IconComponent.Icon(menuIcon, null, DpUtils.padding(modifier2, 24.0f), colorWarning, composerImpl17, 432, 0);
                    composerImpl17.end(true);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composerImpl18 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The body style is made semi-bold and drawn in colorOnSurface.
                    TextStyle2 textStyle2_7 = ((Theme) composerImpl18.consume(ThemeKey.INSTANCE)).bodyStyle;
                    FontWeight fontWeight2 = FontWeight.SemiBold;
                    long colorOnSurface = ((ThemeColors) composerImpl18.consume(ColorsKey.INSTANCE)).colorOnSurface;
                    // A new BoxedTextAlign is built on every execution of this body, and the text
                    // also gets a border modifier.
                    TextComponent.text("Eliminar comentario", DpUtils.border(modifier2, 1.0f), colorOnSurface, 0L, null, fontWeight2, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, textStyle2_7, composerImpl18, 1572918, 0, 129976);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composerImpl19 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Same back icon as mode 8, but tinted with colorOnSurface.
                    IconComponent.Icon(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composerImpl19.consume(ColorsKey.INSTANCE)).colorOnSurface, composerImpl19, 48, 4);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerImpl composerImpl20 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // Close icon described as cancel, padded by 18.0f and tinted with the surface
                    // color.
                    IconComponent.Icon(IconProvider.closeIcon(), "Cancelar", DpUtils.padding(modifier2, 18.0f), ((ThemeColors) composerImpl20.consume(ColorsKey.INSTANCE)).colorSurface, composerImpl20, 432, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerImpl composerImpl21 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved through the composer from the value held by
                    // StringsRes.pending, so its text comes from the resources in scope; modes 22
                    // and 24 to 28 follow the same pattern with other resources.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.pending.getValue(), composerImpl21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerImpl composerImpl22 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Emits nothing: when execution is requested the branch just returns, and
                // otherwise it skips its group; mode 23 behaves the same way.
                if (!composerImpl22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerImpl composerImpl23 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // The content description is resolved from the back label resource instead of
                    // a literal.
                    IconComponent.Icon(NavIcons.backIcon(), LocalizedStrings.resolveString((ResourceRef) StringsRes.backLabel.getValue(), composerImpl23), null, 0L, composerImpl23, 0, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerImpl composerImpl24 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles styles = ButtonStyles.INSTANCE;
                    // The close icon gets ColorUtils.UNSPECIFIED as its color and a description
                    // resolved from the dismiss resource.
                    IconComponent.Icon(IconProvider.closeIcon(), LocalizedStrings.resolveString((ResourceRef) StringsRes.dismissLabel.getValue(), composerImpl24), null, ColorUtils.UNSPECIFIED, composerImpl24, 3072, 4);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerImpl composerImpl25 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text from the empty-label resource.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.emptyLabel.getValue(), composerImpl25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerImpl composerImpl26 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composerImpl26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composerImpl27 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text from the retry-label resource.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.retryLabel.getValue(), composerImpl27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerImpl composerImpl28 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text from the save-label resource.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.saveLabel.getValue(), composerImpl28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerImpl composerImpl29 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text from the delete-label resource.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.deleteLabel.getValue(), composerImpl29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composerImpl30 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl30.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text from the cancel-label resource.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.cancelLabel.getValue(), composerImpl30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerImpl composerImpl31 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl31.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text from the help-label resource.
                    TextComponent.text(LocalizedStrings.resolveString((ResourceRef) StringsRes.helpLabel.getValue(), composerImpl31), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl31, 0, 0, 262142);
                } else {
                    composerImpl31.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl32 = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composerImpl32.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for every mode outside 0 to 28 and prints the literal "@".
                    TextComponent.text("@", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl32, 6, 0, 262142);
                } else {
                    composerImpl32.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
