/*
 * Runs one of thirty one-argument actions on a bound receiver, picked by the byte functionId fixed
 * at construction. invoke() casts the argument and this.receiver to the types that id expects.
 * Most branches update a MutableStateFlow through a compareAndSet retry loop, and some then launch
 * a coroutine block in the view model's scope. Other branches forward to one receiver method,
 * encode a payload to a JsonElement, adjust a pull-to-refresh state, or turn an Android KeyEvent
 * into typed text or an editing command. State-changing branches return UnitValue.INSTANCE, while
 * the others return the value they compute.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationStrategy;

/**
 * Bundles many single-argument bound functions into one reference type. Each id in functionId
 * fixes its own receiver type and argument type, and invoke() casts both to match. Passing an
 * argument of another type fails with ClassCastException.
 */
public final class ScreenActionReference extends BoundFunctionReference implements SingleArgFunction {
    // Selects which bound member invoke() forwards to.
    public final byte functionId;

    /**
     * functionId is stored before the superclass constructor runs, so the id is set when the base
     * class receives the bound receiver.
     */
    public ScreenActionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte functionId) {
        // The base class keeps the bound receiver, and invoke() reads it back as this.receiver and
        // casts it to the type the chosen branch needs.
        super(arity, boundReceiver, owner, name, signature, flags);
        // The id is final, so an instance dispatches to the same branch on every call. An id not
        // matched by cases 0 to 28 falls to the default branch.
        this.functionId = functionId;
    }

    /**
     * A wrong argument type throws ClassCastException at the first cast. In every branch that cast
     * comes before any state is changed or any coroutine is launched.
     */
    @Override
    public final Object invoke(Object arg) {
        // Used as the +1 step when a like is added in case 5.
        int step = 1;
        // Shared result for the branches that work only through side effects.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.functionId) {
            case 0: {
                // A null argument passes the cast. The null text is then compared with item.text
                // by Equality.areEqual.
                String text = (String) arg;
                EditableItemViewModel viewModel = (EditableItemViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // The item comes from the state value current at this moment. The checks and the
                // copy below all use this one snapshot.
                EditableItem item = ((EditorState) state.getValue()).item;
                // Nothing is written or saved when there is no item, editing is not allowed, the
                // item is not editable, a save is already busy, or the text is unchanged.
                if (item != null && viewModel.canEdit() && item.editable && !((EditorState) state.getValue()).busy
                        && !Equality.areEqual(item.text, text)) {
                    // compareAndSet fails when the current value no longer equals the value read
                    // for this attempt. The loop then re-reads and tries again until no other
                    // writer has slipped in between the read and the swap.
                    Object value;
                    // Retries until the swap succeeds. The new item is always built from the item
                    // read before the loop, not from the value re-read on each retry.
                    while (!state.compareAndSet(value = state.getValue(),
                            EditorState.copy((EditorState) value, false,
                                    EditableItem.copy(item, null, false, false, false, text, 12287), null, false, true, 13))) {
                    }
                    // The save is launched only after the state already shows the new text.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new ItemTextSaveBlock(viewModel, item, text, null, (byte) 9), 3);
                }
                // Unit is returned whether or not the guard passed, so the caller cannot tell if a
                // save was launched.
                return unit;
            }
            case 1: {
                // Taking any Number lets Float, Double or Integer arguments through. floatValue()
                // narrows each of them to a float.
                float delta = ((Number) arg).floatValue();
                PullRefreshState pullState = (PullRefreshState) this.receiver;
                FloatState distance = pullState.distancePulled;
                FloatState threshold = pullState.threshold;
                // The refreshing flag is read once. A change to it during this call does not
                // affect this pull.
                boolean refreshing = pullState.isRefreshing();
                // amount is reused. It first holds the clamped overshoot and is finally
                // overwritten with the consumed drag, which is the result.
                float amount = 0.0f;
                // While refreshing, a pull is not applied and 0 is returned, so none of the delta
                // is consumed.
                if (!refreshing) {
                    // A positive delta pulls further and a negative delta pushes back toward zero.
                    float newDistance = distance.getFloat() + delta;
                    // The pull distance never goes below zero. With distance 10 and delta -25, the
                    // new distance is 0 and -10 is reported as consumed.
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f;
                    }
                    // dragConsumed is measured against the old distance, because getFloat() is
                    // read here before setFloat() on the next line stores the new value. With
                    // distance 10 and delta 5, 5 is consumed.
                    float dragConsumed = newDistance - distance.getFloat();
                    // adjustedDistance() below is called only after this store.
                    pullState.distancePulled.setFloat(newDistance);
                    float position;
                    // Up to the threshold, the indicator follows the adjusted distance directly.
                    if (pullState.adjustedDistance() <= threshold.getFloat()) {
                        position = pullState.adjustedDistance();
                    } else {
                        // Overshoot past the threshold is damped and capped.
                        float overshoot = Math.abs(pullState.adjustedDistance() / threshold.getFloat()) - 1.0f;
                        // The overshoot is clamped to the range [0, 2] before damping.
                        if (!(overshoot < 0.0f)) {
                            // amount starts at 0, so a negative overshoot leaves it at 0 and the
                            // damping below yields 0.
                            amount = overshoot;
                        }
                        if (amount > 2.0f) {
                            amount = 2.0f;
                        }
                        // With overshoot a, damped = a - a²/4. For threshold 100 and an adjusted
                        // distance of 200, a = 1, damped = 0.75 and position = 175. At the cap a =
                        // 2, damped = 1, so the position never passes twice the threshold.
                        float damped = amount - (float) Math.pow(amount, 2.0) / 4.0f;
                        position = threshold.getFloat() * damped + threshold.getFloat();
                    }
                    // The indicator position is stored separately from distancePulled. The pull
                    // distance and the drawn offset therefore differ once the threshold is passed.
                    pullState.position.setFloat(position);
                    // Returns the drag actually consumed, not the indicator position.
                    amount = dragConsumed;
                }
                // The float result is autoboxed to a Float for the Object return type.
                return amount;
            }
            case 2: {
                // Unboxing the argument throws NullPointerException when it is a null Boolean.
                boolean enabled = (Boolean) arg;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // The switches are read once, before the loop. Each retry takes the secondary flag
                // from this same snapshot, or false when it is null.
                SwitchPair switches = ((SettingsState) state.getValue()).switches;
                // The three variables are declared outside the do-while so the loop condition can
                // use the values from the last attempt.
                Object expected;
                SettingsState current;
                boolean secondary;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (SettingsState) value;
                    // When the snapshot has no switches, secondary is false and the first toggle
                    // writes SwitchPair(enabled, false). Otherwise the snapshot's secondary flag
                    // is kept beside the new primary value.
                    secondary = (switches == null ? new SwitchPair(false, false) : switches).secondary;
                } while (!state.compareAndSet(expected,
                        SettingsState.copy(current, null, null, false, false, null, new SwitchPair(enabled, secondary), 31)));
                // The save block gets the switches as they were before this change.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new ToggleSaveBlock(viewModel, enabled, switches, null, (byte) 8), 3);
                // The launched block gets both the new flag and the old switches, so it can tell
                // what changed.
                return unit;
            }
            case 3: {
                int count = ((Number) arg).intValue();
                DetailViewModel viewModel = (DetailViewModel) this.receiver;
                // Both keys are read from the view model once and are used only for the store
                // write after the loop.
                String itemKey = viewModel.itemKey;
                String groupKey = viewModel.groupKey;
                MutableStateFlow state = viewModel.state;
                Object expected;
                DetailState updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    // The count goes into the screen state first and is then written to the
                    // settings store. The two writes are separate steps, not one atomic update.
                    updated = DetailState.copy((DetailState) value, null, false, null, false, count, null, null, null, null,
                            null, null, false, 4079);
                } while (!state.compareAndSet(expected, updated));
                // The store entry is read with get and written back with put as two separate
                // calls. Unlike the state update above, they are not wrapped in a retry loop.
                SettingsStore store = Stores.settingsStore;
                // The previous entry is copied so that only the count changes and its other fields
                // are kept.
                store.put(groupKey, itemKey, ItemSettings.copy(store.get(groupKey, itemKey), 0, count, null, null, 13));
                return unit;
            }
            case 4: {
                int count = ((Number) arg).intValue();
                // The argument is a count, and it is turned into a set of selected items below
                // rather than stored as a number.
                DetailViewModel viewModel = (DetailViewModel) this.receiver;
                // The selection is computed once from the count, outside the retry loop, and
                // reused on every attempt.
                LinkedHashSet selection = Stores.selectionStore.selectionFor(count, viewModel.groupKey, viewModel.itemKey);
                // The view model keeps the selection set in its state, while Stores.selectionStore
                // is only asked to build it.
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DetailState.copy((DetailState) value, null, false, null, false, 0, selection, null, null, null, null,
                                null, false, 4063))) {
                }
                // No coroutine is launched here, so the state is the only place this selection is
                // recorded.
                return unit;
            }
            case 5: {
                LikeableEntry entry = (LikeableEntry) arg;
                DetailViewModel viewModel = (DetailViewModel) this.receiver;
                // liked comes from the entry the caller passed, not from the view model's state.
                // The toggle is relative to what the caller displayed. For example, liked true
                // with likeCount 5 gives newLiked false and a count of 4, and liked false with 5
                // gives 6.
                boolean liked = entry.liked;
                boolean newLiked = !liked;
                // Toggles the like and moves the count by one in the matching direction. The count
                // is clamped at 0, so un-liking an entry that shows 0 keeps it at 0.
                int newCount = entry.likeCount + (liked ? -1 : step);
                // updateLike is a static helper that takes the view model explicitly, together
                // with the already clamped count.
                DetailViewModel.updateLike(viewModel, entry, newLiked, newCount < 0 ? 0 : newCount);
                // The state is updated before the save is launched. The save carries the new liked
                // flag.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new ToggleSaveBlock(viewModel, entry, newLiked, null, (byte) 9), 3);
                return unit;
            }
            case 6: {
                SelectableOption option = (SelectableOption) arg;
                OptionsViewModel viewModel = (OptionsViewModel) this.receiver;
                // The id is read once, before the loop, and compared against each fresh state
                // value.
                String optionId = option.id;
                MutableStateFlow state = viewModel.state;
                Object expected;
                OptionsState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    // The comparison below uses the value read in this attempt, so a retry sees a
                    // selection made concurrently.
                    current = (OptionsState) value;
                } while (!state.compareAndSet(expected, OptionsState.copy(current, null, false, false, null, false,
                        Equality.areEqual(current.selectedId, optionId) ? null : optionId, 31)));
                // Choosing the option that is already selected clears the selection to null, and
                // choosing another option selects it. With selectedId "a", option "a" gives null
                // and option "b" gives "b".
                return unit;
            }
            case 7: {
                DocumentPayload payload = (DocumentPayload) arg;
                // The receiver only supplies the Json instance, and the encoded tree is returned
                // to the caller instead of Unit.
                JsonEncoderHolder holder = (JsonEncoderHolder) this.receiver;
                // Encodes the payload into a JsonElement tree with its generated
                // kotlinx.serialization serializer, using the receiver's Json instance.
                return holder.json.encodeToJsonElement((SerializationStrategy) DocumentPayload.Companion.serializer(), payload);
            }
            // Same as case 7, except that SignaturePayload's generated serializer is used.
            case 8: {
                SignaturePayload payload = (SignaturePayload) arg;
                JsonEncoderHolder holder = (JsonEncoderHolder) this.receiver;
                return holder.json.encodeToJsonElement((SerializationStrategy) SignaturePayload.Companion.serializer(), payload);
            }
            case 9: {
                ListEntry entry = (ListEntry) arg;
                // The new selected flag comes from the entry argument, not from the view model's
                // current state.
                ListViewModel viewModel = (ListViewModel) this.receiver;
                // Cases 9 and 11 have the same body, so both ids flip the selection. The state is
                // set first, then the save is launched.
                boolean selected = !entry.selected;
                ListViewModel.setSelected(viewModel, entry, selected);
                // The save block gets the same flag that was just written to the state, so the
                // state and the save agree.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new ToggleSaveBlock(viewModel, entry, selected, null, (byte) 10), 3);
                return unit;
            }
            // Cases 10 and 12 both remove the entry, and they launch nothing.
            case 10: {
                ListEntry entry = (ListEntry) arg;
                ((ListViewModel) this.receiver).removeEntry(entry);
                // Removal is left entirely to the receiver, and the result is Unit.
                return unit;
            }
            case 11: {
                ListEntry entry = (ListEntry) arg;
                ListViewModel viewModel = (ListViewModel) this.receiver;
                boolean selected = !entry.selected;
                ListViewModel.setSelected(viewModel, entry, selected);
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new ToggleSaveBlock(viewModel, entry, selected, null, (byte) 10), 3);
                return unit;
            }
            case 12: {
                ListEntry entry = (ListEntry) arg;
                ((ListViewModel) this.receiver).removeEntry(entry);
                return unit;
            }
            case 13: {
                // Narrowing to float means a Double argument loses precision before apply() sees
                // it.
                float value = ((Number) arg).floatValue();
                // Cases 13 to 16 all forward to the receiver's apply().
                return ((FloatTransform) this.receiver).apply(value);
            }
            case 14: {
                float value = ((Number) arg).floatValue();
                return ((FloatTransform) this.receiver).apply(value);
            }
            case 15: {
                float value = ((Number) arg).floatValue();
                return ((FloatTransform) this.receiver).apply(value);
            }
            case 16: {
                float value = ((Number) arg).floatValue();
                return ((FloatTransform) this.receiver).apply(value);
            }
            case 17: {
                // The text is passed through as given, and the result of accept() becomes the
                // return value.
                String text = (String) arg;
                // Cases 17 and 18 both forward to the receiver's accept(), and its result is
                // returned.
                return ((TextSink) this.receiver).accept(text);
            }
            case 18: {
                String text = (String) arg;
                return ((TextSink) this.receiver).accept(text);
            }
            case 19: {
                // The offset arrives wrapped. Its packed long goes unchanged to both the callback
                // and the dispatch block.
                long position = ((OffsetValue) arg).packedValue;
                GestureNode node = (GestureNode) this.receiver;
                // The handler is looked up from the node's locals on each call, so every gesture
                // uses the value current at that moment.
                GestureHandler gestureHandler = (GestureHandler) NodeLocals.current(node, HandlerLocalKey.KEY);
                // Without a handler from the node locals, the gesture at this position is dropped
                // and nothing is launched.
                if (gestureHandler != null) {
                    // The callback and the dispatch block share the same node and position.
                    OffsetCallback callback = new OffsetCallback(node, position);
                    // The dispatch runs in the node's own coroutine scope, not in a view model
                    // scope.
                    CoroutineLauncher.launch(node.coroutineScope(), null, null,
                            new GestureDispatchBlock(node, position, gestureHandler, callback, null), 3);
                }
                return unit;
            }
            case 20: {
                // The argument must itself be a SingleArgFunction. It is handed to the receiver's
                // registry, and only Unit comes back.
                SingleArgFunction callback = (SingleArgFunction) arg;
                ((LiteMessageBase) this.receiver).registry.register(callback);
                return unit;
            }
            case 21: {
                // Everything below reads the Android event unwrapped from its holder.
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                TextKeyInputHandler handler = (TextKeyInputHandler) this.receiver;
                // The handler's cursor memory and editable flag are read once and used by both the
                // text path and the command path.
                CursorMemory cursorMemory = handler.cursorMemory;
                boolean editable = handler.editable;
                CommitTextCommand command;
                // Only key-down events (action 0) with a non-control character produce typed text.
                // Everything else goes to the command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    // getUnicodeChar() gives the character for this key with the event's meta
                    // state. A value with the top bit set is a combining accent, as defined by
                    // KeyCharacterMap.
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key; it is kept to combine with the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent's character is stored without its marker bit, so it can be
                        // passed to getDeadChar on the next key.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // With no code point, command stays null. A dead key press then goes on to
                        // the command mapping below and can still match a command there.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it is applied to
                            // at most one following character.
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and this character do not
                            // combine. In that case the plain character is typed and the pending
                            // accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            // When the accent combines, the combined character is typed in place
                            // of both keys. When it does not, the plain character is typed and the
                            // accent is lost.
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes code points above U+FFFF as a surrogate pair.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        // The code point becomes a one-element text command. It is applied only if
                        // the field is editable.
                        command = new CommitTextCommand(s, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                boolean handled;
                if (command != null) {
                    // Typed text in a read-only field is not handled and leaves the state
                    // unchanged. After a commit, the remembered cursor offset is cleared.
                    if (editable) {
                        // The command is wrapped in a single-element collection because
                        // applyCommands takes a list of commands.
                        handler.applyCommands(SharedUtils.singleton(command));
                        // Clearing the cached offset stops later vertical moves from reusing a
                        // column remembered before this text was typed.
                        cursorMemory.cachedOffset = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    // Only events whose KeyEvents.type is 2 reach the mapping tables. Any other
                    // type is reported unhandled.
                    PlatformKeyMapping platformMapping = KeyMappings.PLATFORM;
                    // The mask is compared against exact values, so an extra modifier bit makes a
                    // key match nothing in a table.
                    int modifiers = KeyModifiers.mask(keyEvent);
                    KeyCommand keyCommand;
                    // The platform-specific table is checked first. The later tables are consulted
                    // only when it yields null, so its entries shadow theirs for the same mask and
                    // key.
                    if (modifiers == 9) {
                        // Under mask 9 the four arrows give line-level and document-level
                        // selection commands.
                        long key = KeyCodes.toKey(keyEvent.getKeyCode());
                        if (Keys.same(key, Keys.ARROW_LEFT)) {
                            keyCommand = KeyCommand.SELECT_LINE_LEFT;
                        } else if (Keys.same(key, Keys.ARROW_RIGHT)) {
                            keyCommand = KeyCommand.SELECT_LINE_RIGHT;
                        } else if (Keys.same(key, Keys.ARROW_UP)) {
                            keyCommand = KeyCommand.SELECT_HOME;
                        } else if (Keys.same(key, Keys.ARROW_DOWN)) {
                            keyCommand = KeyCommand.SELECT_END;
                        } else {
                            keyCommand = null;
                        }
                    } else if (modifiers == 1) {
                        // Under mask 1 the arrows move by line or to the document ends, and
                        // backspace deletes back to the line start.
                        long key = KeyCodes.toKey(keyEvent.getKeyCode());
                        if (Keys.same(key, Keys.ARROW_LEFT)) {
                            keyCommand = KeyCommand.LINE_LEFT;
                        } else if (Keys.same(key, Keys.ARROW_RIGHT)) {
                            keyCommand = KeyCommand.LINE_RIGHT;
                        } else if (Keys.same(key, Keys.ARROW_UP)) {
                            keyCommand = KeyCommand.HOME;
                        } else if (Keys.same(key, Keys.ARROW_DOWN)) {
                            keyCommand = KeyCommand.END;
                        } else if (Keys.same(key, Keys.BACKSPACE)) {
                            keyCommand = KeyCommand.DELETE_FROM_LINE_START;
                        } else {
                            keyCommand = null;
                        }
                    } else {
                        keyCommand = null;
                    }
                    // The common mapping runs in three stages, and each stage is consulted only
                    // when the one before it gave null.
                    if (keyCommand == null) {
                        CommonKeyMapping commonMapping = SharedUtils.COMMON_MAPPING;
                        int modifiers1 = KeyModifiers.mask(keyEvent);
                        long key = KeyCodes.toKey(keyEvent.getKeyCode());
                        // Backspace and Enter are checked first in this stage, each under its own
                        // set of masks.
                        boolean isBackspace = Keys.same(key, Keys.BACKSPACE);
                        KeyCommand newLine = KeyCommand.NEW_LINE;
                        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
                        if (isBackspace) {
                            // Backspace gives DELETE_PREV_CHAR under masks 0, 8 and 12, and
                            // DELETE_PREV_WORD under masks 2 and 10.
                            if (modifiers1 == 0 || modifiers1 == 8 || modifiers1 == 12) {
                                keyCommand = deletePrevChar;
                            } else if (modifiers1 == 2 || modifiers1 == 10) {
                                keyCommand = KeyCommand.DELETE_PREV_WORD;
                            } else {
                                keyCommand = null;
                            }
                        } else if ((Keys.same(key, Keys.ENTER) || Keys.same(key, Keys.NUMPAD_ENTER))
                                && (modifiers1 == 0 || modifiers1 == 8 || modifiers1 == 2 || modifiers1 == 10)) {
                            // Enter and numpad Enter give NEW_LINE under masks 0, 8, 2 and 10.
                            keyCommand = newLine;
                        } else {
                            keyCommand = null;
                        }
                        // The second stage handles word and paragraph moves and the line-end
                        // selection and deletion commands.
                        if (keyCommand == null) {
                            int modifiers2 = KeyModifiers.mask(keyEvent);
                            KeyCommand selectLineStart = KeyCommand.SELECT_LINE_START;
                            KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
                            if (modifiers2 == 10) {
                                long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                // Every arrow test also accepts the matching numpad key.
                                if (Keys.same(key2, Keys.ARROW_LEFT) || Keys.same(key2, Keys.NUMPAD_LEFT)) {
                                    keyCommand = KeyCommand.SELECT_LEFT_WORD;
                                } else if (Keys.same(key2, Keys.ARROW_RIGHT) || Keys.same(key2, Keys.NUMPAD_RIGHT)) {
                                    keyCommand = KeyCommand.SELECT_RIGHT_WORD;
                                } else if (Keys.same(key2, Keys.ARROW_UP) || Keys.same(key2, Keys.NUMPAD_UP)) {
                                    keyCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
                                } else if (Keys.same(key2, Keys.ARROW_DOWN) || Keys.same(key2, Keys.NUMPAD_DOWN)) {
                                    keyCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (modifiers2 == 2) {
                                long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                if (Keys.same(key2, Keys.ARROW_LEFT) || Keys.same(key2, Keys.NUMPAD_LEFT)) {
                                    keyCommand = KeyCommand.LEFT_WORD;
                                } else if (Keys.same(key2, Keys.ARROW_RIGHT) || Keys.same(key2, Keys.NUMPAD_RIGHT)) {
                                    keyCommand = KeyCommand.RIGHT_WORD;
                                } else if (Keys.same(key2, Keys.ARROW_UP) || Keys.same(key2, Keys.NUMPAD_UP)) {
                                    keyCommand = KeyCommand.PREV_PARAGRAPH;
                                } else if (Keys.same(key2, Keys.ARROW_DOWN) || Keys.same(key2, Keys.NUMPAD_DOWN)) {
                                    keyCommand = KeyCommand.NEXT_PARAGRAPH;
                                } else if (Keys.same(key2, Keys.KEY_H)) {
                                    // Under mask 2, KEY_H gives the same command as plain
                                    // backspace.
                                    keyCommand = deletePrevChar;
                                } else if (Keys.same(key2, Keys.FORWARD_DELETE)) {
                                    keyCommand = KeyCommand.DELETE_NEXT_WORD;
                                } else if (Keys.same(key2, Keys.BACKSLASH)) {
                                    keyCommand = KeyCommand.DESELECT;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (modifiers2 == 8) {
                                // Under mask 8, Home and End select to the line start and the line
                                // end.
                                long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                if (Keys.same(key2, Keys.MOVE_HOME) || Keys.same(key2, Keys.NUMPAD_HOME)) {
                                    keyCommand = selectLineStart;
                                } else if (Keys.same(key2, Keys.MOVE_END) || Keys.same(key2, Keys.NUMPAD_END)) {
                                    keyCommand = selectLineEnd;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (modifiers2 == 1 && Keys.same(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.FORWARD_DELETE)) {
                                // Under mask 1, forward delete deletes to the line end, and every
                                // other key gives null.
                                keyCommand = KeyCommand.DELETE_TO_LINE_END;
                            } else {
                                keyCommand = null;
                            }
                            // The third stage holds clipboard, undo and single-character commands.
                            // It is reached only when the first two stages gave null.
                            if (keyCommand == null) {
                                Object delegate = commonMapping.delegate;
                                int modifiers3 = KeyModifiers.mask(keyEvent);
                                KeyCommand redo = KeyCommand.REDO;
                                // Mask 10 is handled on its own at the end, where only KEY_Z maps,
                                // to REDO.
                                if (modifiers3 != 10) {
                                    KeyCommand copy = KeyCommand.COPY;
                                    // CUT is preset here, so any path that assigns nothing keeps
                                    // CUT. Under mask 2 that path is KEY_X, and under mask 0 it is
                                    // the dedicated CUT key.
                                    keyCommand = KeyCommand.CUT;
                                    KeyCommand paste = KeyCommand.PASTE;
                                    // Under mask 2, C and both Insert keys copy, V pastes, X keeps
                                    // the preset CUT, A selects all, Y redoes and Z undoes.
                                    if (modifiers3 == 2) {
                                        long key3 = KeyCodes.toKey(keyEvent.getKeyCode());
                                        if (Keys.same(key3, Keys.KEY_C) || Keys.same(key3, Keys.INSERT)
                                                || Keys.same(key3, Keys.NUMPAD_INSERT)) {
                                            keyCommand = copy;
                                        } else if (!Keys.same(key3, Keys.KEY_V)) {
                                            // Reaching this inner test means the key was not C,
                                            // Insert or V.
                                            if (!Keys.same(key3, Keys.KEY_X)) {
                                                if (Keys.same(key3, Keys.KEY_A)) {
                                                    keyCommand = KeyCommand.SELECT_ALL;
                                                } else if (Keys.same(key3, Keys.KEY_Y)) {
                                                    // REDO comes from KEY_Y under mask 2 and from KEY_Z
                                                    // under mask 10.
                                                    keyCommand = redo;
                                                } else if (Keys.same(key3, Keys.KEY_Z)) {
                                                    keyCommand = KeyCommand.UNDO;
                                                } else {
                                                    keyCommand = null;
                                                }
                                            }
                                        } else {
                                            keyCommand = paste;
                                        }
                                    } else if (modifiers3 == 8) {
                                        // Under mask 8 the arrows, page keys, Home and End select,
                                        // and both Insert keys paste.
                                        long key3 = KeyCodes.toKey(keyEvent.getKeyCode());
                                        if (Keys.same(key3, Keys.ARROW_LEFT) || Keys.same(key3, Keys.NUMPAD_LEFT)) {
                                            keyCommand = KeyCommand.SELECT_LEFT_CHAR;
                                        } else if (Keys.same(key3, Keys.ARROW_RIGHT) || Keys.same(key3, Keys.NUMPAD_RIGHT)) {
                                            keyCommand = KeyCommand.SELECT_RIGHT_CHAR;
                                        } else if (Keys.same(key3, Keys.ARROW_UP) || Keys.same(key3, Keys.NUMPAD_UP)) {
                                            keyCommand = KeyCommand.SELECT_UP;
                                        } else if (Keys.same(key3, Keys.ARROW_DOWN) || Keys.same(key3, Keys.NUMPAD_DOWN)) {
                                            keyCommand = KeyCommand.SELECT_DOWN;
                                        } else if (Keys.same(key3, Keys.PAGE_UP) || Keys.same(key3, Keys.NUMPAD_PAGE_UP)) {
                                            keyCommand = KeyCommand.SELECT_PAGE_UP;
                                        } else if (Keys.same(key3, Keys.PAGE_DOWN) || Keys.same(key3, Keys.NUMPAD_PAGE_DOWN)) {
                                            keyCommand = KeyCommand.SELECT_PAGE_DOWN;
                                        } else if (Keys.same(key3, Keys.MOVE_HOME) || Keys.same(key3, Keys.NUMPAD_HOME)) {
                                            keyCommand = selectLineStart;
                                        } else if (Keys.same(key3, Keys.MOVE_END) || Keys.same(key3, Keys.NUMPAD_END)) {
                                            keyCommand = selectLineEnd;
                                        } else if (!Keys.same(key3, Keys.INSERT) && !Keys.same(key3, Keys.NUMPAD_INSERT)) {
                                            keyCommand = null;
                                        } else {
                                            keyCommand = paste;
                                        }
                                    } else if (modifiers3 != 0) {
                                        // Masks other than 0, 2, 8 and 10 map to nothing in this
                                        // stage.
                                        keyCommand = null;
                                    } else {
                                        // Under mask 0 this table covers plain movement, editing
                                        // keys, the dedicated clipboard keys and Tab.
                                        long key3 = KeyCodes.toKey(keyEvent.getKeyCode());
                                        if (Keys.same(key3, Keys.ARROW_LEFT) || Keys.same(key3, Keys.NUMPAD_LEFT)) {
                                            keyCommand = KeyCommand.LEFT_CHAR;
                                        } else if (Keys.same(key3, Keys.ARROW_RIGHT) || Keys.same(key3, Keys.NUMPAD_RIGHT)) {
                                            keyCommand = KeyCommand.RIGHT_CHAR;
                                        } else if (Keys.same(key3, Keys.ARROW_UP) || Keys.same(key3, Keys.NUMPAD_UP)) {
                                            keyCommand = KeyCommand.UP;
                                        } else if (Keys.same(key3, Keys.ARROW_DOWN) || Keys.same(key3, Keys.NUMPAD_DOWN)) {
                                            keyCommand = KeyCommand.DOWN;
                                        } else if (Keys.same(key3, Keys.DPAD_CENTER)) {
                                            keyCommand = KeyCommand.CENTER;
                                        } else if (Keys.same(key3, Keys.PAGE_UP) || Keys.same(key3, Keys.NUMPAD_PAGE_UP)) {
                                            keyCommand = KeyCommand.PAGE_UP;
                                        } else if (Keys.same(key3, Keys.PAGE_DOWN) || Keys.same(key3, Keys.NUMPAD_PAGE_DOWN)) {
                                            keyCommand = KeyCommand.PAGE_DOWN;
                                        } else if (Keys.same(key3, Keys.MOVE_HOME) || Keys.same(key3, Keys.NUMPAD_HOME)) {
                                            keyCommand = KeyCommand.LINE_START;
                                        } else if (Keys.same(key3, Keys.MOVE_END) || Keys.same(key3, Keys.NUMPAD_END)) {
                                            keyCommand = KeyCommand.LINE_END;
                                        } else if (Keys.same(key3, Keys.ENTER) || Keys.same(key3, Keys.NUMPAD_ENTER)) {
                                            keyCommand = newLine;
                                        } else if (Keys.same(key3, Keys.BACKSPACE)) {
                                            keyCommand = deletePrevChar;
                                        } else if (Keys.same(key3, Keys.FORWARD_DELETE)) {
                                            keyCommand = KeyCommand.DELETE_NEXT_CHAR;
                                        } else if (!Keys.same(key3, Keys.PASTE)) {
                                            if (!Keys.same(key3, Keys.CUT)) {
                                                if (Keys.same(key3, Keys.COPY)) {
                                                    keyCommand = copy;
                                                } else if (Keys.same(key3, Keys.TAB)) {
                                                    keyCommand = KeyCommand.TAB;
                                                } else {
                                                    keyCommand = null;
                                                }
                                            }
                                        } else {
                                            keyCommand = paste;
                                        }
                                    }
                                } else if (!Keys.same(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.KEY_Z)) {
                                    // Under mask 10, any key other than KEY_Z maps to nothing.
                                    keyCommand = null;
                                } else {
                                    keyCommand = redo;
                                }
                            }
                        }
                    }
                    // Commands that change the text only run when the field is editable.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        ConsumedFlag consumedFlag = new ConsumedFlag();
                        // Starts as consumed. The command block can clear the flag to report the
                        // key as unhandled.
                        consumedFlag.consumed = true;
                        // The command block gets the handler and the flag, so it can both run the
                        // command and report the key as unhandled.
                        KeyCommandBlock commandBlock = new KeyCommandBlock(keyCommand, handler, consumedFlag, (byte) 6);
                        TextFieldValue value;
                        // The editor starts from a snapshot of handler.value. The snapshot is kept
                        // in value so the edited result can be compared with it afterwards.
                        SelectionEditor selectionEditor = new SelectionEditor(value = handler.value, handler.offsetMapping,
                                handler.layoutState.layoutResult(), cursorMemory);
                        // The command acts only on the editor. The handler's value is not replaced
                        // here.
                        commandBlock.invoke(selectionEditor);
                        // onValueChange fires only when the selection or the text actually
                        // changed.
                        boolean sameSelection = TextRanges.same(selectionEditor.selection, value.selection);
                        // The edited text and selection are read back from the editor after the
                        // command has run.
                        AnnotatedText text = selectionEditor.text;
                        if (!sameSelection || !Equality.areEqual(text, value.text)) {
                            // The new value is a copy of the old one with the edited text and
                            // selection, so its other fields are kept.
                            handler.onValueChange.invoke(TextFieldValue.copy$default(value, text, selectionEditor.selection, 4));
                        }
                        // The undo state is marked dirty after every command that runs, even one
                        // that changed nothing.
                        handler.undoState.dirty = true;
                        // The result reflects the flag as the command block left it, not whether
                        // anything changed.
                        handled = consumedFlag.consumed;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The boolean is autoboxed to a Boolean for the Object return type.
                return handled;
            }
            case 22: {
                boolean enabled = (Boolean) arg;
                // Unboxing the argument throws NullPointerException for a null Boolean. The same
                // holds in cases 23, 27, 28 and default.
                PreferencesViewModel viewModel = (PreferencesViewModel) this.receiver;
                // Cases 22 and 23 differ only in the change block id passed to update().
                viewModel.update(null, new SettingChangeBlock((byte) 21, enabled));
                return unit;
            }
            case 23: {
                boolean enabled = (Boolean) arg;
                PreferencesViewModel viewModel = (PreferencesViewModel) this.receiver;
                // The update itself is done by the view model, and the block only carries the id
                // and the new flag.
                viewModel.update(null, new SettingChangeBlock((byte) 20, enabled));
                return unit;
            }
            case 24: {
                String text = (String) arg;
                PaywallViewModel viewModel = (PaywallViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // The text is normalized and then passed through Strings.take with 13 before it is
                // stored. Case 25 applies take with 40 to the raw text, without normalizing it.
                while (!state.compareAndSet(value = state.getValue(),
                        UscisAddCaseUiState.copy((UscisAddCaseUiState) value, Strings.take(13, TextNormalizer.normalize(text)), null, null, null,
                                false, false, 126))) {
                }
                return unit;
            }
            case 25: {
                String text = (String) arg;
                PaywallViewModel viewModel = (PaywallViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // Only the second text slot of the state copy is filled, and the others are passed
                // as null.
                while (!state.compareAndSet(value = state.getValue(),
                        UscisAddCaseUiState.copy((UscisAddCaseUiState) value, null, Strings.take(40, text), null, null, false, false, 125))) {
                }
                return unit;
            }
            case 26: {
                String text = (String) arg;
                PaywallViewModel viewModel = (PaywallViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // This text is stored exactly as given, without normalizing or limiting it.
                while (!state.compareAndSet(value = state.getValue(),
                        UscisAddCaseUiState.copy((UscisAddCaseUiState) value, null, null, null, text, false, false, 119))) {
                }
                return unit;
            }
            case 27: {
                boolean enabled = (Boolean) arg;
                MutableStateFlow state = ((PaywallViewModel) this.receiver).state;
                Object value;
                // The flag goes into its own slot of the copy, and the other fields are taken from
                // the value read in this attempt.
                while (!state.compareAndSet(value = state.getValue(),
                        UscisAddCaseUiState.copy((UscisAddCaseUiState) value, null, null, null, null, enabled, false, 111))) {
                }
                return unit;
            }
            case 28: {
                // The two pairs make up the event's properties map.
                KeyValue[] pairs = new KeyValue[2];
                Boolean enabledBox = (Boolean) arg;
                boolean enabled = enabledBox;
                CaseSettingsViewModel viewModel = (CaseSettingsViewModel) this.receiver;
                // The event records which scope was toggled, here "case", along with the new
                // value.
                pairs[0] = new KeyValue("scope", "case");
                // The boxed Boolean is logged as the value, not the unboxed primitive.
                pairs[1] = new KeyValue("enabled", enabledBox);
                Map properties = Maps.of(pairs);
                // Logging errors are ignored.
                try {
                    // The event name is the same for the case scope here and for the global scope
                    // in the default branch.
                    EventLogger.log(properties, "daily_settings_changed");
                } catch (Throwable ignored) {
                }
                // The setting is applied whether or not logging succeeded.
                viewModel.applyUpdate(new CaseSettingUpdate(null, enabledBox, 1), new SettingChangeBlock((byte) 22, enabled));
                return unit;
            }
            // This branch handles id 29 and every id not matched above, so any such id casts the
            // receiver to GlobalSettingsViewModel.
            default: {
                KeyValue[] pairs = new KeyValue[2];
                Boolean enabledBox = (Boolean) arg;
                boolean enabled = enabledBox;
                GlobalSettingsViewModel viewModel = (GlobalSettingsViewModel) this.receiver;
                // Same event as case 28, but with the scope set to "global".
                pairs[0] = new KeyValue("scope", "global");
                // As in case 28, the new value is logged as the boxed Boolean.
                pairs[1] = new KeyValue("enabled", enabledBox);
                Map properties = Maps.of(pairs);
                // Logging errors are ignored.
                try {
                    EventLogger.log(properties, "daily_settings_changed");
                } catch (Throwable ignored) {
                }
                // The setting is applied after the logging attempt, whether or not that attempt
                // succeeded.
                viewModel.applyUpdate(new GlobalSettingUpdate(enabledBox, null, null, 6), new SettingChangeBlock((byte) 24, enabled));
                return unit;
            }
        }
    }
}
