/*
 * Emits small composable bodies for a family of three-argument lambdas: button labels, box titles,
 * icon-plus-text rows and two loading boxes, with one body chosen by the byte fixed at
 * construction. Every call receives a receiver scope, a composer and a boxed change mask. It works
 * out from the mask whether composition is needed. It then either emits its content through the
 * composer runtime or skips to the end of its group. All arms return Unit.INSTANCE, and the only
 * state is the variant byte, so one instance can be invoked any number of times. Variants 13 and
 * 18 also open, configure and close a box layout node themselves, and any variant outside 0 to 28
 * falls to the default arm.
 */
package unnamed;

/**
 * One class serves 29 numbered bodies plus a default arm, and an instance never switches bodies
 * because variant is final.
 */
public final class ActionContentRenderer implements ComposeLambda32 {
    /**
     * Selects the switch arm in invoke. Bytes 0 to 28 each have their own arm; any other byte,
     * negatives included, reaches the default arm.
     */
    public final byte variant;

    /**
     * Stores the byte as given with no range check, so an out-of-range variant is accepted here
     * and only shows up later as the default body.
     */
    public ActionContentRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * Argument o is the receiver scope, o1 the composer and o2 the boxed change mask. Each arm
     * casts them to the types it expects, so an argument of the wrong type throws
     * ClassCastException and a null o2 throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        // Only variants 13 and 18 use this, to create their box node on first insertion.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // Base modifier that spacers, padding and the layout boxes chain their size or padding
        // onto.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The result of every arm, including the skip path, so callers get no data back from
        // invoke.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each `? true : fallback` below reduces to the bare comparison,
        // which is the form arms 13 and 18 write directly.
        boolean fallback = false;
        // The arms differ only in what they emit. The unpacking, the recompose test, the skip path
        // and the returned value are the same in each, so a change to that shared pattern has to
        // be repeated in every arm.
        switch (variant) {
            case 0:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    // getClass() is called only to dereference the scope, so a null scope fails
                    // with NullPointerException before anything is emitted. The scope is not used
                    // otherwise.
                    scope.getClass();
                    // Only bits 0x01 and 0x10 of the mask take part. With changed = 16 the masked
                    // value is 16, so shouldCompose is false and the body may be skipped. With
                    // changed = 17 the value is 17, and with changed = 0 it is 0, so both give
                    // true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    // The low bit on its own is the first argument to shouldExecute. For changed =
                    // 17 it is 1, and for changed = 16 it is 0.
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd
                    // moves the composer past this group instead.
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Plain label with every optional parameter left at null, zero or false.
                        // Most button arms repeat this exact call shape and change only the
                        // string.
                        TextComposable.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Cast to BoxContentScope rather than ButtonContentScope, as in arms 7, 10, 13
                    // and 18. A button scope passed to this variant throws ClassCastException.
                    BoxContentScope scope = (BoxContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Header text is the only value supplied. The three nulls and the trailing
                        // 6 and 14 are the same kind of fixed arguments the text calls pass.
                        SectionHeaders.header("Recuerdos y comentarios", null, null, null, runtime, 6, 14);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Identical to arm 0 apart from the label string.
                        TextComposable.text("Compartir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Same output as arm 0. Arms 0, 3, 8, 14, 15 and 25 all emit this label
                        // separately, so editing one of them leaves the others unchanged.
                        TextComposable.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Icon, spacer and label are emitted in that order, so the icon comes
                        // first. The icon passes a null description and 0L, the same as the
                        // add-icon arms.
                        MaterialIconComposable.Icon(AppIcons.headphonesIcon(), null, null, 0L, runtime, 48, 12);
                        // The gap is 6.0F here but 8.0F in the add-icon arms 21, 22, 27 and 28.
                        SpacerComponent.Spacer(runtime, SizeModifiers.size(emptyModifier, 6.0F));
                        TextComposable.text("Adjuntar audio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // A plain label in the arm 0 shape. Only the text differs from arm 12's
                        // shorter label.
                        TextComposable.text("Guardar mis cambios", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        TextComposable.text("Ver la otra versi\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Box-scoped title through StatusViews.sectionTitle, a different helper
                        // and a shorter argument list from arm 1's SectionHeaders.header.
                        StatusViews.sectionTitle("Colecciones", null, runtime, 6);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Another copy of the arm 0 label.
                        TextComposable.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Arms 9 and 19 emit this label identically; arm 20 adds a text style to
                        // the same text.
                        TextComposable.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Reads displayLarge from the LocalTextStyles composition local on every
                        // run of the body, rather than fixing a style once.
                        TextStyleSpec textStyle = ((Theme) runtime.consume(TextStylesKt.LocalTextStyles)).displayLarge;
                        // Unlike the plain labels, this passes a colour, textSecondary from
                        // LocalThemeColors, and a style, and it ends with a different last
                        // argument. The escapes keep the accented letters and the ellipsis
                        // independent of the source file's encoding.
                        TextComposable.text("Agrupa n\u00fameros por tema: sue\u00f1os, fechas de la familia\u2026", null,
                                ((ThemeColors) runtime.consume(ThemeColorsKt.LocalThemeColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, runtime,
                                6, 0, 131066);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Plain label in the shared shape; no other arm uses this text.
                        TextComposable.text("Editar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 6,
                                0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Arms 12 and 16 are identical, so changing this label does not change arm
                        // 16.
                        TextComposable.text("Guardar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Written without the ternary. Because fallback is always false, it gives the
                    // same result as every other arm, for example false for changed = 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Full-width box with 8.0F padding on every side, holding only the
                        // loading indicator.
                        UiModifier layoutModifier = Paddings.all(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 8.0F);
                        // Box measure policy built from AlignmentKeys.Start, with the false flag
                        // passed as is. The same policy is built in arm 18.
                        LayoutPolicy layoutPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.Start, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                        // lower halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        // Captured before the node is opened, so the node is given the locals
                        // current at this point in composition.
                        LocalValues localValues = runtime.currentLocalValues();
                        // Materialized against the runtime before the node starts, but applied
                        // only as the last setter, after flush.
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, layoutModifier);
                        UiNodes.Companion.getClass();
                        // Opens the node group. It is followed at once by createNode or useNode
                        // and is closed by end(true) after the child, and these three calls must
                        // stay in this order and stay paired.
                        runtime.startReusableNode();
                        // Create the layout node on first composition, reuse it afterwards
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        // Layout policy, locals and key hash are set before flush, and the
                        // modifier after it. Arm 18 uses the same order, so a setter added here
                        // belongs in the matching spot there too.
                        NodeUpdater.set(runtime, NodeSetters.SET_LAYOUT_POLICY, layoutPolicy);
                        NodeUpdater.set(runtime, NodeSetters.SET_LOCAL_VALUES, localValues);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.SET_KEY_HASH, keyHash);
                        // Sits between the key-hash setter and the modifier setter, splitting the
                        // updates into the two groups described above.
                        NodeUpdater.flush(runtime);
                        NodeUpdater.set(runtime, NodeSetters.SET_MODIFIER, materialized);
                        // A loading indicator with all its defaults is the box's only child,
                        // emitted between node setup and end(true).
                        LoadingIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, runtime, 0, 63);
                        // Closes the node opened by startReusableNode. The skip branch never opens
                        // a node, so it has nothing to close.
                        runtime.end(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Another copy of the arm 0 label.
                        TextComposable.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Another copy of the arm 0 label; arms 14 and 15 are identical to each
                        // other.
                        TextComposable.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Same as arm 12.
                        TextComposable.text("Guardar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // The only arm cast to ModifierTransform, so a button or box scope passed to
                    // this variant throws ClassCastException.
                    ModifierTransform scope = (ModifierTransform) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Bell icon with a content description, tinted with the theme's primary
                        // colour. This differs from the untinted icons in arms 4, 21, 22, 27 and
                        // 28, which pass a null description and 0L.
                        MaterialIconComposable.Icon(AppIcons.bellIcon(), "Notificaciones", null, ((ThemeColors) runtime.consume(ThemeColorsKt.LocalThemeColors)).primary, runtime, 48, 4);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same bare comparison as arm 13. It is false only when the two masked bits
                    // equal 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // This modifier is the only thing that differs from arm 13. It uses
                        // Paddings.paddingVertical with 12.0F, where arm 13 uses Paddings.all with
                        // 8.0F. The node sequence that follows repeats arm 13 step for step.
                        UiModifier layoutModifier = Paddings.paddingVertical(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 12.0F, 1);
                        LayoutPolicy layoutPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.Start, false);
                        // Same XOR fold as arm 13. A key whose two halves are equal, such as
                        // 0x0000000500000005L, hashes to 0.
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalValues localValues = runtime.currentLocalValues();
                        UiModifier materialized = ModifierMaterializer.materialize(runtime, layoutModifier);
                        UiNodes.Companion.getClass();
                        // Opens the node group closed by end(true) below, with create-or-reuse
                        // right after, as in arm 13.
                        runtime.startReusableNode();
                        // Create the layout node on first composition, reuse it afterwards
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, NodeSetters.SET_LAYOUT_POLICY, layoutPolicy);
                        NodeUpdater.set(runtime, NodeSetters.SET_LOCAL_VALUES, localValues);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(runtime, NodeSetters.SET_KEY_HASH, keyHash);
                        // As in arm 13, the setters are split by flush, with the modifier applied
                        // after it.
                        NodeUpdater.flush(runtime);
                        NodeUpdater.set(runtime, NodeSetters.SET_MODIFIER, materialized);
                        // Same default loading indicator as arm 13, emitted as the node's only
                        // child.
                        LoadingIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, runtime, 0, 63);
                        runtime.end(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Identical to arm 9.
                        TextComposable.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Same text as arms 9 and 19, but styled with displayLarge read from
                        // LocalTextStyles, and with a different last argument from the plain
                        // labels.
                        TextComposable.text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Theme) runtime.consume(TextStylesKt.LocalTextStyles)).displayLarge, runtime, 6, 0, 131070);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // Add icon, 8.0F spacer and label form the layout shared by arms 21, 22,
                        // 27 and 28, which differ only in their label.
                        MaterialIconComposable.Icon(AppIcons.add(), null, null, 0L, runtime, 48, 12);
                        SpacerComponent.Spacer(runtime, SizeModifiers.size(emptyModifier, 8.0F));
                        TextComposable.text("Agregar Documento", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        MaterialIconComposable.Icon(AppIcons.add(), null, null, 0L, runtime, 48, 12);
                        SpacerComponent.Spacer(runtime, SizeModifiers.size(emptyModifier, 8.0F));
                        // Same add-icon layout as arm 21; only the label differs.
                        TextComposable.text("Agregar otro documento", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Same label as the default arm, so variant 23 and any out-of-range
                        // variant render alike.
                        TextComposable.text("Continuar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // The only plain label that also takes a modifier, 8.0F vertical padding
                        // chained on the empty modifier, and the bodyMedium style. The argument
                        // after runtime is 54 here rather than the 6 used elsewhere.
                        TextComposable.text("Entendido", Paddings.paddingVertical(emptyModifier, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Theme) runtime.consume(TextStylesKt.LocalTextStyles)).bodyMedium, runtime, 54, 0, 131068);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Another copy of the arm 0 label; it is the last of the six.
                        TextComposable.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        // Plain label in the shared shape; no other arm uses this text.
                        TextComposable.text("Agregar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        MaterialIconComposable.Icon(AppIcons.add(), null, null, 0L, runtime, 48, 12);
                        SpacerComponent.Spacer(runtime, SizeModifiers.size(emptyModifier, 8.0F));
                        // Same add-icon layout as arm 21, with its own label.
                        TextComposable.text("Agregar Familiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        MaterialIconComposable.Icon(AppIcons.add(), null, null, 0L, runtime, 48, 12);
                        SpacerComponent.Spacer(runtime, SizeModifiers.size(emptyModifier, 8.0F));
                        // Same add-icon layout as arm 21; arms 27 and 28 differ only in the label.
                        TextComposable.text("Agregar otro familiar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, runtime, 6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by any variant outside 0 to 28, including negative bytes. It emits the same
            // label as arm 23.
            default:
                {
                    // Still cast to ButtonContentScope, so an out-of-range variant invoked with a
                    // box scope throws ClassCastException.
                    ButtonContentScope scope = (ButtonContentScope) o;
                    ComposerHandle composer = (ComposerHandle) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forced, shouldCompose)) {
                        TextComposable.text("Continuar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime,
                                6, 0, 262142);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    // As in every arm, both the compose path and the skip path return the shared
                    // Unit instance.
                    return unit;
                }
        }
    }
}
