/*
 * Renders one of thirty small composable bodies, chosen by the byte id fixed at construction:
 * mostly single text labels, some with a leading icon, plus a few row, column and box layouts.
 * invoke receives a layout scope, the Composer and an integer of change flags. Every branch
 * derives a changed flag and bit 0 from that integer, then asks the ComposerImpl whether to emit,
 * and calls skipToGroupEnd otherwise. Branches that open layout nodes pair each startReusableNode
 * with an end(true) before returning. Each branch returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Instances with equal ids render identical content, because the id alone selects the branch that
 * invoke runs.
 */
public final class SlotContent implements ComposeLambda32 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick a numbered case, and any other
     * byte, including negatives, falls to the default branch.
     */
    public final byte $id;

    /**
     * Stores the id with no range check, so an out-of-range id is not rejected here; the default
     * branch in invoke handles it.
     */
    public SlotContent(byte b) {
        this.$id = b;
    }

    /**
     * Casts its arguments without checks: obj to the branch's scope (RowScope, ColumnScope,
     * BoxScope, or Lambda2 for id 20), obj2 to Composer and then ComposerImpl, obj3 to Integer. A
     * wrong type throws ClassCastException, and a null obj3 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.$id;
        // Hoisted once for all branches: the node constructor passed to createNode, the bare
        // modifier companion used as the base for sizes, widths and padding, and the Unit each
        // branch returns.
        Lambda0 constructor = ComposeUiNode.Constructor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so every ternary below reduces to the plain comparison that the box and
        // some column branches write directly.
        boolean noChange = false;
        switch (id) {
            // Icon, an 8.0F wide spacer, then the label, all emitted in order into the caller's
            // row.
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() is called only for its null check: a null scope throws
                    // NullPointerException here, before anything is emitted.
                    rowScope.getClass();
                    // 0x11 is 17, which covers bits 0 and 4, and only bit 4 set with bit 0 clear
                    // counts as unchanged. Example: flags 16 give 16 & 17 = 16, so changed is
                    // false; flags 17 give 17 and flags 0 give 0, and both make changed true.
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    // Bit 0 goes to shouldExecute together with changed. With incoming flags 16,
                    // both are false.
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, nothing is emitted for this call and
                    // skipToGroupEnd runs in its place.
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // The trailing integers of buttonIcon and text are passed through as
                        // literals. Calls of the same shape reuse the same values, and they change
                        // only where an extra size, color, weight or style argument is supplied.
                        IconView.buttonIcon(IconProvider.getVideoIcon(), null, null, 0L, composerImpl, 48, 12);
                        SpacerView.spacer(composerImpl, DpUtils.width(companion, 8.0F));
                        AppText.text("Ver vídeo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as case 0, with the restaurant icon from ProtoIcons in place of the
            // video icon.
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        IconView.buttonIcon(ProtoIcons.getRestaurant(), null, null, 0L, composerImpl, 48, 12);
                        SpacerView.spacer(composerImpl, DpUtils.width(companion, 8.0F));
                        AppText.text("Cocinar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A label-only branch: it emits one text with no icon or spacer, so changing the label
            // means editing only this string.
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Ver más", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch gated the same way as case 2.
            case 3:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Crear mi versión", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with a longer label. The text call gets no width limit or style
            // here, so layout is left to the caller's row.
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Convertir mi variante en receta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch; only the string differs from its neighbours.
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Escribir una opinión", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the same gating and text arguments as case 5.
            case 6:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Ver más opiniones", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unlike most branches, this one builds its own layout nodes: a padded row holding an
            // accent-tinted sparkles icon and a column with a bold title and a body line. The
            // outer ColumnScope is only null-checked.
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Padding of 16.0F is applied to the row's modifier, so the icon and the
                        // inner column both sit inside it.
                        Modifier paddedModifier = PaddingKt.padding(companion, 16.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composerImpl, 48);
                        // Long.hashCode folds the 64-bit compound key into an int by xoring its
                        // two halves. For key 0x100000002 this gives 1 ^ 2 = 3, and the result
                        // becomes the row node's ID below.
                        int hashCode = Long.hashCode(composerImpl.compoundHashKey);
                        CompositionLocalMap localMap = composerImpl.currentValues();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composerImpl, paddedModifier);
                        // Opens the row node. The matching end(true) is the second of the two at
                        // the bottom of this branch, and the icon and column are emitted between
                        // them.
                        composerImpl.startReusableNode();
                        // inserting is true when this group is being composed for the first time,
                        // so a new node is created from the shared constructor. Otherwise the
                        // existing node is reused through useNode.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in this order: measure policy, composition locals, ID,
                        // finish, then modifier. The keys are kept in locals so the nested column
                        // below reuses them.
                        NodeSetter measurePolicyKey = ComposeKeys.MEASURE_POLICY;
                        ComposeSetterHelper.set(composerImpl, measurePolicyKey, rowPolicy);
                        NodeSetter localsKey = ComposeKeys.COMPOSITION_LOCALS;
                        ComposeSetterHelper.set(composerImpl, localsKey, localMap);
                        Integer integer = hashCode;
                        NodeSetter idKey = ComposeKeys.ID;
                        ComposeSetterHelper.set(composerImpl, idKey, integer);
                        ComposeSetterHelper.finish(composerImpl);
                        NodeSetter modifierKey = ComposeKeys.MODIFIER;
                        ComposeSetterHelper.set(composerImpl, modifierKey, materializeModifier);
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // The icon tint is the accent color read from ColorsKey.COLORS at each
                        // execution, rather than the default 0L that the other icon calls pass.
                        IconView.buttonIcon(ProtoIcons.getSparkles(), null, null,
                                ((ThemeColors) composerImpl.consume(ColorsKey.COLORS)).accent, composerImpl, 48, 4);
                        // The column's modifier comes from spacerThenWeight with 12.0F, weight
                        // 1.0F and true. This modifier, not the bare companion, is what the column
                        // node is materialized with.
                        LayoutWeightModifier weightModifier = LayoutHelpers.spacerThenWeight(companion, 12.0F,
                                composerImpl, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composerImpl, 0);
                        // Read after the row node was opened, to give the column its own ID.
                        int hashCode2 = Long.hashCode(composerImpl.compoundHashKey);
                        CompositionLocalMap localMap2 = composerImpl.currentValues();
                        Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, measurePolicyKey, columnPolicy);
                        ComposeSetterHelper.set(composerImpl, localsKey, localMap2);
                        // Here the ID is written through CompositeKeyHashes.update with hashCode2,
                        // in place of the set-and-finish pair the row used.
                        CompositeKeyHashes.update(hashCode2, composerImpl, idKey, composerImpl);
                        ComposeSetterHelper.set(composerImpl, modifierKey, materializeModifier2);
                        CompositionLocalKey themeKey = ThemeKey.THEME_KEY;
                        // Theme is consumed from the composition each time it is needed. The title
                        // takes titleStyle with bold weight, and the body line below takes
                        // bodyStyle.
                        TextStyle titleStyle = ((Theme) composerImpl.consume(themeKey)).titleStyle;
                        AppText.text("¿Te falta algún ingrediente?", null, 0L, 0L, null, FontWeight.BOLD, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                        AppText.text("Adapta recetas a lo que tienes en casa con IA (Premium).", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Theme) composerImpl.consume(themeKey)).bodyStyle, composerImpl, 6, 0, 131070);
                        // The first end(true) closes the column and the second closes the row.
                        // Dropping either would leave the node groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A row with no padding of its own, holding a flag icon of size 18.0F, a 4.0F spacer,
            // and the label in the theme's label style.
            case 8:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundHashKey);
                        CompositionLocalMap localMap = composerImpl.currentValues();
                        // Only the bare companion is materialized, so the row node carries no size
                        // or padding.
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.MEASURE_POLICY, rowPolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.COMPOSITION_LOCALS, localMap);
                        Integer integer = hashCode;
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.ID, integer);
                        ComposeSetterHelper.finish(composerImpl);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.MODIFIER, materializeModifier);
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        IconView.buttonIcon(IconProvider.getFlag(), null, DpUtils.size(companion, 18.0F), 0L,
                                composerImpl, 432, 8);
                        SpacerView.spacer(composerImpl, DpUtils.width(companion, 4.0F));
                        AppText.text("Reportar Incidente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Theme) composerImpl.consume(ThemeKey.THEME_KEY)).labelStyle, composerImpl,
                                6, 0, 131070);
                        // Closes the row opened above. It stays inside the shouldExecute branch
                        // because the skip path opens no node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the default text arguments.
            case 9:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Restablecer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box-scope branch that delegates entirely to RecipeUiKt.SavedIcon, passing null and
            // 0.
            case 10:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        RecipeUiKt.SavedIcon(null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch; like the other row-scoped labels, it ignores the scope after the
            // null check.
            case 11:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Ver mi resultado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch. The string is the only content, and no icon or style is passed.
            case 12:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Cambiar en Jugar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the same gating as its neighbours.
            case 13:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Participar gratis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with no state of its own; the label does not depend on the flags.
            case 14:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Tengo 18 años o más", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the default text arguments.
            case 15:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Ahora no", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only column-scoped text branch. The scope is null-checked like the row scopes
            // but is not otherwise used.
            case 16:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Todavía no hay resultados para mostrar.", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch; only the string differs from cases 17 to 19's neighbours.
            case 17:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Configurar avisos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box-scope branch delegating to ResultsComponents.Disclaimer with null, 0 and 1.
            case 18:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ResultsComponents.Disclaimer(null, composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the default text arguments.
            case 19:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Ver Jugar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps another composable: obj is a Lambda2 that is called with this slot's Composer
            // and a derived flag value.
            case 20:
                {
                    Lambda2 lambda2 = (Lambda2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 1 and 2 (mask 6) carry the lambda's change state. When both are clear
                    // the caller did not supply it, so it is computed here: 4 if changed reports
                    // the lambda as different, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(lambda2) ? 4 : 2;
                    }
                    // 0x13 is 19, which covers bits 0, 1 and 4, and unchanged means the pattern 18
                    // (bits 1 and 4 set, bit 0 clear). Example: incoming 16 with an unchanged
                    // lambda becomes 18 and is skipped; incoming 0 with a changed lambda becomes
                    // 4, which gives 4 and a call.
                    boolean changed = (intValue & 0x13) != 18 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Masking with 0xe keeps only bits 1 to 3, so the lambda receives its own
                        // change bits and bits 0 and 4 are dropped. With intValue 20 it receives
                        // 4.
                        lambda2.invoke(composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch. Case 25 renders the same string with the same arguments.
            case 21:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the default text arguments.
            case 22:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // An icon, a spacer and a label, as in cases 0 and 1, but the icon is sized 18.0F and
            // the spacer is 6.0F wide instead of 8.0F.
            case 23:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        IconView.buttonIcon(IconProvider.getSearchIcon(), null, DpUtils.size(companion, 18.0F), 0L,
                                composerImpl, 432, 8);
                        SpacerView.spacer(composerImpl, DpUtils.width(companion, 6.0F));
                        AppText.text("Buscar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only text call here that passes a color: the primary color read from
            // ColorsKey.COLORS on each execution.
            case 24:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Mis Ordenes", null, ((ThemeColors) composerImpl.consume(ColorsKey.COLORS)).primary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the same text as case 21. Either id can be used for this label.
            case 25:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box-scope branch that emits LogoKt.Logo and nothing else.
            case 26:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        LogoKt.Logo(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width box padded by 16.0F with its content centered, holding a circular
            // progress indicator of size 24.0F.
            case 27:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // fillMaxWidth at fraction 1.0F is applied first and padding is wrapped
                        // around it, so the 16.0F padding falls inside the full width.
                        Modifier paddedModifier = PaddingKt.padding(DpUtils.fillMaxWidth(companion, 1.0F), 16.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundHashKey);
                        CompositionLocalMap localMap = composerImpl.currentValues();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composerImpl, paddedModifier);
                        // Opens the box node. Its single child is the progress indicator, and it
                        // is closed by the end(true) below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.MEASURE_POLICY, boxPolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.COMPOSITION_LOCALS, localMap);
                        Integer integer = hashCode;
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.ID, integer);
                        ComposeSetterHelper.finish(composerImpl);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.MODIFIER, materializeModifier);
                        ProgressIndicators.circular(DpUtils.size(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F,
                                composerImpl, 6, 62);
                        // Closes the box node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text-only branch with the default text arguments.
            case 28:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Reemplazar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every id not listed above, from -128 to -1 and from 29 to 127, and each
            // of them renders the same label. A new id needs its own case above to show anything
            // else.
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        AppText.text("Rehacer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
