/*
 * Packs thirty composable bodies and state callbacks into one two-argument lambda and picks the
 * body from the variant byte fixed at construction. Most branches treat the arguments as a
 * composer and an integer change mask. They run the body only when the composer says the group
 * must execute, and otherwise skip to the group end so the earlier output stays. Callbacks handed
 * to buttons, tabs, chips, toggles and text fields are kept in the composer's remembered slots and
 * close over the one shared state. Variants 12 and 24 take two plain values instead and write a
 * new value into that state.
 */
package unnamed;

public final class ScreenLambda implements Lambda2 {
    // Selects which composable body invoke runs.
    public final byte variant;
    /**
     * The only state any branch reads or writes. Its value type depends on the variant: Boolean,
     * Number, String, or a screen UI-state record. The casts in invoke throw ClassCastException
     * when the value does not match what that branch expects.
     */
    public final MutableState state;

    /** The same, from a caller holding the state under its ComposeMutableState name (MenuSections' date dialog). */
    public ScreenLambda(ComposeMutableState state, byte variant) {
        // The cast throws ClassCastException unless the passed object also implements
        // MutableState.
        this((MutableState) state, variant);
    }

    /**
     * Stores both values with no checks, so a null state fails only when a branch later reads or
     * writes it.
     */
    public ScreenLambda(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Body of variant 28, kept out of invoke. On the first composition it builds a
     * ScreenActionLambda tagged 28, stores it in the current remembered slot and passes it with
     * primaryContent to dispatch; later recompositions reuse the stored instance.
     */
    private final Object renderSection(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The body may be skipped only when the low two bits of the mask equal 2. For example,
        // changed = 2 or 6 gives (changed & 3) == 2, so shouldRender is false; changed = 3 gives
        // 3, so shouldRender is true.
        boolean shouldRender = (changed & 3) != 2;
        // The lowest mask bit goes to shouldExecute as a separate argument, next to the two-bit
        // test.
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing inside the group is called and skipToGroupEnd
        // moves the composer past it, so the output from the last run stays in place.
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            Object remembered = composerImpl.rememberedValue();
            // The check is an identity comparison with the EMPTY marker, which the slot returns
            // before anything has been stored there. Only then is a new callback built, so every
            // recomposition after that hands dispatch the same instance.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ScreenActionLambda(state, (byte) 28);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                    ScreenLambdaSlots.primaryContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.variant;
        // The node factory that variants 5 and 16 pass to createNode when the composer is
        // inserting new nodes.
        NodeFactory localProvider = CompositionLocals.NODE_FACTORY;
        // Sentinel compared by identity in each branch to tell an unfilled remembered slot from a
        // stored callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Object remembered = composerImpl.rememberedValue();
                        // This callback is rebuilt only when the slot is empty and never when
                        // state changes. Branches that also call changed(state) replace the
                        // callback whenever the composer reports the state argument as changed.
                        if (remembered == empty) {
                            remembered = new SourceFilterAction(state, (byte) 29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.textButton((ResultSupplier) remembered, null, false, null, null,
                                ActionIcons.menuText("string:filter_action_label"), composerImpl, 1572870, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The state must hold a CreateEditRatingUiState. Its isEditMode flag alone
                        // chooses between the two heading strings.
                        TextComponent.text(((CreateEditRatingUiState) state.getValue()).isEditMode ? "Editar Valoraci\u00f3n"
                                : "Nueva Valoraci\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The BooleanLambda tagged 2 is the click handler for the dismiss
                            // label. It is stored once and reused.
                            remembered = new BooleanLambda(state, (byte) 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                DialogLabels.dismissLabel, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // isPremium chooses which of the two prompt strings is shown. The state
                        // must again hold a CreateEditRatingUiState.
                        TextComponent.text(((CreateEditRatingUiState) state.getValue()).isPremium
                                ? "Describe tu experiencia con este bufete..."
                                : "Suscr\u00edbete para escribir una descripci\u00f3n...", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // When the composer reports that state differs from the previous
                        // composition, the cached callback is replaced even though the slot is not
                        // empty. That way the stored lambda always closes over the current state
                        // object.
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new BooleanLambda(state, (byte) 16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ScreenLambdaSlots.iconContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Builds a vertical layout policy with 8-unit spacing from PaddingSpec,
                        // combined with the column alignment. It is attached to the outer node
                        // below.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)),
                                AlignmentKeys.COLUMN_ALIGNMENT, composerImpl, 6);
                        // Long.hashCode folds the 64-bit key hash into an int as the XOR of its
                        // high and low halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalsBase localMap = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ActionDispatcher8.resolveModifier(composerImpl, modifier);
                        // Calling getClass is used only as a null check: a null companion throws
                        // NullPointerException here, before any node is started.
                        NodeCompanionHolder.companion.getClass();
                        // Each startReusableNode must be matched by an endNode. This one opens the
                        // outer column and is closed by the second endNode at the end of the
                        // branch.
                        composerImpl.startReusableNode();
                        // inserting is true when this group is composed for the first time, so a
                        // new node is created through the factory. On later passes useNode reuses
                        // the node already in the tree.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(localProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionKey measurePolicyKey = ComposeKeys.IMAGE_STATE_KEY;
                        // The measure policy, the composition-local map, the key hash and the
                        // modifier are written onto the node in this order. applyPending runs
                        // between the hash and the modifier.
                        NodeUpdater.set(composerImpl, measurePolicyKey, columnPolicy);
                        CompositionKey localMapKey = ComposeKeys.STYLE_KEY;
                        NodeUpdater.set(composerImpl, localMapKey, localMap);
                        Integer hash = hashCode;
                        CompositionKey hashKey = ComposeKeys.HASH_KEY;
                        NodeUpdater.set(composerImpl, hashKey, hash);
                        NodeUpdater.applyPending(composerImpl);
                        CompositionKey modifierKey = ComposeKeys.MODIFIER_KEY;
                        NodeUpdater.set(composerImpl, modifierKey, materialized);
                        // This text is emitted after the column node is open, so it becomes the
                        // column's first child.
                        TextComponent.text("\u2022 S\u00f3lo recetas y fotos tuyas o con permiso.\n\u2022 Nada de datos personales ni contenido ofensivo.\n\u2022 Cantidades e instrucciones seguras.\n\u2022 Un moderador la revisar\u00e1 antes de publicarla.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                                0, 262142);
                        // The inner row gets weight 1.0 inside the column and padding built by
                        // DpUtils.padding from the values given.
                        Modifier2 rowModifier = DpUtils.padding(DpUtils.weight(modifier, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F,
                                13);
                        Alignment2 rowAlignment = AlignmentKeys.ROW_ALIGNMENT;
                        BoxPolicy rowPolicy = BoxLayout.create(AlignmentCompanion.ROW_ARRANGEMENT, rowAlignment,
                                composerImpl, 48);
                        // The row repeats the column's node setup with its own hash, local map and
                        // modifier. These are read after the column has started, so they reflect
                        // the row's position.
                        int rowHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalsBase rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ActionDispatcher8.resolveModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(localProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                        NodeUpdater.set(composerImpl, localMapKey, rowLocalMap);
                        // For the row, the hash is written through setCompositeKeyHash instead of
                        // the set-then-applyPending pair used for the column.
                        StringFormatter.setCompositeKeyHash(rowHashCode, composerImpl, hashKey, composerImpl);
                        NodeUpdater.set(composerImpl, modifierKey, rowMaterialized);
                        // The state must hold a Boolean here. Unboxing a null value throws
                        // NullPointerException.
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The CheckedChangeLambda tagged 15 is rebuilt whenever state changes,
                            // so the toggle always writes to the current state.
                            remembered = new CheckedChangeLambda(state, (byte) 15);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The method reference wraps the stored callback, so drawToggleRow
                        // receives the current checked value together with a handler that forwards
                        // each change to it.
                        PaywallUi.drawToggleRow(checked, ((Lambda1) remembered)::invoke, null, false, null, composerImpl, 0, 60);
                        // Adds 4 units of vertical space between the toggle and the consent
                        // sentence inside the row.
                        SpacerComponent.spacer(composerImpl, DpUtils.paddingVertical(modifier, 4.0F));
                        TextComponent.text("Acepto las normas de la comunidad y confirmo que tengo derecho a publicar estos textos y fotos.",
                                null, 0L, 0L, null, ColorPalette.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1572870, 0, 262078);
                        // The first endNode closes the row and the second closes the column.
                        // Removing either one leaves the node stack unbalanced against the two
                        // startReusableNode calls.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The BooleanLambda tagged 22 handles the "Cancelar" button and is
                            // rebuilt whenever state changes.
                            remembered = new BooleanLambda(state, (byte) 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ChipsContentLambda.textBlock("Cancelar"), composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The state holds a tab index as a Number. A tab is selected only when the
                        // index equals its position. For example, 1 selects the second tab, and 2
                        // selects neither.
                        boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The ToggleStateLambda tagged 14 is stored only when its slot is
                            // empty, so a later change of state does not replace it.
                            remembered = new ToggleStateLambda(state, (byte) 14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Tabs.tab(firstSelected, (ResultSupplier) remembered, null, false,
                                ScreenLambdaSlots.firstTab, null, 0L, 0L, composerImpl, 24624, 492);
                        boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                        // Each rememberedValue call reads the next slot in order, so this lookup
                        // gets the second tab's callback. Swapping the two tab blocks would swap
                        // which callback each tab receives.
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ToggleStateLambda(state, (byte) 15);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Tabs.tab(secondSelected, (ResultSupplier) rememberedSecond, null, false,
                                ScreenLambdaSlots.secondTab, null, 0L, 0L, composerImpl, 24624, 492);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The ToggleStateLambda tagged 18 is the confirm button's handler and
                            // is created once per slot.
                            remembered = new ToggleStateLambda(state, (byte) 18);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ActionIcons.menuText("string:confirm_label"), composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The state must hold an EventDetailState; its event may be null.
                        Event2 event = ((EventDetailState) state.getValue()).event;
                        String title;
                        // The assignment inside the condition runs only when event is non-null.
                        // Either a null event or a null title falls back to "Evento".
                        if (event == null || (title = event.title) == null) {
                            title = "Evento";
                        }
                        // The title style comes from the theme read through ThemeKey.LOCAL, copied
                        // by TextStyle2.create with ColorPalette.bold.
                        TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                TextStyle2.create(((Theme) composerImpl.consume(ThemeKey.LOCAL)).titleStyle, 0L, 0L,
                                        ColorPalette.bold, null, 0L, 0L, 0L, null, 16777211),
                                composerImpl, 0, 24576, 114686);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        String from = ((RouteState) state.getValue()).from;
                        // Each missing endpoint becomes an ellipsis. For example, from = "A" and
                        // to = null gives "A → …", and both null gives "… → …".
                        String fromText = from == null ? "\u2026" : from;
                        String to = ((RouteState) state.getValue()).to;
                        TextComponent.text(StringFormatter.join(fromText, " \u2192 ", to != null ? to : "\u2026"), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        PurchaseItem icon;
                        // hasBack on the RouteState chooses between the back-arrow icon and the
                        // navigation icon. Both are rendered with the same "Atrás" description.
                        if (((RouteState) state.getValue()).hasBack) {
                            IconSet iconSet = IconSet.INSTANCE;
                            icon = IconProvider.backArrow();
                        } else {
                            IconSet iconSet = IconSet.INSTANCE;
                            icon = NavIcons.navigationIcon();
                        }
                        MaterialIconComposable.render(icon, "Atr\u00e1s", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Not a composable body: the two TimeValue arguments are subtracted, and the
                    // resulting long is wrapped in a TransformOrigin. Each call replaces the
                    // state's value outright.
                    long offset = DrawOutlines.subtract((TimeValue) p0, (TimeValue) p1);
                    state.setValue(new TransformOrigin(offset));
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The StateLambda tagged 1 is rebuilt on a state change and drives the
                            // button that shows buttonContent.
                            remembered = new StateLambda(state, (byte) 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ScreenLambdaSlots.buttonContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Branch 14 builds a chip from two fixed content slots, with a click
                        // handler re-keyed on state.
                        ComposableContent label = ScreenLambdaSlots.labelContent;
                        ComposableContent icon = ScreenLambdaSlots.chipIcon;
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateLambda(state, (byte) 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Chips.labelChip(label, icon, (ResultSupplier) remembered, null, false, null, 0L, 0L, null,
                                composerImpl, 54, 1016);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Same re-keyed pattern as branch 13, with the StateLambda tagged 13
                            // and the row action label.
                            remembered = new StateLambda(state, (byte) 13);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ActionIcons.menuText("string:row_action_label"), composerImpl, 805306368, 510);

                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // Same column-then-row node structure as branch 5. Here the row has no
                        // weight, there is no spacer, and the consent text uses no color argument.
                        // The toggle callback is tagged 20.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)),
                                AlignmentKeys.COLUMN_ALIGNMENT, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalsBase localMap = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ActionDispatcher8.resolveModifier(composerImpl, modifier);
                        NodeCompanionHolder.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(localProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionKey measurePolicyKey = ComposeKeys.IMAGE_STATE_KEY;
                        NodeUpdater.set(composerImpl, measurePolicyKey, columnPolicy);
                        CompositionKey localMapKey = ComposeKeys.STYLE_KEY;
                        NodeUpdater.set(composerImpl, localMapKey, localMap);
                        Integer hash = hashCode;
                        CompositionKey hashKey = ComposeKeys.HASH_KEY;
                        NodeUpdater.set(composerImpl, hashKey, hash);
                        NodeUpdater.applyPending(composerImpl);
                        CompositionKey modifierKey = ComposeKeys.MODIFIER_KEY;
                        NodeUpdater.set(composerImpl, modifierKey, materialized);
                        TextComponent.text("Crearemos una copia p\u00fablica de esta receta y la enviaremos a revisi\u00f3n. La receta familiar, sus fotos privadas, la nota de voz y los comentarios siguen siendo privados.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                                0, 262142);
                        Alignment2 rowAlignment = AlignmentKeys.ROW_ALIGNMENT;
                        Modifier2 rowModifier = DpUtils.padding(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                        BoxPolicy rowPolicy = BoxLayout.create(AlignmentCompanion.ROW_ARRANGEMENT, rowAlignment,
                                composerImpl, 48);
                        int rowHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalsBase rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ActionDispatcher8.resolveModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(localProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                        NodeUpdater.set(composerImpl, localMapKey, rowLocalMap);
                        StringFormatter.setCompositeKeyHash(rowHashCode, composerImpl, hashKey, composerImpl);
                        NodeUpdater.set(composerImpl, modifierKey, rowMaterialized);
                        // The state must hold a non-null Boolean, since unboxing null throws
                        // NullPointerException.
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new CheckedChangeLambda(state, (byte) 20);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The row holds the toggle followed by the consent sentence. The two
                        // endNode calls after it close the row and then the column.
                        PaywallUi.drawToggleRow(checked, ((Lambda1) remembered)::invoke, null, false, null, composerImpl, 0, 60);
                        TextComponent.text("Doy mi consentimiento para publicarla y confirmo que puedo compartirla.", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                262142);
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Branches 17 and 18 differ only in the StateLambda tag (25 or 24) and
                            // in which content slot the button shows.
                            remembered = new StateLambda(state, (byte) 25);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ScreenLambdaSlots.leadingActionContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateLambda(state, (byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ScreenLambdaSlots.trailingActionContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // The state must hold a String, which is shown as is.
                        TextComponent.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        TextComponent.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // The state must hold a Boolean, which is passed unboxed as the
                        // indicator's on/off value.
                        SwitchIndicator.render((Boolean) state.getValue(), null, composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        SwitchIndicator.render((Boolean) state.getValue(), null, composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The ScreenActionLambda tagged 16 is created once and drives a text
                            // button showing emptyState.
                            remembered = new ScreenActionLambda(state, (byte) 16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.textButton((ResultSupplier) remembered, null, false, null, null,
                                ScreenLambdaSlots.emptyState, composerImpl, 1572870, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Branch 24 is a two-String callback, not a composable body.
                    String key = (String) p0;
                    String value = (String) p1;
                    // Calling getClass rejects a null argument with NullPointerException before
                    // the state is touched.
                    key.getClass();
                    value.getClass();
                    // Replaces state with a copy of the current EnhancedCurrencyUiState made by
                    // copy$default with the key passed in. The value argument is only checked for
                    // null and is not stored.
                    state.setValue(EnhancedCurrencyUiState.copy$default((EnhancedCurrencyUiState) state.getValue(), null, null, false, false, key, null,
                            null, 111));
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // Like branch 7, but both tab callbacks are re-keyed on changed(state),
                        // and each tab gets its own padded modifier.
                        boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 firstModifier = DpUtils.padding(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ScreenActionLambda(state, (byte) 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Tabs.tab(firstSelected, (ResultSupplier) remembered, firstModifier, false,
                                HistoryTabLabels.history, null, 0L, 0L, composerImpl, 24960, 488);
                        boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                        Modifier2 secondModifier = DpUtils.padding(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                        boolean stateChangedSecond = composerImpl.changed(state);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        // The second slot is replaced on its own changed(state) result. Both
                        // lookups run in the same order on every pass, so each tab keeps its own
                        // slot.
                        if (stateChangedSecond || rememberedSecond == empty) {
                            rememberedSecond = new ScreenActionLambda(state, (byte) 23);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Tabs.tab(secondSelected, (ResultSupplier) rememberedSecond, secondModifier,
                                false, HistoryTabLabels.statistics, null, 0L, 0L, composerImpl, 24960, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // The ScreenActionLambda tagged 29 is stored once and drives the
                            // button showing secondaryContent.
                            remembered = new ScreenActionLambda(state, (byte) 29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ScreenLambdaSlots.secondaryContent, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        // The state must hold a String. It is the text field's current value, and
                        // the remembered InputStateLambda tagged 14 receives each edit.
                        String value = (String) state.getValue();
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new InputStateLambda(state, (byte) 14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionRunner2.textField(value, (Lambda1) remembered, null, false, false, null, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 0, 12582912,
                                8257532);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Variant 28's body lives in renderSection. It follows the same skip and remember
                // rules as the other branches.
                return renderSection(p0, p1);
            // Runs for variant 29 and for any other byte not listed, including negative values. It
            // renders a "Cancelar" button whose FallbackLambda is stored once.
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FallbackLambda(state, (byte) 27);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionDispatcher8.dispatch((ResultSupplier) remembered, null, false, null, null, null,
                                ChipsContentLambda.textBlock("Cancelar"), composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
