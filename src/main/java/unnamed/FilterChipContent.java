/*
 * Supplies many small Compose content blocks through one Lambda2 object. The constructor fixes a
 * kind byte and a MutableState, and each invoke call switches on the kind. Most kinds take a
 * composer and a changed-flags Integer and draw one block: filter chips over a RecipeQuery, icon
 * buttons, a search field, text fields with captions, character counters, a minutes picker or a
 * box around stored content. Kind 9 draws nothing and only writes the state. Drawing branches
 * first ask the composer whether they may skip, and otherwise keep their click or change handlers
 * in remembered slots so the same handler is reused across passes. The state is the only data
 * shared between branches, and its type depends on the kind, so the two constructor arguments must
 * be chosen together.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FilterChipContent implements Lambda2 {
    /**
     * Selects the branch in invoke. Kinds 27 and 28 go to the two private helpers, 0 to 26 are
     * handled inline, and every other byte value, negative ones included, falls to the default
     * counter with its "/500" suffix.
     */
    public final byte kind;
    /**
     * Read by the branch that kind selects, and written by kind 9. Its value type differs by
     * branch: RecipeQuery for the chip rows of 24 to 28, Boolean for kind 2, String for the fields
     * and counters, Number for kind 22 and Lambda2 for kind 8. A state holding another type fails
     * with ClassCastException when that branch casts getValue().
     */
    public final MutableState state;

    /**
     * Takes state before kind, the reverse of the field order. Nothing is checked here, so a kind
     * paired with a state of the wrong type only fails later, inside invoke.
     */
    public FilterChipContent(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Draws three chips for the source filter of the RecipeQuery in state. Each selected flag
     * comes from the current query: source null turns on "Todas", "EDITORIAL" turns on
     * "Editorial", "COMMUNITY" turns on "De la comunidad", and any other source string leaves all
     * three off.
     */
    private final Object renderSourceChips(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        // The second argument is true unless the low two bits of changed are exactly 2. For
        // example, changed 6 gives false, and changed 3 gives true. When the call returns false,
        // skipToGroupEnd leaves the chips from the previous pass in place and Unit is still
        // returned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        // The query is read again before each chip rather than once. Nothing in this method writes
        // state between the reads, so all three comparisons see the same query.
        boolean all = ((RecipeQuery) state.getValue()).source == null;
        // Remembered slots are matched by the order of calls, so these three rememberedValue reads
        // must stay in this order. Swapping two would hand a chip the action stored for another,
        // and the cast would not catch it because all three are SourceFilterAction.
        Object allAction = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // EMPTY comes back only on the first pass for this slot. The action is then built once and
        // reused without being keyed, which holds because the state field is final for this
        // object's life.
        if (allAction == empty) {
            allAction = new SourceFilterAction(state, (byte) 20);
            composer.updateRememberedValue(allAction);
        }
        ChipKt.filterChip("Todas", all, (ActionCallback) allAction, composer, 390);
        boolean editorial = Equality.areEqual(((RecipeQuery) state.getValue()).source, "EDITORIAL");
        Object editorialAction = composer.rememberedValue();
        if (editorialAction == empty) {
            editorialAction = new SourceFilterAction(state, (byte) 21);
            composer.updateRememberedValue(editorialAction);
        }
        ChipKt.filterChip("Editorial", editorial, (ActionCallback) editorialAction, composer, 390);
        boolean community = Equality.areEqual(((RecipeQuery) state.getValue()).source, "COMMUNITY");
        Object communityAction = composer.rememberedValue();
        if (communityAction == empty) {
            communityAction = new SourceFilterAction(state, (byte) 22);
            composer.updateRememberedValue(communityAction);
        }
        ChipKt.filterChip("De la comunidad", community, (ActionCallback) communityAction, composer, 390);
        return unit;
    }

    /**
     * Draws one chip per entry of RecipeQuery.SORT_OPTIONS and reads each pair as key then label.
     * The chip whose key equals the query's sort is marked selected. A null sort counts as
     * "recent", so for a query with sort null the chip keyed "recent" is selected. If no option
     * has that key, no chip is selected.
     */
    private final Object renderTopicChips(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Walked in list order on every pass. The number and order of remembered slots in this
        // group follow the list's size and order.
        List<Pair2> options = (List<Pair2>) RecipeQuery.SORT_OPTIONS;
        Iterator it = options.iterator();
        while (it.hasNext()) {
            Pair2 pair = (Pair2) it.next();
            String key = (String) pair.first;
            String label = (String) pair.second;
            String sort = ((RecipeQuery) state.getValue()).sort;
            if (sort == null) {
                sort = "recent";
            }
            // sort is never null at this point, so equals cannot throw. A null key in the options
            // would simply leave that chip unselected.
            boolean selected = sort.equals(key);
            // Compares key with what was stored at this position on the last pass. If the options
            // list changes, the handler is rebuilt, so a chip never keeps a TopicFilterAction
            // bound to an old key.
            boolean keyChanged = composer.changed(key);
            Object action = composer.rememberedValue();
            if (keyChanged || action == ComposerDefaults.EMPTY) {
                action = new TopicFilterAction(key, state, (byte) 2);
                composer.updateRememberedValue(action);
            }
            ChipKt.filterChip(label, selected, (ActionCallback) action, composer, 0);
        }
        return unit;
    }

    /**
     * For every kind except 9, p1 is the composer and p2 is the changed-flags Integer. For kind 9,
     * both are TimeValue. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        MutableState state = this.state;
        switch (this.kind) {
            // Icon button whose handler is ActionLambda4 with byte 3. The handler is built on the
            // first pass only and is not keyed on state, because state cannot change for this
            // object.
            case 0: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new ActionLambda4(state, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.iconContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // A list item that is clickable as a whole. The remembered ActionLambda4 (byte 2) goes
            // into clickableModifier, and the item colors start from the theme surface color read
            // through ColorsKey.local. Headline, supporting and leading content are fixed
            // FilterChipSlots values.
            case 1: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new ActionLambda4(state, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;
                    Modifier modifier = ComposeUiHelpers2.clickableModifier(BaseModifier.INSTANCE, false, null, null, actionCallback, 15);
                    ListItemColors colors = ListItems.colors(((ThemeColors) composer.consume(ColorsKey.local)).surface, composer);
                    ListItems.listItem(FilterChipSlots.headline, modifier, null, FilterChipSlots.supporting, FilterChipSlots.leading, null, colors, composer, 27654, 420);
                }
                return Unit.INSTANCE;
            }
            // Reads the Boolean state twice, once for the icon and once for its description, so
            // the two always match. True gives the close icon with "Cerrar búsqueda", and false
            // gives the back icon with "Volver".
            case 2: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialIconComposable.icon(((Boolean) state.getValue()).booleanValue() ? IconProvider.close() : NavIcons.back(), ((Boolean) state.getValue()).booleanValue() ? "Cerrar búsqueda" : "Volver", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 0, with only the ActionLambda4 byte changed to 8. Kinds 4 and 5
            // below also change the icon slot, to actionIcon and closeIcon.
            case 3: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new ActionLambda4(state, (byte) 8);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.iconContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new ActionLambda4(state, (byte) 14);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.actionIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new ActionLambda4(state, (byte) 15);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.closeIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Unlike kinds 0 to 5, the handler is keyed on state through composer.changed. If this
            // group is reached with a different state object, the ActionLambda4 (byte 19) is
            // rebuilt instead of kept.
            case 6: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean stateChanged = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (stateChanged || action == ComposerDefaults.EMPTY) {
                        action = new ActionLambda4(state, (byte) 19);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.iconContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Search field over a String state. The shown text is the current value, and edits go
            // to a StateUpdater (byte 15) that is rebuilt whenever the state object differs from
            // the last pass.
            case 7: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerDefaults.EMPTY) {
                        onChange = new StateUpdater(state, (byte) 15);
                        composer.updateRememberedValue(onChange);
                    }
                    ResultsComponents.searchField(value, (ActionFunction1) onChange, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            // Wraps the content held in state, which must be a Lambda2, in a box with a semantics
            // modifier. The semantics block is a ClickAction (byte 26) that captures nothing, so
            // it is built once and never keyed.
            case 8: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object properties = composer.rememberedValue();
                    if (properties == ComposerDefaults.EMPTY) {
                        properties = new ClickAction((byte) 26);
                        composer.updateRememberedValue(properties);
                    }
                    ListUtils2.box(ModifierExtensions.semantics(BaseModifier.INSTANCE, false, (ActionFunction1) properties), (Lambda2) state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // The only branch that draws nothing. DrawOutlines.subtract takes the two TimeValue
            // arguments, its long result is wrapped in a TransformOrigin, and that is written to
            // state. Passing a composer here fails on the first cast.
            case 9: {
                long offset = DrawOutlines.subtract((TimeValue) p1, (TimeValue) p2);
                state.setValue(new TransformOrigin(offset));
                return Unit.INSTANCE;
            }
            // Character counter for a String state. The text length and the suffix "/300" go to
            // StringFormatter.join, so a 42-character value passes 42. Kind 20 is identical, and
            // the default branch differs only in "/500".
            case 10: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(StringFormatter.join(((String) state.getValue()).length(), "/300"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Opens a column layout node directly instead of calling a column function. It then
            // emits a caption and a full-width text field as that node's children.
            case 11: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy, key hash, current locals and materialized modifier are
                    // all gathered before the node is started. They are then applied to that node
                    // by the set calls below.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentCompanion.top, AlignmentKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ActionDispatcher8.materialize(composer, BaseModifier.INSTANCE);
                    // On the first pass, inserting is true and a new node is made from the
                    // factory. On later passes, the existing node at this position is reused, and
                    // the set calls below run in either case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call pairs a ComposeKeys setter with a value gathered above.
                    // applyCompositeKeyHash sits between the hash and the modifier; keep that
                    // order when adding properties.
                    AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AppContextHolder.set(composer, ComposeKeys.setLocals, locals);
                    AppContextHolder.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
                    AppContextHolder.applyCompositeKeyHash(composer);
                    AppContextHolder.set(composer, ComposeKeys.setModifier, modifier);
                    TextKt.text("Lo revisa el equipo antes de publicarlo. No sustituye al significado oficial.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).caption, composer, 6, 0, 131070);
                    // The field shows the state's current String. Edits reach it only through the
                    // StateUpdater (byte 25), which is keyed on the state object.
                    String value = (String) state.getValue();
                    Modifier fieldModifier = DpUtils.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    boolean stateChanged = composer.changed(state);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerDefaults.EMPTY) {
                        onChange = new StateUpdater(state, (byte) 25);
                        composer.updateRememberedValue(onChange);
                    }
                    ActionRunner2.textField(value, (ActionFunction1) onChange, fieldModifier, false, false, null, FilterChipSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // Closes the node opened by startReusableNode. The caption and field emitted
                    // since then are its children, and without this call the node's group would
                    // stay open for everything emitted after it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Icon button whose handler is a BoxSlotAction (byte 4), rebuilt when the state object
            // differs from the last pass.
            case 12: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean stateChanged = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (stateChanged || action == ComposerDefaults.EMPTY) {
                        action = new BoxSlotAction(state, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.iconContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width outlined button with rounded corners of 12.0f and a 1.0f border.
                    // The border uses the theme outline color at half alpha. The BoxSlotAction
                    // (byte 15) handler is made once, and the label is
                    // FilterChipSlots.buttonLabel.
                    Shape shape = RoundedCornerKt.rounded(12.0f);
                    BorderStroke borderStroke = BorderStrokeKt.BorderStroke(1.0f, ColorUtils.withAlpha(0.5f, ((ThemeColors) composer.consume(ColorsKey.local)).outline));
                    Modifier modifier = DpUtils.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new BoxSlotAction(state, (byte) 15);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.outlinedButton((ActionCallback) action, modifier, false, shape, null, null, borderStroke, null, FilterChipSlots.buttonLabel, composer, 805306422, 436);
                }
                return Unit.INSTANCE;
            }
            // Kinds 14, 16, 17 and 18 share this shape: an icon button with a SourceFilterAction
            // built once and not keyed on state. They differ only in the action byte (0, 3, 1, 9)
            // and in the icon slot.
            case 14: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new SourceFilterAction(state, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.leadingIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Same column node as kind 11, but the caption is resolved at composition time from
            // the StringsRes.hint resource. Edits go to a ClickAction3 (byte 0) keyed on state.
            case 15: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(AlignmentCompanion.top, AlignmentKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ActionDispatcher8.materialize(composer, BaseModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AppContextHolder.set(composer, ComposeKeys.setLocals, locals);
                    AppContextHolder.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
                    AppContextHolder.applyCompositeKeyHash(composer);
                    AppContextHolder.set(composer, ComposeKeys.setModifier, modifier);
                    TextKt.text(LocalizedStrings.resolve((ResourceRef) StringsRes.hint.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).caption, composer, 0, 0, 131070);
                    // The field text comes from StringBuilderUtils.spacedValue, which is given the
                    // base modifier, 8.0f, the composer and the state. Kind 11 instead calls
                    // getValue directly.
                    String value = (String) StringBuilderUtils.spacedValue(BaseModifier.INSTANCE, 8.0f, composer, state);
                    Modifier fieldModifier = DpUtils.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    boolean stateChanged = composer.changed(state);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerDefaults.EMPTY) {
                        onChange = new ClickAction3(state, (byte) 0);
                        composer.updateRememberedValue(onChange);
                    }
                    ActionRunner2.textField(value, (ActionFunction1) onChange, fieldModifier, false, false, null, FilterChipSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // Ends the column node opened above, so the caption and field stay its
                    // children. Add new children before this call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new SourceFilterAction(state, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.trailingIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new SourceFilterAction(state, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.actionIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == ComposerDefaults.EMPTY) {
                        action = new SourceFilterAction(state, (byte) 9);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.iconContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // A bare full-width text field over a String state, without the column or caption of
            // kinds 11 and 15. Edits go to a ClickAction3 (byte 4) keyed on state.
            case 19: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    Modifier fieldModifier = DpUtils.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    boolean stateChanged = composer.changed(state);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerDefaults.EMPTY) {
                        onChange = new ClickAction3(state, (byte) 4);
                        composer.updateRememberedValue(onChange);
                    }
                    ActionRunner2.textField(value, (ActionFunction1) onChange, fieldModifier, false, false, null, FilterChipSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                }
                return Unit.INSTANCE;
            }
            // Same counter as kind 10, with the current text length joined to "/300".
            case 20: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(StringFormatter.join(((String) state.getValue()).length(), "/300"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Icon button with a SourceFilterAction (byte 14). Like kind 6, it is keyed on state,
            // so a different state object rebuilds the handler.
            case 21: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean stateChanged = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (stateChanged || action == ComposerDefaults.EMPTY) {
                        action = new SourceFilterAction(state, (byte) 14);
                        composer.updateRememberedValue(action);
                    }
                    ActionDispatcher8.iconButton((ActionCallback) action, null, false, null, null, null, FilterChipSlots.iconContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Opens a node measured by a BoxLayout policy aligned to start and centred vertically.
            // The node holds a number picker for the Number state, followed by a "min" label, and
            // is closed by end(true) after both.
            case 22: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.start, AlignmentKeys.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ActionDispatcher8.materialize(composer, BaseModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AppContextHolder.set(composer, ComposeKeys.setLocals, locals);
                    AppContextHolder.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
                    AppContextHolder.applyCompositeKeyHash(composer);
                    AppContextHolder.set(composer, ComposeKeys.setModifier, modifier);
                    // The state may hold any Number, and intValue drops a fraction. A stored 12.7
                    // shows as 12, and a Long beyond int range wraps.
                    int minutes = ((Number) state.getValue()).intValue();
                    boolean stateChanged = composer.changed(state);
                    Object onChange = composer.rememberedValue();
                    if (stateChanged || onChange == ComposerDefaults.EMPTY) {
                        onChange = new ClickAction3(state, (byte) 5);
                        composer.updateRememberedValue(onChange);
                    }
                    // The picker receives the value and the keyed ClickAction3 (byte 5) handler.
                    // Any change the picker makes goes through that handler, because this branch
                    // never writes state itself.
                    RecipeUiKt.numberPicker(minutes, (ActionFunction1) onChange, "minutos", 180, null, composer, 28032);
                    TextKt.text("min", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Hands BadgedBoxes.container a composable lambda built from a RecipeScreenSlot (byte
            // 3) over state, with the default progress style. This branch builds that lambda
            // inside the call each pass and stores nothing in a slot of its own.
            case 23: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    BadgedBoxes.container(Equality.composableLambda(-687695378, new RecipeScreenSlot(state, (byte) 3), composer), null, ProgressDefaults.defaultStyle, composer, 390);
                }
                return Unit.INSTANCE;
            }
            // Chip row for the query's maximum minutes: a null option labelled "Cualquiera" and
            // five fixed limits. The option list is rebuilt on every pass, so slot positions stay
            // stable only while its order stays fixed.
            case 24: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    List<Pair2> options = ListUtils2.listOf(new Pair2[] {new Pair2(null, "Cualquiera"), new Pair2(15, "15 min"), new Pair2(30, "30 min"), new Pair2(45, "45 min"), new Pair2(60, "1 h"), new Pair2(90, "1 h 30")});
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Pair2 pair = (Pair2) it.next();
                        Integer value = (Integer) pair.first;
                        String label = (String) pair.second;
                        // Selection compares the query's maxMinutes with each option value. With
                        // maxMinutes 30, only the "30 min" comparison matches, and a value outside
                        // the list, such as 20, selects no chip.
                        boolean selected = Equality.areEqual(((RecipeQuery) state.getValue()).maxMinutes, value);
                        // Each handler is keyed on its option value, so editing or reordering the
                        // list rebuilds a FilterOptionAction (byte 1) at any position whose value
                        // moved.
                        boolean valueChanged = composer.changed(value);
                        Object action = composer.rememberedValue();
                        if (valueChanged || action == ComposerDefaults.EMPTY) {
                            action = new FilterOptionAction(value, state, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ChipKt.filterChip(label, selected, (ActionCallback) action, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern for the maximum ingredient count, with options none, 5, 8 and
                    // 12. It compares against maxIngredients and uses FilterOptionAction byte 0
                    // instead of 1.
                    List<Pair2> options = ListUtils2.listOf(new Pair2[] {new Pair2(null, "Cualquiera"), new Pair2(5, "Hasta 5"), new Pair2(8, "Hasta 8"), new Pair2(12, "Hasta 12")});
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Pair2 pair = (Pair2) it.next();
                        Integer value = (Integer) pair.first;
                        String label = (String) pair.second;
                        boolean selected = Equality.areEqual(((RecipeQuery) state.getValue()).maxIngredients, value);
                        boolean valueChanged = composer.changed(value);
                        Object action = composer.rememberedValue();
                        if (valueChanged || action == ComposerDefaults.EMPTY) {
                            action = new FilterOptionAction(value, state, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        ChipKt.filterChip(label, selected, (ActionCallback) action, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Difficulty chips. A "Cualquiera" chip is selected when the query's difficulty is
            // null, followed by one chip per entry of RecipeDifficulties.all, labelled by
            // RecipeDifficulties.label.
            case 26: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean any = ((RecipeQuery) state.getValue()).difficulty == null;
                    Object anyAction = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (anyAction == empty) {
                        // The "Cualquiera" handler is made once, before the loop, so its slot
                        // always comes first in this group and the loop's slots follow it.
                        anyAction = new SourceFilterAction(state, (byte) 23);
                        composer.updateRememberedValue(anyAction);
                    }
                    ChipKt.filterChip("Cualquiera", any, (ActionCallback) anyAction, composer, 390);
                    // The number of remembered slots follows the size of RecipeDifficulties.all. Each loop
                    // action is keyed on its topic, so a change to the list rebuilds the actions
                    // at the positions that moved.
                    for (String topic : RecipeDifficulties.all) {
                        String label = RecipeDifficulties.label(topic);
                        // When difficulty is null, only the first chip is on. When it matches one
                        // listed topic, only that topic's chip is on. An unlisted value leaves
                        // every chip off.
                        boolean selected = Equality.areEqual(((RecipeQuery) state.getValue()).difficulty, topic);
                        boolean topicChanged = composer.changed(topic);
                        Object action = composer.rememberedValue();
                        if (topicChanged || action == empty) {
                            action = new TopicFilterAction(topic, state, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        ChipKt.filterChip(label, selected, (ActionCallback) action, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 27 and 28 run in helper methods but follow the same skip check and
            // remembered-handler pattern as the inline kinds.
            case 27:
                return renderSourceChips(p1, p2);
            case 28:
                return renderTopicChips(p1, p2);
            // Any kind not listed above lands here, including 29 to 127 and every negative byte.
            // It is a counter like kinds 10 and 20, but it joins the String state's length with
            // "/500".
            default: {
                ComposerImpl composer = (ComposerImpl) (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(StringFormatter.join(((String) state.getValue()).length(), "/500"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
