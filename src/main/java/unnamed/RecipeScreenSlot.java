/*
 * Renders one of many small composable slots for recipe screens through a single TriFunction whose
 * invoke switches on the variant byte and receives a layout scope, the composer and an integer of
 * changed flags. Each slot null-checks its scope, asks the composer whether to run or skip, then
 * emits text, chips, buttons, icons or progress indicators whose content depends on the value in
 * the shared state holder. Callbacks for chips and buttons are kept in the composer's remembered
 * slots and rebuilt only on first composition or, in some variants, when the state holder or a
 * loop value changes. Variants 23 to 28 are handed to private helpers, and variant 21 returns a
 * wrapped modifier instead of the unit result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Composable content slots used by the recipe screens; {@link #variant} selects which slot is rendered.
 * The third argument carries the changed flags: {@code (changed & 0x11) != 16} means the slot must recompose.
 */
public final class RecipeScreenSlot implements TriFunction {

    /**
     * Fixed at construction and never validated; values 0 to 28 select a dedicated branch in
     * invoke, and any other byte, negatives included, falls through to the default branch that
     * renders a text button.
     */
    public final byte variant;

    /**
     * Holds what each variant reads, and its type depends on the variant: Boolean for 0, 2, 8, 9,
     * 15 and 20; a List for 1; BadgeUiState for 3; String for 4, 10, 18 and 24; a Number for 11
     * and 22; Integer for 23; CreateEditRatingUiState for 5; RecipeState for 6 and 7; InviteState
     * for 12; RecipeUiState for 13 and 14; PickerUiState for 26 and 27; SearchUiState for 28. Any
     * other type makes the cast in that variant throw ClassCastException.
     */
    public final ComposeMutableState state;

    /**
     * Stores both arguments as given without checking that the state value fits the variant, so a
     * mismatch only surfaces later, when invoke runs that variant and casts the value.
     */
    public RecipeScreenSlot(ComposeMutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * obj1 is the layout scope, or for variant 21 the modifier to extend; obj2 must be a
     * ComposeContextImpl because every branch casts it; obj3 is the boxed changed bitmask. Each
     * slot either runs its content or calls skipToGroupEnd, and then returns the shared unit
     * object.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // The constants and the state field are copied into locals once, so every branch below
        // reads the same references.
        byte variant = this.variant;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptyMarker2 empty = EmptyMarker2.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        ComposeMutableState state = this.state;
        // Each inline case has the same shape: cast the arguments, null-check the scope, derive
        // dirty and force from the bitmask, then either run the body or skip to the group end.
        switch (variant) {
            case 0: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                // getClass is called only for its implicit null check, so a null scope throws
                // NullPointerException before any composition work starts.
                scope.getClass();
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so dirty is false; changed =
                // 17 gives 17 & 0x11 = 17, so dirty is true and force is 1.
                boolean dirty = (changed & 0x11) != 16;
                // force keeps only the lowest bit; shouldExecute takes it together with dirty to
                // decide whether the body runs.
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The reveal button shows only while the flag is false; once it is true, an
                    // empty replace group with a different key takes its place, so the two shapes
                    // never share slot positions.
                    if (!(Boolean) state.getValue()) {
                        composer.startReplaceGroup(-724111348);
                        // rememberedValue returns the EMPTY marker on first composition, and only
                        // then is the callback built and stored. The check does not include
                        // composer.changed(state), so the same callback is reused for as long as
                        // this position stays in the composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RevealAction(state, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtonComposable.textButton((ActionCallback) remembered, null, false, null, null,
                                RecipeScreenSlots.revealContent, composer, 1572870, 62);
                        // Each branch closes its own replace group, keeping every
                        // startReplaceGroup balanced with exactly one endGroup.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-723750973);
                        composer.endGroup(false);
                    }
                } else {
                    // When nothing relevant changed, the composer jumps past this group and keeps
                    // what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NavEntry entry = (NavEntry) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, the caller has not said whether entry
                // changed. The composer is asked instead, and the answer is encoded as 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposeContextImpl) context).changed(entry) ? 4 : 2;
                }
                // Worked example: changed = 16 with an unchanged entry becomes 18, and 18 & 0x13 =
                // 18 means not dirty; changed = 0 with a changed entry becomes 4, and 4 & 0x13 = 4
                // means dirty.
                boolean dirty = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    List value = (List) state.getValue();
                    // True only when the three entry bits read exactly 4, which means the entry
                    // differs. In that case the remembered predicate is rebuilt around the new
                    // entry.
                    boolean entryChanged = (changed & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    if (entryChanged || remembered == empty) {
                        remembered = new ActionRouter(entry, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback predicate = (ValueCallback) remembered;
                    // Resumed while any listed item matches the entry, created otherwise.
                    LifecycleStateValue stage;
                    // Labeled blocks stand in for a helper method: a match breaks out of the while
                    // loop and falls through to RESUMED, while break noMatch jumps straight to
                    // CREATED.
                    resolved: {
                        noMatch: {
                            // RandomAccess lists are scanned by index without an iterator. Any
                            // other list is first tested for emptiness and then walked with an
                            // iterator until the predicate returns true or the items run out.
                            if (value instanceof RandomAccess) {
                                int size = value.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        break noMatch;
                                    }
                                    // The predicate result is unboxed as Boolean, so the predicate
                                    // must return a non-null Boolean for every item.
                                    if ((Boolean) predicate.invoke(value.get(index))) {
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                if (value != null && value.isEmpty()) {
                                    break noMatch;
                                }
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noMatch;
                                    }
                                } while (!(Boolean) predicate.invoke(iterator.next()));
                            }
                            stage = LifecycleStateValue.RESUMED;
                            break resolved;
                        }
                        stage = LifecycleStateValue.CREATED;
                    }
                    // The lifecycle is remembered at the chosen stage. It is then provided through
                    // LifecycleOwnerLocal.localChat around the entry's composable content, so the
                    // content reads RESUMED only while the list holds a matching item.
                    LifecycleHandle lifecycle = LifecycleHandle.rememberLifecycle(stage, composer);
                    ListUtils2.provideValue(LifecycleOwnerLocal.localChat.createRequest(lifecycle),

                            RuntimeHelpers.composableLambda(-1713684244, new EntryContent(entry, (byte) 0), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The label flips with the Boolean state: true selects the hide text and false
                    // the show text.
                    TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "Ocultar bases" : "Ver bases del reto",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope scope = (BoxScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The badge count is read on each run. A count of zero or less opens only an
                    // empty group under another key, so the badge disappears without shifting the
                    // slot structure.
                    int count = ((BadgeUiState) state.getValue()).items.count();
                    if (count > 0) {
                        composer.startReplaceGroup(549708778);
                        // The count is captured by value in the badge content lambda. Both
                        // branches open a group and share the single endGroup below.
                        BadgeComposables.badge(null, 0L, 0L,
                                RuntimeHelpers.composableLambda(-2126143066, new ComposeLambdaHolder(count, (byte) 2),
                                        composer),
                                composer, 3072);
                    } else {
                        composer.startReplaceGroup(-138870156);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FlowContentScope scope = (FlowContentScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // One chip per topic, in RecipeDifficulties.ALL order. Each iteration takes its own
                    // remembered slot.
                    for (String topic : RecipeDifficulties.ALL) {
                        // A chip is selected when the state string equals its topic, so a state
                        // value that matches no topic leaves every chip unselected.
                        boolean selected = RuntimeHelpers.areEqual((String) state.getValue(), topic);
                        // The non-short-circuit | makes both changed calls run on every iteration,
                        // so the number of composer calls stays the same whichever one returns
                        // true. The filter callback is rebuilt when either the state holder or the
                        // topic at this position changes.
                        boolean invalid = composer.changed(state) | composer.changed(topic);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TopicFilterAction(topic, state, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // Every filter chip in this class passes the same sizeIn arguments, which
                        // gives all of them the same size constraint.
                        ChipComposables.filterChip(selected, (ActionCallback) remembered,
                                RuntimeHelpers.composableLambda(1212667556, new DifficultyChipContent(topic, (byte) 24),
                                        composer),
                                DpValues.sizeIn(BaseModifier.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                                null, null, null, null, composer, 3456, 0, 4080);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // While loading, a 24 dp spinner replaces the label; otherwise the label text
                    // depends on isEditMode. The state value is read separately for each check.
                    if (((CreateEditRatingUiState) state.getValue()).isLoading) {
                        composer.startReplaceGroup(-1129301511);
                        // The spinner colour comes from the theme colours supplied by the
                        // composition local, so it follows the current theme's onAccent entry.
                        ProgressIndicator.circular(DpValues.size(modifier, 24.0F),
                                ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onAccent, 0.0F, 0L, 0, 0.0F,
                                composer, 6, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1129043653);
                        // The label uses the theme's button text style, looked up through the
                        // composition local.
                        TextComposable.text(((CreateEditRatingUiState) state.getValue()).isEditMode
                                ? "Actualizar Valoraci\u00f3n" : "Publicar Valoraci\u00f3n", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(TextStyleLocals.STYLES)).buttonStyle, composer, 0, 0,
                                131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The label switches to the sending text while submitting is true.
                    TextComposable.text(((RecipeState) state.getValue()).submitting ? "Enviando\u2026"
                            : "Enviar a revisi\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // A null draft is read as a null status instead of throwing. Only a status
                    // equal to PUBLISHED selects the withdraw label, and any other status gets the
                    // delete-draft label, drawn in the theme's danger colour.
                    RecipeSpec draft = ((RecipeState) state.getValue()).draft;
                    TextComposable.text(RuntimeHelpers.areEqual(draft != null ? draft.status : null, "PUBLISHED")
                            ? "Retirar publicaci\u00f3n" : "Eliminar borrador", null,
                            ((ThemeColors) composer.consume(ThemeLocals.COLORS)).danger, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // While the flag is true, an 18 dp spinner stands in for the 18 dp share icon.
                    // The spacer and the Compartir text after the if always render, so only the
                    // leading element changes.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(922903760);
                        ProgressIndicator.circular(DpValues.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                                390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(922906620);
                        IconComposable.icon(IconProvider.share(ButtonStyles.DEFAULT), null,
                                DpValues.size(modifier, 18.0F), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // The 6 dp spacer separates the leading element from the label in both states.
                    SpacerComponent.spacer(composer, DpValues.width(modifier, 6.0F));
                    TextComposable.text("Compartir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The label toggles with the expanded flag and uses the link style from the
                    // theme's text styles.
                    TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "Ver menos" : "Ver m\u00e1s", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(TextStyleLocals.STYLES)).linkStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // Both role chips read the same state. Each is selected only when the string
                    // equals its role name, so at most one is selected and a value matching
                    // neither selects none.
                    boolean viewerSelected = RuntimeHelpers.areEqual((String) state.getValue(), "VIEWER");
                    // Each chip reads its own remembered slot in sequence, viewer first and then
                    // editor. Both callbacks are rebuilt when the state holder changes and differ
                    // only in the byte passed to ViewerChipAction.
                    boolean viewerInvalid = composer.changed(state);
                    Object viewerAction = composer.rememberedValue();
                    if (viewerInvalid || viewerAction == empty) {
                        viewerAction = new ViewerChipAction(state, (byte) 4);
                        composer.updateRememberedValue(viewerAction);
                    }
                    ActionCallback onViewerSelected = (ActionCallback) viewerAction;
                    ComposableContent viewerLabel = RoleChipLabels.VIEWER;
                    BaseModifier chipModifier = BaseModifier.INSTANCE;
                    ChipComposables.filterChip(viewerSelected, onViewerSelected, viewerLabel,
                            DpValues.sizeIn(chipModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                            null, null, composer, 3456, 0, 4080);
                    boolean editorSelected = RuntimeHelpers.areEqual((String) state.getValue(), "EDITOR");
                    boolean editorInvalid = composer.changed(state);
                    Object editorAction = composer.rememberedValue();
                    if (editorInvalid || editorAction == empty) {
                        editorAction = new ViewerChipAction(state, (byte) 5);
                        composer.updateRememberedValue(editorAction);
                    }
                    // The editor chip reuses the viewer chip's modifier base and flags, so the two
                    // chips differ only in their selection, callback and label.
                    ChipComposables.filterChip(editorSelected, (ActionCallback) editorAction, RoleChipLabels.EDITOR,
                            DpValues.sizeIn(chipModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                            null, null, composer, 3456, 0, 4080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // Offers the fixed counts 1, 3, 5 and 10. For example, a state value of 5
                    // selects only the third chip, and 4 selects none.
                    Iterator iterator = SharedHelpers.listOf(new Integer[]{1, 3, 5, 10}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        boolean selected = ((Number) state.getValue()).intValue() == count;
                        // changedInt compares this iteration's count against the stored one, so
                        // the callback is rebuilt when either the holder or the count at this
                        // position changes; the | keeps both calls running.
                        boolean invalid = composer.changed(state) | composer.changedInt(count);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The callback captures the chip's own count and the holder, so
                            // tapping a chip acts on that chip's count.
                            remembered = new ServingChipAction(count, state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComposables.filterChip(selected, (ActionCallback) remembered,
                                RuntimeHelpers.composableLambda(383008809, new CountChipContent(count, (byte) 5),
                                        composer),
                                DpValues.sizeIn(BaseModifier.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                                null, null, null, null, composer, 3456, 0, 4080);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The label switches to the joining text while accepting is true.
                    TextComposable.text(((InviteState) state.getValue()).accepting ? "Uni\u00e9ndote\u2026" : "Unirme", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    ButtonStyles icons = ButtonStyles.DEFAULT;
                    // The AI icon, a 6 dp spacer and the label render in that order; the label
                    // switches while digitizing is true.
                    IconComposable.icon(ComposerCache.aiIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComponent.spacer(composer, DpValues.width(modifier, 6.0F));
                    TextComposable.text(((RecipeUiState) state.getValue()).digitizing ? "Leyendo\u2026" : "Leer con IA",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The label switches to the saving text while saving is true.
                    TextComposable.text(((RecipeUiState) state.getValue()).saving ? "Guardando\u2026"
                            : "Guardar en el recetario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // While the flag is true, a 20 dp spinner in the theme's onAccent colour
                    // replaces the Eliminar text. The two branches open groups under distinct keys
                    // so they never share slots.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(1494187923);
                        ProgressIndicator.circular(DpValues.size(modifier, 20.0F),
                                ((ThemeColors) composer.consume(ThemeLocals.COLORS)).onAccent, 0.0F, 0L, 0, 0.0F,
                                composer, 6, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1494439240);
                        TextComposable.text("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BoxContentScope scope = (BoxContentScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The chip callback is keyed on the state holder, so a different holder at
                    // this position produces a fresh callback.
                    boolean invalid = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ViewerChipAction(state, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultsComponents.actionChip("Nueva colecci\u00f3n", (ActionCallback) remembered, null, false,
                            composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // Created once on first composition and reused afterwards, since this check is
                    // not keyed on the state holder.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConfirmAction(state, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.textButton((ActionCallback) remembered, null, false, null, null,
                            RecipeScreenSlots.confirmContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnContentScope scope = (ColumnContentScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The state string is shown as given, with 16 dp padding, in the theme's
                    // subtleText colour.
                    TextComposable.text((String) state.getValue(), PaddingFunctions.padding(modifier, 16.0F),
                            ((ThemeColors) composer.consume(ThemeLocals.COLORS)).subtleText, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // Same remember-once pattern as variant 17, but with a different callback byte
                    // and the shared action button content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConfirmAction(state, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.textButton((ActionCallback) remembered, null, false, null, null,
                            RecipeScreenSlots.actionButtonContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The label and the chevron both follow the same flag, separated by a 4 dp
                    // spacer: expandLess while the section is shown, expandMore while it is
                    // hidden.
                    TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "Ocultar parl\u00e9 y candado"
                            : "Ver parl\u00e9 y candado", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    SpacerComponent.spacer(composer, DpValues.width(modifier, 4.0F));
                    IconImage icon;
                    if ((Boolean) state.getValue()) {
                        ButtonStyles icons = ButtonStyles.DEFAULT;
                        icon = NavIcons.expandLess();
                    } else {
                        ButtonStyles icons = ButtonStyles.DEFAULT;
                        icon = NavIcons.expandMore();
                    }
                    IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // This variant never calls shouldExecute or skipToGroupEnd. It always runs, wraps
                // the incoming modifier and returns the wrapped modifier, so callers use the
                // result rather than the unit value.
                UiModifier target = (UiModifier) obj1;
                ComposeContext context = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // The Integer cast and both getClass calls only null-check the flags and the
                // target; the flag value itself is never used.
                target.getClass();
                ComposeContextImpl composer = (ComposeContextImpl) context;
                // Both remembered values are read inside one replace group, in this fixed order,
                // so the semantics callback and the key handler each keep their own slot across
                // compositions. Neither is keyed on the state holder.
                composer.startReplaceGroup(1611092719);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionDispatcher((byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                // Semantics are applied first, and the key handler is then layered on the modifier
                // that comes back.
                UiModifier withSemantics = ModifierExtensions.semantics(target, false, (ValueCallback) remembered);
                Object rememberedHandler = composer.rememberedValue();
                if (rememberedHandler == empty) {
                    // The holder is cast to ObservableValue here, so this variant needs a state
                    // holder that also implements that type.
                    rememberedHandler = new TextStateAction((ObservableValue) state, (byte) 10);
                    composer.updateRememberedValue(rememberedHandler);
                }
                UiModifier result = LayoutValue.onKeyEvent(withSemantics, (ValueCallback) rememberedHandler);
                composer.endGroup(false);
                return result;
            }
            case 22: {
                LayoutScope scope = (LayoutScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    // The same chip row as variant 11, offering 3, 5 and 7 instead. A state value
                    // outside these leaves every chip unselected.
                    Iterator iterator = SharedHelpers.listOf(new Integer[]{3, 5, 7}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        boolean selected = ((Number) state.getValue()).intValue() == count;
                        boolean invalid = composer.changed(state) | composer.changedInt(count);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ServingChipAction(count, state, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComposables.filterChip(selected, (ActionCallback) remembered,
                                RuntimeHelpers.composableLambda(1506526277, new CountChipContent(count, (byte) 11),
                                        composer),
                                DpValues.sizeIn(BaseModifier.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                                null, null, null, null, composer, 3456, 0, 4080);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                // Cases 23 to 28 take the raw invoke arguments unchanged and return whatever their
                // helper returns.
                return invoke$renderTimeChips(obj1, obj2, obj3);
            case 24:
                return invoke$renderEmptyMessage(obj1, obj2, obj3);
            case 25:
                return invoke$renderActionButton(obj1, obj2, obj3);
            case 26:
                return invoke$renderIdeasSummary(obj1, obj2, obj3);
            case 27:
                return invoke$renderSearchLabel(obj1, obj2, obj3);
            case 28:
                return invoke$renderLoadingIndicator(obj1, obj2, obj3);
            default: {
                // Reached for every variant without its own case, including all negative bytes and
                // values from 29 upward. It renders a text button whose callback is remembered
                // once.
                ContentRowScope scope = (ContentRowScope) obj1;
                ComposeContext context = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(force, dirty)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FooterAction(state, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.textButton((ActionCallback) remembered, null, false, null, null,
                            ButtonLabels.defaultContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders one filter chip per time option. The selected chip is the one whose value equals the
     * state Integer, and the null option takes part in the comparison like the others.
     */
    private final Object invoke$renderTimeChips(Object receiver, Object arg1, Object arg2) {
        LayoutScope scope = (LayoutScope) receiver;
        ComposeContext context = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, dirty)) {
            // A null entry stands for "no time limit".
            for (Integer minutes : (List<Integer>) SharedHelpers.listOf(new Integer[]{30, 45, 60, null})) {
                // The state is read from the field on each iteration. The loop value, null
                // included, goes to changed and to the callback, so each chip's callback is bound
                // to its own option.
                ComposeMutableState state = this.state;
                boolean selected = RuntimeHelpers.areEqual((Integer) state.getValue(), minutes);
                boolean invalid = composer.changed(state) | composer.changed(minutes);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptyMarker2.EMPTY) {
                    // The callback is rebuilt when the holder or this position's option changes,
                    // with both changed calls always running because of the |.
                    remembered = new FilterOptionAction(minutes, state, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ChipComposables.filterChip(selected, (ActionCallback) remembered,
                        RuntimeHelpers.composableLambda(-1140239427, new TimeChipContent(minutes, (byte) 17), composer),
                        DpValues.sizeIn(BaseModifier.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null,
                        null, null, null, composer, 3456, 0, 4080);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows one of two empty-state messages, chosen by whether the state string is blank: a blank
     * query selects the no-saved-recipes text, and anything else the no-results text.
     */
    private final Object invoke$renderEmptyMessage(Object receiver, Object arg1, Object arg2) {
        BoxContentScope scope = (BoxContentScope) receiver;
        ComposeContext context = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, dirty)) {
            // The message has 16 dp padding and uses the theme's mutedText colour.
            TextComposable.text(StringUtils.isBlank((String) state.getValue())
                    ? "No tienes recetas guardadas. Busca una arriba." : "Sin resultados",
                    PaddingFunctions.padding(BaseModifier.INSTANCE, 16.0F),
                    ((ThemeColors) composer.consume(ThemeLocals.COLORS)).mutedText, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a chip that only triggers the remembered action. Its label and icon come from shared
     * constants rather than from the state.
     */
    private final Object invoke$renderActionButton(Object receiver, Object arg1, Object arg2) {
        BoxContentScope scope = (BoxContentScope) receiver;
        ComposeContext context = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, dirty)) {
            UiModifier chipModifier = DpValues.sizeIn(BaseModifier.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            ComposeMutableState state = this.state;
            boolean invalid = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when the state holder at this position changes and reused
            // otherwise.
            if (invalid || remembered == EmptyMarker2.EMPTY) {
                remembered = new NewCollectionChipAction(state, (byte) 24);
                composer.updateRememberedValue(remembered);
            }
            // selected is fixed at false, so this chip never shows a checked state.
            ChipComposables.filterChip(false, (ActionCallback) remembered, CommonIcons.chipLabel, chipModifier, false,
                    CommonIcons.chipIcon, null, null, null, null, null, composer, 200070, 0, 4048);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a results caption only when a result list exists, reading the holder twice: once for
     * the list and once for completeCount.
     */
    private final Object invoke$renderIdeasSummary(Object receiver, Object arg1, Object arg2) {
        BoxContentScope scope = (BoxContentScope) receiver;
        ComposeContext context = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, dirty)) {
            ReadableState holder = this.state;
            List ideas = ((PickerUiState) holder.getValue()).results;
            // A null list opens and closes an empty group under its own key, so no caption appears
            // and the slot layout stays stable.
            if (ideas == null) {
                composer.startReplaceGroup(-195783855);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-195783854);
                RecipeUiKt.caption(ideas.isEmpty() ? "Sin resultados"
                        : ideas.size() + " ideas \u00b7 " + ((PickerUiState) holder.getValue()).completeCount
                                + " con todo lo necesario", null, null, null, composer, 0, 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The button label switches to the searching text while isLoading is true.
     */
    private final Object invoke$renderSearchLabel(Object receiver, Object arg1, Object arg2) {
        ContentRowScope scope = (ContentRowScope) receiver;
        ComposeContext context = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, dirty)) {
            TextComposable.text(((PickerUiState) state.getValue()).isLoading ? "Buscando\u2026" : "Ver qu\u00e9 puedo cocinar",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a full-width box, padded by 16 dp with its content centred, that holds a spinner only
     * while loading; otherwise an empty group with another key is opened.
     */
    private final Object invoke$renderLoadingIndicator(Object receiver, Object arg1, Object arg2) {
        BoxContentScope scope = (BoxContentScope) receiver;
        ComposeContext context = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(force, dirty)) {
            if (((SearchUiState) state.getValue()).loading) {
                composer.startReplaceGroup(-690523224);
                UiModifier boxModifier = PaddingFunctions.padding(DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F);
                LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.CENTER, false);
                // The compound key hash and the current local map are captured before the node
                // starts, and are written onto the node below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocalMap();
                // The padded, full-width modifier is materialized against this composer before
                // being applied to the node.
                UiModifier materialized = UiSupport.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                // Emits the box node inline: create it on first composition, reuse it afterwards.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // Node properties are written in a fixed sequence: measure policy, locals and
                // composite key, then prepare, then the materialized modifier.
                ComposerHelper.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                ComposerHelper.update(composer, ComposeKeys.SET_LOCALS, locals);
                Integer boxedKeyHash = keyHash;
                ComposerHelper.update(composer, ComposeKeys.SET_COMPOSITE_KEY, boxedKeyHash);
                ComposerHelper.prepare(composer);
                ComposerHelper.update(composer, ComposeKeys.SET_MODIFIER, materialized);
                // The spinner is the box's only child. endGroup(true) then closes the node, and
                // the endGroup(false) below closes the replace group opened by whichever branch
                // ran.
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
            } else {
                // The non-loading branch opens an empty group under its own key, and the shared
                // endGroup below closes it.
                composer.startReplaceGroup(68724170);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
