/*
 * Holds static helpers for a chat assistant and several feed screens. The UI functions draw
 * response items, feedback bars, sources, notifications, snackbars, tabs, chips, skeletons and a
 * request form. Each starts a restart group with a constant key and builds a dirty bitmask from
 * the changed flags. It then either runs its body or skips to the group end, and finally gives the
 * returned scope a restarter holding its arguments. Other helpers write and size protobuf repeated
 * fields, packed or one tag per value, merge unknown fields, decode JSON item lists and check
 * stored login state. The class is abstract only because subclasses supply leftChild and
 * rightChild for the tree navigation at the end.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.TextPaint;

import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Every member except the four tree-navigation methods is static, so the composables and protobuf
 * helpers are called without an instance. Subclasses only supply child lookup by index, and the
 * navigation methods read -1 from it as "no child".
 */
public abstract class ChatComposables implements TreeNavigator {
    /** The number page's items (ContentSlotLambda2 2): the offline notice before the head, and the closing note. */
    public static final ComposableLambda2 offlineItem = TextListItem.item("offlineItem", "Sin conexión: datos guardados.");
    public static final ComposableLambda2 noteItem = TextListItem.item("noteItem", "Datos informativos; consulta los resultados oficiales.");


    public static VectorIcon cachedIconPrimary;
    public static VectorIcon cachedIconSecondary;
    public static VectorIcon cachedIconTertiary;
    /**
     * Filled on the first call to getArrowDropDownIcon and returned as is on every later call.
     */
    public static VectorIcon arrowDropDownIcon;
    /**
     * A shared zero-length array, so callers that need an empty ContinuationAlias array can reuse
     * one instance instead of allocating one each time.
     */
    public static final ContinuationAlias[] EmptyDescriptorArray = new ContinuationAlias[0];
    /** RevenueCat's current log handler, under the name some files read it by. */
    public static final Logger5 IconCacheK = LogHandlers.current;
    /**
     * Five markers built with the same tag byte. Each is still a separate instance, so only
     * reference comparison tells them apart.
     */
    public static final TaggedMarker TagMarkerOne = new TaggedMarker((byte) 17);
    public static final TaggedMarker TagMarkerTwo = new TaggedMarker((byte) 17);
    public static final TaggedMarker TagMarkerThree = new TaggedMarker((byte) 17);
    public static final TaggedMarker TagMarkerFour = new TaggedMarker((byte) 17);
    public static final TaggedMarker TagMarkerFive = new TaggedMarker((byte) 17);
    /**
     * These thirty slots are final and assigned once each in the static block below. The compiler
     * rejects the class if any is left unassigned or assigned twice.
     */
    public static final ComposableBlock FirstComposableSlot;
    public static final ComposableBlock SecondComposableSlot;
    public static final ComposableBlock ThirdComposableSlot;
    public static final ComposableBlock FourthComposableSlot;
    public static final ComposableBlock FifthComposableSlot;
    public static final ComposableBlock SixthComposableSlot;
    public static final ComposableBlock SeventhComposableSlot;
    public static final ComposableBlock EighthComposableSlot;
    public static final ComposableBlock NinthComposableSlot;
    public static final ComposableBlock TenthComposableSlot;
    public static final ComposableBlock EleventhComposableSlot;
    public static final ComposableBlock TwelfthComposableSlot;
    public static final ComposableBlock ThirteenthComposableSlot;
    public static final ComposableBlock FourteenthComposableSlot;
    public static final ComposableBlock FifteenthComposableSlot;
    public static final ComposableBlock SixteenthComposableSlot;
    public static final ComposableBlock SeventeenthComposableSlot;
    public static final ComposableBlock EighteenthComposableSlot;
    public static final ComposableBlock NineteenthComposableSlot;
    public static final ComposableBlock TwentiethComposableSlot;
    public static final ComposableBlock TwentyFirstComposableSlot;
    public static final ComposableBlock TwentySecondComposableSlot;
    public static final ComposableBlock TwentyThirdComposableSlot;
    public static final ComposableBlock TwentyFourthComposableSlot;
    public static final ComposableBlock TwentyFifthComposableSlot;
    public static final ComposableBlock TwentySixthComposableSlot;
    public static final ComposableBlock TwentySeventhComposableSlot;
    public static final ComposableBlock TwentyEighthComposableSlot;
    public static final ComposableBlock TwentyNinthComposableSlot;
    public static final ComposableBlock ThirtiethComposableSlot;
    public static final TaggedMarker TagMarkerSix;
    public static final Object sharedLock;
    /**
     * defaultProvider is not final, unlike the other fields the static block sets, so code
     * elsewhere may replace the instance created here.
     */
    public static ValueProvider defaultProvider;
    public static final MapperFunction SettingsMapper;
    public static final TaggedResolver defaultResolver;
    public static final StackTraceElement[] EmptyStackTrace;

    static {
        // Runs once when the class loads and builds the thirty slots in order. Each slot is a
        // ComposableLambda2 with an int key, false, and a content object whose class and tag byte
        // are passed through unchanged.
        OpeningSlotsContent firstContent = new OpeningSlotsContent((byte) 4);
        FirstComposableSlot = new ComposableLambda2(-1913479879, false, firstContent);
        OpeningSlotsContent secondContent = new OpeningSlotsContent((byte) 5);
        SecondComposableSlot = new ComposableLambda2(1925608669, false, secondContent);
        OpeningSlotsContent thirdContent = new OpeningSlotsContent((byte) 6);
        ThirdComposableSlot = new ComposableLambda2(-747837903, false, thirdContent);
        OpeningSlotsContent fourthContent = new OpeningSlotsContent((byte) 7);
        FourthComposableSlot = new ComposableLambda2(1351900527, false, fourthContent);
        SingleSlotContent fifthContent = new SingleSlotContent((byte) 23);
        FifthComposableSlot = new ComposableLambda2(1080625689, false, fifthContent);
        SharedSlotsContent sixthContent = new SharedSlotsContent((byte) 11);
        SixthComposableSlot = new ComposableLambda2(1245471042, false, sixthContent);
        SharedSlotsContent seventhContent = new SharedSlotsContent((byte) 15);
        SeventhComposableSlot = new ComposableLambda2(243197778, false, seventhContent);
        SharedSlotsContent eighthContent = new SharedSlotsContent((byte) 16);
        EighthComposableSlot = new ComposableLambda2(2070384768, false, eighthContent);
        ActionSlotsContent ninthContent = new ActionSlotsContent((byte) 25);
        NinthComposableSlot = new ComposableLambda2(1925976841, false, ninthContent);
        ActionSlotsContent tenthContent = new ActionSlotsContent((byte) 26);
        TenthComposableSlot = new ComposableLambda2(1573512378, false, tenthContent);
        ActionSlotsContent eleventhContent = new ActionSlotsContent((byte) 27);
        EleventhComposableSlot = new ComposableLambda2(-712282609, false, eleventhContent);
        SharedSlotsContent twelfthContent = new SharedSlotsContent((byte) 17);
        TwelfthComposableSlot = new ComposableLambda2(-335301085, false, twelfthContent);
        ActionSlotsContent thirteenthContent = new ActionSlotsContent((byte) 28);
        ThirteenthComposableSlot = new ComposableLambda2(-1062716547, false, thirteenthContent);
        SharedSlotsContent fourteenthContent = new SharedSlotsContent((byte) 12);
        FourteenthComposableSlot = new ComposableLambda2(-1515972200, false, fourteenthContent);
        ActionSlotsContent fifteenthContent = new ActionSlotsContent((byte) 24);
        FifteenthComposableSlot = new ComposableLambda2(-1404910976, false, fifteenthContent);
        SharedSlotsContent sixteenthContent = new SharedSlotsContent((byte) 13);
        SixteenthComposableSlot = new ComposableLambda2(685064069, false, sixteenthContent);
        SharedSlotsContent seventeenthContent = new SharedSlotsContent((byte) 14);
        SeventeenthComposableSlot = new ComposableLambda2(607073798, false, seventeenthContent);
        PairedSlotsContent eighteenthContent = new PairedSlotsContent((byte) 22);
        EighteenthComposableSlot = new ComposableLambda2(1045381999, false, eighteenthContent);
        PairedSlotsContent nineteenthContent = new PairedSlotsContent((byte) 23);
        NineteenthComposableSlot = new ComposableLambda2(-1877638129, false, nineteenthContent);
        LabelSlotsContent twentiethContent = new LabelSlotsContent((byte) 18);
        TwentiethComposableSlot = new ComposableLambda2(-616653162, false, twentiethContent);
        LabelSlotsContent twentyFirstContent = new LabelSlotsContent((byte) 19);
        TwentyFirstComposableSlot = new ComposableLambda2(1653651835, false, twentyFirstContent);
        IconSlotsContent twentySecondContent = new IconSlotsContent((byte) 13);
        TwentySecondComposableSlot = new ComposableLambda2(1875929016, false, twentySecondContent);
        IconSlotsContent twentyThirdContent = new IconSlotsContent((byte) 14);
        TwentyThirdComposableSlot = new ComposableLambda2(1697940248, false, twentyThirdContent);
        DialogSlotsContent twentyFourthContent = new DialogSlotsContent((byte) 6);
        TwentyFourthComposableSlot = new ComposableLambda2(-1085762953, false, twentyFourthContent);
        DialogSlotsContent twentyFifthContent = new DialogSlotsContent((byte) 7);
        TwentyFifthComposableSlot = new ComposableLambda2(-1367422994, false, twentyFifthContent);
        HeaderSlotsContent twentySixthContent = new HeaderSlotsContent((byte) 28);
        TwentySixthComposableSlot = new ComposableLambda2(-15936104, false, twentySixthContent);
        HeaderSlotsContent twentySeventhContent = new HeaderSlotsContent((byte) 29);
        TwentySeventhComposableSlot = new ComposableLambda2(-1466489114, false, twentySeventhContent);
        ClosingSlotsContent twentyEighthContent = new ClosingSlotsContent((byte) 0);
        TwentyEighthComposableSlot = new ComposableLambda2(841645905, false, twentyEighthContent);
        ClosingSlotsContent twentyNinthContent = new ClosingSlotsContent((byte) 1);
        TwentyNinthComposableSlot = new ComposableLambda2(-440160305, false, twentyNinthContent);
        ClosingSlotsContent thirtiethContent = new ClosingSlotsContent((byte) 2);
        ThirtiethComposableSlot = new ComposableLambda2(1986712498, false, thirtiethContent);
        // None of the remaining values reads another, so their order after the slots does not
        // matter.
        TagMarkerSix = new TaggedMarker((byte) 15);
        sharedLock = new Object();
        defaultProvider = new TaggedValueProvider((byte) 16);
        SettingsMapper = new MapperFunction((byte) 19);
        defaultResolver = new TaggedResolver((byte) 6);
        // A shared empty stack trace array, allocated once like EmptyDescriptorArray.
        EmptyStackTrace = new StackTraceElement[0];
    }

    /**
     * Draws three pulsing dots. With no value parameters, changed carries only flag bits, and the
     * body is requested whenever changed is nonzero or its lowest bit forces it.
     */
    public static final void TypingIndicator(int changed, UiComposer composer) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1660941854);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            // One repeating transition labelled "typing" drives all three dot animations, so they
            // share a clock and stay in phase with their offsets.
            RepeatingTransition transition = UiBuilders.rememberRepeatingTransition("typing", ui, 0);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = SizeModifiers.height(root, 24.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Dots sit 5 units apart in a 24-unit-high row and are centred vertically.
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new AlignmentAdjuster((byte) 1)), centerVertically, ui, 54);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
            NodeFactoryHolder.companion.getClass();
            // Reuses the existing layout node on recomposition or creates one on first insertion.
            // The setters below act on that node, and it stays open until the matching end(true).
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash followed by
            // applyKeyHash, then modifier. Every node emitted in this class uses the same order.
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // The loop is wrapped in its own replace group, so the three animation slots form one
            // block in the slot table.
            ui.startReplaceGroup(1122695261);
            // three dots whose alpha pulses with a staggered delay
            for (int dot = 0; dot < 3; dot++) {
                // Each dot animates alpha from 0.25 to 1 over 450 ms and reverses forever. Its
                // start is delayed by dot*150 ms: dot 0 at once, dot 1 after 150 ms, dot 2 after
                // 300 ms, which makes the pulse travel across the row. The label carries the
                // index, so each animation is distinct.
                TransitionValue alpha = UiBuilders.animateFloat(transition, 0.25F, 1.0F, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(450, dot * 150, null, 4), RepeatBehavior.Reverse, 0L, 4),
                        MiscHelpers.labelWithIndex(dot, "dot"), ui, 4536, 0);
                // The alpha is read during composition, so every animation frame recomposes this
                // scope. Each dot is a 7-unit circle in the scheme's onSurfaceVariant colour.
                BoxLayouts.box(UiExtensions.background(AnimationModifiers.alpha(SizeModifiers.size(root, 7.0F), ((Number) alpha.valueState.getValue()).floatValue()), ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant,
                        Shapes.circle), ui, 0);
            }
            // end(false) closes the loop's replace group and end(true) closes the row node.
            // Dropping or swapping them would unbalance the composer's group stack.
            ui.end(false);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        // The result is null-checked because there may be no scope to restart. When there is one,
        // the restarter keeps changed so TypingIndicator can run again with the same flags.
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntArgRestarter(changed, (byte) 4);
        }
    }

    /**
     * Draws a message bubble indented 48 units from the start edge, with a dropdown menu opened by
     * long press. message is the only parameter and sets 4 or 2 in slot 1. The body is skipped
     * only when (dirty & 3) == 2, that is, the message compares unchanged and no force bit is set.
     */
    public static final void ResponseFooter(ChatMessage message, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(303544619);
        int dirty = (ui.changed(message) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The menu's visibility state is created hidden on first composition, when the slot
            // still holds EMPTY, and kept across recompositions.
            Object menuValue = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(menuValue);
            }
            MutableStateValue menuVisible = (MutableStateValue) menuValue;
            ClipboardAccess clipboard = (ClipboardAccess) ui.consume(UiLocals.localClipboard);
            ShareHelper shareHelper = PlatformRemembers.rememberShareHelper(ui);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(root, 1.0F), 48.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, boxModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // One corner has radius 6 and the other three 20, which gives the bubble one tight
            // corner.
            RoundedShape bubbleShape = Shapes.roundedCorners(20.0F, 20.0F, 6.0F, 20.0F);
            long bubbleColor = ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).bubbleColor;
            // Remembered slots are read in a fixed order: menu state, long-click, click, dismiss.
            // Adding, removing or reordering any rememberedValue call would hand back objects
            // stored for a different purpose.
            Object longClickValue = ui.rememberedValue();
            if (longClickValue == empty) {
                // Built once over menuVisible. The state object itself never changes across
                // recompositions, so there is no key that should rebuild this callback.
                longClickValue = new StateToggleLambda(menuVisible, (byte) 8);
                ui.updateRememberedValue(longClickValue);
            }
            UnitCallback onLongClick = (UnitCallback) longClickValue;
            Object clickValue = ui.rememberedValue();
            if (clickValue == empty) {
                // The click callback captures nothing from this composition, so one instance
                // serves for the life of the slot.
                clickValue = new ClickCallback((byte) 11);
                ui.updateRememberedValue(clickValue);
            }
            SurfaceComposables.surface(ClickModifiers.combinedClickable(root, false, onLongClick, (UnitCallback) clickValue, 239), bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, null, CommonHelpers.rememberComposableLambda(-818058198, new ChatMessageLambda(message), ui),
                    ui, 12582912, 120);
            // Reading menuVisible here subscribes this scope, so changing it recomposes
            // ResponseFooter and opens or closes the menu.
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object dismissValue = ui.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateToggleLambda(menuVisible, (byte) 9);
                ui.updateRememberedValue(dismissValue);
            }
            // The menu content gets the clipboard, the message, the share helper and the
            // visibility state, so its actions can copy or share the text and then close the menu
            // through the same state.
            DropdownMenus.menu(menuShown, (UnitCallback) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    CommonHelpers.rememberComposableLambda(1809810016, new MenuContentLambda(clipboard, message, shareHelper, menuVisible, (byte) 8), ui), ui, 48, 2044);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            // The restarter stores the message and the caller's original changed flags, not the
            // computed dirty mask.
            scope.updateBlock = new ChatMessageLambda(message, changed, (byte) 2);
        }
    }

    /**
     * Tests whether the segment just before index continues current's link chain toward other.
     * Four things must all hold: previous.link equals current.link + 1, the groups match,
     * previous.position equals current.position - 1, and the segment at current.link + 1 sits one
     * position after other. Index 0 has no predecessor and returns false. Example: current {link
     * 4, group 1, position 7} with previous {link 5, group 1, position 6} passes the first three
     * tests, so segments[5].position must equal other.position + 1.
     */
    public static boolean hasMatchingPredecessor(ArrayList segments, int index, int otherIndex) {
        IndexedSegment current = (IndexedSegment) segments.get(index);
        IndexedSegment other = (IndexedSegment) segments.get(otherIndex);
        if (index > 0) {
            int previousIndex = index - 1;
            // The && chain stops at the first failed test, so segments.get(current.link + 1) is
            // read only once the first three tests pass. That index must then be inside the list.
            if (((IndexedSegment) segments.get(previousIndex)).link == current.link + 1 && ((IndexedSegment) segments.get(previousIndex)).group == current.group
                    && ((IndexedSegment) segments.get(previousIndex)).position == current.position - 1 && ((IndexedSegment) segments.get(current.link + 1)).position == other.position + 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a MaskedText with one more entry and leaves text's arrays alone, because each array
     * is copied one element longer. offsets, chars and marks are parallel and all sized from
     * offsets.length, so they must share that length. Example: with three entries, baseOffset() 10
     * and offset 2, the new fourth entry holds offset 12, the character and mark true.
     */
    public static MaskedText appendEntry(MaskedText text, int offset, char character, int flags) {
        int[] offsets = text.offsets;
        int length = offsets.length;
        int newLength = length + 1;
        int[] newOffsets = Arrays.copyOf(offsets, newLength);
        char[] newChars = Arrays.copyOf(text.chars, newLength);
        boolean[] newMarks = Arrays.copyOf(text.marks, newLength);
        // Stored offsets are absolute: the caller's relative offset is added to baseOffset().
        newOffsets[length] = text.baseOffset() + offset;
        newChars[length] = character;
        newMarks[length] = true;
        return text.withEntries(newOffsets, newChars, newMarks, flags);
    }

    /**
     * Accepts a top-level JSON array, or an object whose "items" member is an array. Anything else
     * yields an empty list, including an object where "items" is missing or not an array. Elements
     * are decoded one by one, so a bad element drops only itself. Example: {"items":[a, 5, c]},
     * where 5 does not fit the serializer, gives [A, C].
     */
    public static final ArrayList decodeItemsList(JsonElement element, KSerializer serializer) {
        // getClass() throws NullPointerException at once when serializer is null, before any
        // element is touched.
        serializer.getClass();
        Iterable iterable;
        if (element instanceof JsonArray) {
            iterable = (JsonArray) element;
        } else {
            boolean isObject = element instanceof JsonObject;
            EmptyItemList emptyItems = EmptyItemList.INSTANCE;
            if (isObject) {
                // The object is read as a Map, and a value under "items" that is not an array
                // counts as absent.
                Object items = ((Map) (JsonObject) element).get((Object) "items");
                if (items instanceof JsonArray) {
                    iterable = (JsonArray) items;
                } else {
                    iterable = null;
                }
                if (iterable == null) {
                    // An empty JsonArray stands in, so the loop below runs zero times and an empty
                    // list is returned.
                    iterable = new JsonArray((List) emptyItems);
                }
            } else {
                iterable = new JsonArray((List) emptyItems);
            }
        }
        ArrayList list = new ArrayList<>();
        for (JsonElement item : (Iterable<JsonElement>) iterable) {
            Object decoded;
            // Any Throwable from decoding is captured as a ResultFailure instead of propagating,
            // and is dropped just below.
            try {
                decoded = JsonConfig.json.decodeFromJsonElement((DeserializationStrategy) serializer, item);
            } catch (Throwable e) {
                decoded = new ResultFailure(e);
            }
            // items that fail to decode are skipped
            if (decoded instanceof ResultFailure) {
                decoded = null;
            }
            // Null decode results are skipped too, so the returned list never contains null.
            if (decoded != null) {
                list.add(decoded);
            }
        }
        return list;
    }

    /**
     * Returns the first entry of the current configuration's locale list, which is the
     * highest-priority locale. The read is bracketed by a replace group so callers may call this
     * conditionally without shifting their own slots.
     */
    public static final Locale currentLocale(UiComposer composer) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startReplaceGroup(2088426481);
        Locale locale = ((Configuration) ui.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
        ui.end(false);
        return locale;
    }

    /**
     * Scans only node's direct children and returns the first whose type equals type under
     * areEqual, or null when none does. Grandchildren are never searched.
     */
    public static final SyntaxNode findChildOfType(SyntaxNode node, NodeType type) {
        node.getClass();
        type.getClass();
        Iterator iterator = node.children().iterator();
        // continue skips children that do not match. The loop exits only through the return, with
        // child set to null once the iterator runs out.
        while (true) {
            Object child;
            if (iterator.hasNext()) {
                child = iterator.next();
                if (!CommonHelpers.areEqual(((SyntaxNode) child).type, type)) {
                    continue;
                }
            } else {
                child = null;
            }
            return (SyntaxNode) child;
        }
    }

    /**
     * Lazily builds the 24-by-24 filled drop-down arrow. The first call stores it in
     * arrowDropDownIcon and later calls return that same instance.
     */
    public static VectorIcon getArrowDropDownIcon() {
        VectorIcon cached = ChatComposables.arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = PathDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // Triangle path: move to (7,10), a relative line of (5,5) to (12,15), another of (5,-5) to
        // (17,10), then close back to (7,10).
        nodes.add(new PathMoveTo(7.0F, 10.0F));
        nodes.add(new PathRelativeLineTo(5.0F, 5.0F));
        nodes.add(new PathRelativeLineTo(5.0F, -5.0F));
        nodes.add(PathCommands.CLOSE);
        VectorIconBuilder.addPath(builder, nodes, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
        return ChatComposables.arrowDropDownIcon = builder.build();
    }

    /**
     * source must be a StringListSource, or the cast throws ClassCastException. toArray fills a
     * new String array, so later changes to the array do not reach the source's list.
     */
    public static final String[] toStringArray(StringSource source) {
        source.getClass();
        return (String[]) ((Collection) ((StringListSource) source).values).toArray(new String[0]);
    }

    /**
     * Returns the node's span of sequence, with start inclusive and end exclusive as in
     * subSequence. Both must lie within sequence with start <= end, or IndexOutOfBoundsException
     * is thrown.
     */
    public static final CharSequence textOf(SyntaxNode node, CharSequence sequence) {
        node.getClass();
        sequence.getClass();
        return sequence.subSequence(node.start, node.end);
    }

    /**
     * Combines the stored user, the stored auth token and Firebase's current user. It returns
     * false unless both stored values decode. Then it returns true when the user is an email login
     * with a non-empty idToken, or when Firebase has a signed-in user. Example: user and token
     * stored, not an email login, Firebase user present → true. Token missing → false, even with a
     * Firebase user.
     */
    public static final boolean isUserAuthenticated() {
        KeyValueStorage storage = LocalStore.storage;
        SignedInUser signedInUser = null;
        Object decodedUser = null;
        try {
            String raw = LocalStore.storage.getString("USER");
            Json json = LocalStore.json;
            json.getSerializersModule();
            // Any exception while reading or decoding the "USER" entry is swallowed and leaves
            // decodedUser null, so a missing or corrupt entry simply counts as no user.
            decodedUser = json.decodeFromString((DeserializationStrategy) User.Companion.serializer(), raw);
        } catch (Exception e) {}
        User user = (User) decodedUser;
        KeyValueStorage tokenStorage = LocalStore.storage;
        Object decodedToken = null;
        try {
            String raw = LocalStore.storage.getString("AUTH_TOKEN");
            Json json = LocalStore.json;
            json.getSerializersModule();
            // Same for "AUTH_TOKEN": a failure here leaves token null, which makes the whole check
            // return false.
            decodedToken = json.decodeFromString((DeserializationStrategy) AuthToken.Companion.serializer(), raw);
        } catch (Exception e) {}
        AuthToken token = (AuthToken) decodedToken;
        // getCurrentUser returns null when no one is signed in, and signedInUser then stays null.
        FirebaseAuth instance = FirebaseAuth.getInstance();
        instance.getClass();
        AuthUser currentUser = instance.getCurrentUser();
        if (currentUser != null) {
            signedInUser = new SignedInUser(currentUser);
        }
        boolean authenticated = false;
        if (token != null && user != null) {
            // getIsEmailLogin may be null. Comparing it to TRUE with areEqual treats null the same
            // as false.
            if (CommonHelpers.areEqual(user.getIsEmailLogin(), Boolean.TRUE)) {
                String tokenValue = token.idToken;
                // An email login whose idToken is null or empty does not fail outright; it falls
                // through to the Firebase check below.
                if (tokenValue != null && tokenValue.length() != 0) {
                    return true;
                }
            }
            if (signedInUser != null) {
                authenticated = true;
            }
        }
        return authenticated;
    }

    /**
     * Turns a 0-to-1 alpha fraction into the paint's 0-to-255 alpha and clamps out-of-range input.
     * Examples: 0.5 → round(127.5) = 128; 1.7 → 255; -0.2 → 0.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        // NaN fails this test, so the paint keeps whatever alpha it had.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Builds the moving diagonal gradient used by the loading skeleton. Progress runs linearly
     * from 0 to 1 over 1100 ms and then restarts. It maps to an offset from -400 to 1200, so the
     * 400-unit band starts wholly before 0 and finishes past 1200. The animated value is read
     * here, so callers recompose on every frame.
     */
    public static final LinearGradient shimmerBrush(UiComposer composer) {
        ColorValue[] colors = new ColorValue[3];
        CompositionKey colorKey = ColorSchemeLocals.localColorScheme;
        long baseColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).shimmerColor;
        float offset = ((Number) UiBuilders.animateFloat(UiBuilders.rememberRepeatingTransition("shimmer", composer, 0), 0.0F, 1.0F,
                AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1100, 0, Easings.linear, 2), RepeatBehavior.Restart, 0L, 4), "shimmerProgress", composer, 29112, 0).valueState.getValue())
                .floatValue() * 1600.0F - 400.0F;
        // Edge stops use alpha 0.6 and the centre stop 0.25 of the same shimmer colour, so a
        // dimmer stripe runs through the middle of the band.
        long edgeColor = ColorValue.withAlpha(0.6F, baseColor);
        colors[0] = new ColorValue(edgeColor);
        long centerColor = ColorValue.withAlpha(0.25F, baseColor);
        colors[1] = new ColorValue(centerColor);
        long trailingColor = ColorValue.withAlpha(0.6F, baseColor);
        colors[2] = new ColorValue(trailingColor);
        List colorList = UiExtensions.listOf(colors);
        // start and end points packed as two float bit patterns
        long start = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // End is start moved by 400 in both coordinates, giving a diagonal band. Example: progress
        // 0.5 → offset 400, start (400, 0), end (800, 400), with the first coordinate in the high
        // word. The 0xffffffffL mask stops a negative low word from sign-extending over the high
        // word.
        long end = (long) Float.floatToRawIntBits(offset + 400.0F) << 32 | Float.floatToRawIntBits(400.0F) & 0xffffffffL;
        return new LinearGradient(colorList, null, start, end, 0);
    }

    /**
     * Writes sint64 values as zigzag varints. Packed form writes one tag with wire type 2, the
     * total byte length, then each varint. Unpacked form writes a tagged varint per value. A null
     * or empty list writes nothing, not even a tag. The sizing pass and the writing pass must
     * encode values the same way, or the length prefix will not match the bytes after it.
     */
    public static void writeSInt64List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            // index is shared by whichever branch runs and starts at 0 in both, while the sizing
            // loop uses its own counter i.
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    long value = (Long) values.get(i);
                    // zigzag encoding
                    dataSize += SharedHelpers.varintBitsLong(9, 640, value >> 63 ^ value + value) >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    long value = (Long) values.get(index);
                    // Zigzag keeps small magnitudes short: (v >> 63) ^ (v + v) maps 0, -1, 1, -2
                    // to 0, 1, 2, 3, so -1 costs one byte instead of ten.
                    output.writeUInt64NoTag(value >> 63 ^ value + value);
                }
            } else {
                for (; index < values.size(); index++) {
                    long value = (Long) values.get(index);
                    output.writeUInt64(fieldNumber, value >> 63 ^ value + value);
                }
            }
        }
    }

    /**
     * Writes uint32 values. Each Integer is treated as unsigned, so a negative one has no leading
     * zeros and sizes as 352 >>> 6 = 5 bytes. Other examples from the size formula: 0 → 64 >>> 6 =
     * 1, 127 → 127 >>> 6 = 1, 128 → (352 - 216) >>> 6 = 2.
     */
    public static void writeUInt32List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    // varint byte length
                    dataSize += 352 - Integer.numberOfLeadingZeros((Integer) values.get(i)) * 9 >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeUInt32NoTag((Integer) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeUInt32(fieldNumber, (Integer) values.get(index));
                }
            }
        }
    }

    /**
     * Writes uint64 values as plain varints, packed or tagged one by one, with the same
     * null-or-empty rule as the other writers.
     */
    public static void writeUInt64List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    // A 64-bit varint takes about one byte per 7 significant bits, computed as
                    // (640 - 9 × leading zeros) >>> 6. Examples: 0 → 64 >>> 6 = 1; 127 → 127 >>> 6
                    // = 1; 128 → 136 >>> 6 = 2; a negative value, with no leading zeros → 640 >>>
                    // 6 = 10.
                    dataSize += 640 - Long.numberOfLeadingZeros((Long) values.get(i)) * 9 >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeUInt64NoTag((Long) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeUInt64(fieldNumber, (Long) values.get(index));
                }
            }
        }
    }

    /**
     * Null-tolerant equality. Identical references, including two nulls, are equal. Otherwise a
     * null first is unequal, and a non-null first decides through its own equals.
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /**
     * Size of a group-encoded field: start tag, body, end tag. Both tags encode fieldNumber << 3
     * with a wire type in the low three bits, which never changes the varint length, so one tag
     * size is counted twice. Example: field 1 → 8 has 28 leading zeros, (352 - 252) >>> 6 = 1, so
     * the result is body + 2. Field 16 → 128 takes 2 bytes per tag, so body + 4.
     */
    public static int computeGroupSize(int fieldNumber, GeneratedMessage message, ProtoSchema schema) {
        int leadingBits = Integer.numberOfLeadingZeros(fieldNumber << 3) * 9;
        int bodySize = message.serializedSize(schema);
        int tagSize = 352 - leadingBits >>> 6;
        // start and end group tags around the body
        return tagSize + tagSize + bodySize;
    }

    /**
     * Sums the varint lengths of int32 values with no tag or length prefix. Each int is widened to
     * long and passed to the 64-bit helper with the same 9 and 640 constants writeUInt64List uses
     * inline, so sizing follows the sign-extended value. An empty list returns 0 before any loop.
     */
    public static int computeSizeInt32ListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += SharedHelpers.varintBitsLong(9, 640, ((Integer) values.get(i)).intValue()) >>> 6;
        }
        return total;
    }

    /**
     * Unpacked fixed32 size: every element repeats its tag and adds 4 data bytes. The tag length
     * uses the 32-bit constants 9 and 352. Example: field 1, three values → (1 + 4) × 3 = 15.
     */
    public static int computeSizeFixed32List(int fieldNumber, List values) {
        int size = values.size();
        if (size == 0) {
            return 0;
        }
        return ((SharedHelpers.varintBitsInt(fieldNumber << 3, 9, 352) >>> 6) + 4) * size;
    }

    /**
     * Unpacked fixed64 size: tag plus 8 bytes, per element. Example: field 20 → 160 needs a 2-byte
     * tag, so two values → (2 + 8) × 2 = 20.
     */
    public static int computeSizeFixed64List(int fieldNumber, List values) {
        int size = values.size();
        if (size == 0) {
            return 0;
        }
        return ((SharedHelpers.varintBitsInt(fieldNumber << 3, 9, 352) >>> 6) + 8) * size;
    }

    /**
     * Enum values are sized exactly like int32, each number widened to long before its varint
     * length is taken.
     */
    public static int computeSizeEnumListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += SharedHelpers.varintBitsLong(9, 640, ((Integer) values.get(i)).intValue()) >>> 6;
        }
        return total;
    }

    /**
     * Sums raw 64-bit varint lengths using the inline formula. A negative Long counts as 10 bytes.
     */
    public static int computeSizeUInt64ListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += 640 - Long.numberOfLeadingZeros((Long) values.get(i)) * 9 >>> 6;
        }
        return total;
    }

    /**
     * Zigzag-encodes each int32 first, then takes its 32-bit varint length. Example: -64 → 127 → 1
     * byte, but 64 → 128 → 2 bytes.
     */
    public static int computeSizeSInt32ListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            int value = (Integer) values.get(i);
            total += SharedHelpers.varintBitsInt(value >> 31 ^ value + value, 9, 352) >>> 6;
        }
        return total;
    }

    /**
     * Row of actions under a finished response: copy, share, an optional regenerate button, and
     * thumbs up and down. The thumbs appear only when the message has a responseId and its status
     * is not ERROR. Flag slots: message 0xe, showRegenerate 0x70, actions 0x380. The body is
     * skipped when (flags & 0x93) == 146, that is 2|16|128, all three unchanged.
     */
    public static final void ResponseFeedbackBar(ChatMessage message, boolean showRegenerate, ChatActions actions, UiComposer composer, int changed) {
        IconSet defaultIcons = IconSet.DEFAULT;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(197146214);
        int dirty = (ui.changed(message) ? 4 : 2) | changed;
        // A nonzero slot means the caller already reported whether showRegenerate changed, so it
        // is compared again only when the slot is empty. The same holds for actions below.
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedBoolean(showRegenerate) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (ui.changed(actions) ? 256 : 128) : dirty;
        if (ui.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ClipboardAccess clipboard = (ClipboardAccess) ui.consume(UiLocals.localClipboard);
            ShareHelper shareHelper = PlatformRemembers.rememberShareHelper(ui);
            String messageId = message.id;
            String feedback = message.feedback;
            boolean idChanged = ui.changed(messageId);
            Object copiedValue = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            // The copied flag is keyed on the message id. It resets to false whenever a different
            // message is shown, so a check mark never carries over between messages.
            if (idChanged || copiedValue == empty) {
                copiedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(copiedValue);
            }
            MutableStateValue copied = (MutableStateValue) copiedValue;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, ModifierCompanion.INSTANCE);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // Reading copied here recomposes the bar when the copy action flips it, which swaps
            // the copy icon for the check icon.
            VectorIcon copyIcon = ((Boolean) copied.getValue()).booleanValue() ? ChatIcons.checkIcon() : ChatIcons.copyIcon();
            boolean clipboardChanged = ui.changedInstance(clipboard);
            // messageFlags == 4 means the message slot reports a change. The copy and share
            // actions are rebuilt then, so they never act on an earlier message.
            int messageFlags = flags & 0xe;
            boolean copyInvalid = clipboardChanged | messageFlags == 4 | ui.changed(copied);
            Object copyAction = ui.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                copyAction = new CopyMessageLambda(clipboard, message, copied, (byte) 1);
                ui.updateRememberedValue(copyAction);
            }
            ActionIconButton(copyIcon, "Copiar", false, (UnitCallback) copyAction, ui, 48, 4);
            VectorIcon shareIcon = ChatIcons.shareIcon(defaultIcons);
            boolean shareChanged = ui.changedInstance(shareHelper);
            boolean messageChanged = messageFlags == 4;
            Object shareAction = ui.rememberedValue();
            if (shareChanged | messageChanged || shareAction == empty) {
                shareAction = new ShareMessageLambda(shareHelper, message, (byte) 6);
                ui.updateRememberedValue(shareAction);
            }
            ActionIconButton(shareIcon, "Compartir", false, (UnitCallback) shareAction, ui, 48, 4);
            // Both branches open a replace group with their own key and share the end(false) after
            // them. The regenerate button's slots then cannot shift the remembered slots that
            // follow.
            if (showRegenerate) {
                ui.startReplaceGroup(-1446040065);
                ActionIconButton(ChatIcons.refreshIcon(defaultIcons), "Regenerar respuesta", false, actions.onRegenerate, ui, 48, 4);
            } else {
                ui.startReplaceGroup(-1877487368);
            }
            ui.end(false);
            if (message.responseId != null && message.status != StreamStatus.ERROR) {
                ui.startReplaceGroup(-1877397344);
                // feedback may be "up", "down" or anything else. Only those two values mark a
                // thumb button as selected.
                boolean ratedUp = CommonHelpers.areEqual(feedback, "up");
                boolean ratedDown = CommonHelpers.areEqual(feedback, "down");
                VectorIcon upIcon;
                // The thumb outlines are built once from path data and cached in ChatIcons' static
                // fields. A selected rating draws the filled version of the same cached outline.
                if (ratedUp) {
                    VectorIcon cachedUp = ChatIcons.thumbUpCache;
                    if (cachedUp == null) {
                        cachedUp = PathIcons.fromPathData(12, "ThumbUp",
                                "M7 10 V22 M15 5.88 L14 10 H19.83 A2 2 0 0 1 21.75 12.56 L19.42 20.56 A2 2 0 0 1 17.5 22 H4 A2 2 0 0 1 2 20 V12 A2 2 0 0 1 4 10 H6.76 A2 2 0 0 0 8.55 8.89 L12 2 A3.13 3.13 0 0 1 15 5.88 Z");
                        ChatIcons.thumbUpCache = cachedUp;
                    }
                    upIcon = IconSet.filledVersion(cachedUp, true);
                } else {
                    VectorIcon cachedUp = ChatIcons.thumbUpCache;
                    upIcon = cachedUp == null
                            ? (ChatIcons.thumbUpCache = PathIcons.fromPathData(12, "ThumbUp",
                            "M7 10 V22 M15 5.88 L14 10 H19.83 A2 2 0 0 1 21.75 12.56 L19.42 20.56 A2 2 0 0 1 17.5 22 H4 A2 2 0 0 1 2 20 V12 A2 2 0 0 1 4 10 H6.76 A2 2 0 0 0 8.55 8.89 L12 2 A3.13 3.13 0 0 1 15 5.88 Z"))
                            : cachedUp;
                }
                int actionsFlags = flags & 0x380;
                // The rating action is rebuilt when actions reports changed (256) or the message
                // does (4). Each action captures both, so a stale one would rate the wrong
                // message.
                int upInvalid = (actionsFlags == 256 ? 1 : 0) | (messageFlags != 4 ? 0 : 1);
                Object upAction = ui.rememberedValue();
                if (upInvalid != 0 || upAction == empty) {
                    upAction = new FeedbackLambda(actions, message, (byte) 0);
                    ui.updateRememberedValue(upAction);
                }
                ActionIconButton(upIcon, "Buena respuesta", ratedUp, (UnitCallback) upAction, ui, 48, 0);
                VectorIcon downIcon;
                if (ratedDown) {
                    VectorIcon cachedDown = ChatIcons.thumbDownCache;
                    if (cachedDown == null) {
                        cachedDown = PathIcons.fromPathData(12, "ThumbDown",
                                "M17 14 V2 M9 18.12 L10 14 H4.17 A2 2 0 0 1 2.25 11.44 L4.58 3.44 A2 2 0 0 1 6.5 2 H20 A2 2 0 0 1 22 4 V12 A2 2 0 0 1 20 14 H17.24 A2 2 0 0 0 15.45 15.11 L12 22 A3.13 3.13 0 0 1 9 18.12 Z");
                        ChatIcons.thumbDownCache = cachedDown;
                    }
                    downIcon = IconSet.filledVersion(cachedDown, true);
                } else {
                    downIcon = ChatIcons.thumbDownCache;
                    if (downIcon == null) {
                        downIcon = PathIcons.fromPathData(12, "ThumbDown",
                                "M17 14 V2 M9 18.12 L10 14 H4.17 A2 2 0 0 1 2.25 11.44 L4.58 3.44 A2 2 0 0 1 6.5 2 H20 A2 2 0 0 1 22 4 V12 A2 2 0 0 1 20 14 H17.24 A2 2 0 0 0 15.45 15.11 L12 22 A3.13 3.13 0 0 1 9 18.12 Z");
                        ChatIcons.thumbDownCache = downIcon;
                    }
                }
                int downInvalid = (messageFlags != 4 ? 0 : 1) | (actionsFlags == 256 ? 1 : 0);
                Object downAction = ui.rememberedValue();
                if (downInvalid != 0 || downAction == empty) {
                    downAction = new FeedbackLambda(actions, message, (byte) 1);
                    ui.updateRememberedValue(downAction);
                }
                ActionIconButton(downIcon, "Mala respuesta", ratedDown, (UnitCallback) downAction, ui, 48, 0);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1876789992);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestarter(message, showRegenerate, actions, changed, (byte) 1);
        }
    }

    public static int computeSizeSInt64ListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            long value = (Long) values.get(i);
            // The v + v in the zigzag wraps for Long.MIN_VALUE and gives 0, so that value encodes
            // as all ones. This is the 10-byte worst case.
            total += SharedHelpers.varintBitsLong(9, 640, value >> 63 ^ value + value) >>> 6;
        }
        return total;
    }

    /**
     * Shows only a circular progress indicator. With no value parameters, its skip test looks only
     * at changed.
     */
    public static final void LoadingIndicator(int changed, UiComposer composer) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1155623835);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            ProgressIndicators.circularIndicator(6, ui);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntKeyRestarter(changed, (byte) 23);
        }
    }

    /**
     * Sums 32-bit unsigned varint lengths with the inline formula, so any negative int counts as 5
     * bytes.
     */
    public static int computeSizeUInt32ListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += 352 - Integer.numberOfLeadingZeros((Integer) values.get(i)) * 9 >>> 6;
        }
        return total;
    }

    /**
     * Lays out one assistant response: the avatar, then a weighted column holding in order pending
     * sources, the text or a typing indicator, the sources section, follow-up chips, a status
     * notice and the feedback bar. Sources, follow-ups and the feedback bar wait until streaming
     * stops. There are five flag slots of 3 bits each. The body is skipped when (dirty & 0x2493)
     * == 9362, that is 2|16|128|1024|8192, all five unchanged.
     */
    public static final void ChatResponseItem(ChatMessage message, AvatarSpec avatar, boolean showRegenerate, boolean canRetry, ChatActions actions, UiComposer composer, int changed) {
        List sources = message.sources;
        StreamStatus status = message.status;
        String content = message.content;
        // actions must be non-null; getClass() throws at once, before its callbacks are read
        // further down.
        actions.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1505915190);
        int dirty = changed | (ui.changed(message) ? 4 : 2) | (ui.changed(avatar) ? 32 : 16) | (ui.changedBoolean(showRegenerate) ? 256 : 128) | (ui.changedBoolean(canRetry) ? 2048 : 1024)
                | (ui.changed(actions) ? 16384 : 8192);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int streaming;
            // Only STREAMING counts as streaming. Every other status is treated as finished for
            // the gating below.
            if (status == StreamStatus.STREAMING) {
                streaming = 1;
            } else {
                streaming = 0;
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, ui, 0);
            int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap rowLocals = ui.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(ui, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(ui, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(ui, setKeyHash, rowKeyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(ui, setModifier, rowMaterialized);
            UiModifier avatarModifier = PaddingModifiers.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // Shifting right by 3 moves the avatar's slot (bits 4–6) into slot 1 (bits 1–3), the
            // first parameter of AvatarComposables.avatar. 0x1b0 fills the flags for the fixed
            // modifier and size arguments.
            int shifted = dirty >> 3;
            AvatarComposables.avatar(avatar, avatarModifier, 28.0F, ui, shifted & 0xe | 0x1b0, 0);
            // A 10-unit gap follows the avatar, then the column takes the rest of the row's width
            // with weight 1.
            WeightModifier columnModifier = SpacerHelpers.spacerThenWeight(root, 10.0F, ui, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.start, ui, 6);
            int columnKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap columnLocals = ui.currentLocalValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(ui, columnModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(ui, setLocals, columnLocals);
            SharedHelpers.applyCompoundKeyHash(columnKeyHash, ui, setKeyHash, ui);
            NodeUpdater.set(ui, setModifier, columnMaterialized);
            // Pending sources show only while streaming and only when there are some. The else
            // branch opens an empty group so the slot layout stays the same either way.
            if (streaming != 0 && !message.pendingSources.isEmpty()) {
                ui.startReplaceGroup(-1936377854);
                ResponseSourcesRow(message, ui, dirty & 0xe);
            } else {
                ui.startReplaceGroup(101845970);
            }
            ui.end(false);
            if (content.length() > 0) {
                ui.startReplaceGroup(-1936374899);
                String displayed;
                if (streaming != 0) {
                    // The cursor state and its blink effect are remembered inside this
                    // streaming-only group. When streaming ends they leave the composition, and
                    // the next stream starts with a fresh, visible cursor.
                    ui.startReplaceGroup(-1936373143);
                    Object cursorValue = ui.rememberedValue();
                    EmptyMarker empty = ComposerStatics.EMPTY;
                    if (cursorValue == empty) {
                        cursorValue = StateFactory.mutableStateOf(Boolean.TRUE);
                        ui.updateRememberedValue(cursorValue);
                    }
                    MutableStateValue cursorVisible = (MutableStateValue) cursorValue;
                    Object blinkValue = ui.rememberedValue();
                    if (blinkValue == empty) {
                        blinkValue = new BlinkCursorEffect(cursorVisible, null, (byte) 1);
                        ui.updateRememberedValue(blinkValue);
                    }
                    // Keyed on the constant unit value, the blink effect starts once and keeps
                    // running while this group stays in the composition.
                    EffectHelpers.launchedEffect(ui, (SuspendBlock) blinkValue, UnitValue.INSTANCE);
                    // a blinking cursor trails the text while it streams
                    displayed = content.concat(((Boolean) cursorVisible.getValue()).booleanValue() ? " \u258d" : " \u2007");
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(-1936371913);
                    ui.end(false);
                    displayed = content;
                }
                MarkdownBlock.render(displayed, ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).onSurface, null, ui, 0);
                ui.end(false);
            } else if (streaming != 0) {
                ui.startReplaceGroup(-1936368063);
                TypingIndicator(0, ui);
                ui.end(false);
            } else {
                ui.startReplaceGroup(102162418);
                ui.end(false);
            }
            if (!sources.isEmpty() && streaming == 0) {
                ui.startReplaceGroup(-1936365056);
                SourcesSection(sources, actions.sourceOpener, ui, 0);
            } else {
                ui.startReplaceGroup(102271538);
            }
            ui.end(false);
            if (!message.followUps.isEmpty() && streaming == 0) {
                ui.startReplaceGroup(102345876);
                UiBuilders.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), null, 0, 0,
                        CommonHelpers.rememberComposableLambda(-1170923896, new ChipsContentLambda(message, actions, (byte) 16), ui), ui, 1573296, 57);
                ui.end(false);
            } else {
                ui.startReplaceGroup(102774482);
                ui.end(false);
            }
            // Status ordinal 2 shows the stop notice with canRetry and onRetry. Ordinal 3 shows
            // the caption "Respuesta detenida". Every other ordinal adds only an empty group.
            int ordinal = status.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    ui.startReplaceGroup(-1936334988);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(102938472);
                    TextStyleSpec captionStyle = ((AppTypography) ui.consume(TypographyLocals.localTypography)).caption;
                    TextComposables.text("Respuesta detenida", null, ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, ui, 6, 0, 131066);
                    ui.end(false);
                }
            } else {
                ui.startReplaceGroup(-1936344930);
                // Flags passed on: message stays in slot 1 (0xe), and canRetry's slot (bits 10–12)
                // shifted right by 6 lands in slot 2 (0x70). ResponseStopNotice compares onRetry
                // itself.
                ResponseStopNotice(message, canRetry, actions.onRetry, ui, dirty & 0xe | dirty >> 6 & 0x70);
                ui.end(false);
            }
            if (streaming == 0 && content.length() > 0) {
                ui.startReplaceGroup(103239110);
                // showRegenerate (slot 3) shifted right by 3 lands in slot 2, and actions (slot 5)
                // shifted right by 6 lands in slot 3. This matches ResponseFeedbackBar's parameter
                // order.
                ResponseFeedbackBar(message, showRegenerate, actions, ui, dirty & 0xe | shifted & 0x70 | dirty >> 6 & 0x380);
                ui.end(false);
            } else {
                ui.startReplaceGroup(103312146);
                ui.end(false);
            }
            // The two end(true) calls close the column node and then the row node, the reverse of
            // the order they were opened.
            ui.end(true);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestarter(message, avatar, showRegenerate, canRetry, actions, changed);
        }
    }

    /**
     * Int64 values are sized as raw 64-bit varints, so every negative value takes 10 bytes.
     */
    public static int computeSizeInt64ListNoTag(List values) {
        int size = values.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += 640 - Long.numberOfLeadingZeros((Long) values.get(i)) * 9 >>> 6;
        }
        return total;
    }

    /**
     * Appends source's unknown fields to target's. If source holds the default instance, target
     * keeps its own set. If target holds the shared default, a new set is built from both, so the
     * default instance itself is never written to. Otherwise target's set grows in place. That
     * needs it to be mutable; an immutable set is reported through ProtoErrors and the method
     * returns without reassigning anything.
     */
    public static void mergeUnknownFields(Object target, Object source) {
        GeneratedMessage message = (GeneratedMessage) target;
        UnknownFieldSet fields = message.unknownFields;
        UnknownFieldSet otherFields = ((GeneratedMessage) source).unknownFields;
        UnknownFieldSet defaultFields = UnknownFieldSet.DEFAULT_INSTANCE;
        if (!defaultFields.equals(otherFields)) {
            if (defaultFields.equals(fields)) {
                // Target's tags and objects come first and source's are appended after
                // fields.count, keeping the two arrays parallel. The new set is created mutable
                // (true), so later merges can grow it in place.
                int count = fields.count + otherFields.count;
                int[] tags = Arrays.copyOf(fields.tags, count);
                System.arraycopy(otherFields.tags, 0, tags, fields.count, otherFields.count);
                Object[] objects = Arrays.copyOf(fields.objects, count);
                System.arraycopy(otherFields.objects, 0, objects, fields.count, otherFields.count);
                fields = new UnknownFieldSet(count, tags, objects, true);
            } else {
                fields.getClass();
                if (!otherFields.equals(defaultFields)) {
                    // Appending in place changes the set other messages may share, which is why
                    // only a set marked mutable is touched.
                    if (!fields.mutable) {
                        ProtoErrors.reportImmutable();
                        return;
                    }
                    int count = fields.count + otherFields.count;
                    // ensureCapacity must run before the arraycopy calls, which write past the
                    // current count. fields.tags and fields.objects are read after it, so any
                    // reallocated arrays are the ones written.
                    fields.ensureCapacity(count);
                    System.arraycopy(otherFields.tags, 0, fields.tags, fields.count, otherFields.count);
                    System.arraycopy(otherFields.objects, 0, fields.objects, fields.count, otherFields.count);
                    // count is updated last, after both arrays already hold the new entries.
                    fields.count = count;
                }
            }
        }
        message.unknownFields = fields;
    }

    /**
     * Writes bools; in packed form each takes exactly one byte, so the length prefix equals the
     * element count. A null element throws NullPointerException during sizing.
     */
    public static void writeBoolList(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Boolean) values.get(i)).getClass();
                    dataSize++;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeRawByte(((Boolean) values.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeBool(fieldNumber, (Boolean) values.get(index));
                }
            }
        }
    }

    /**
     * Writes doubles as 8-byte fixed values of their raw bits, so NaN payloads are kept. The
     * packed length is 8 per element.
     */
    public static void writeDoubleList(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Double) values.get(i)).getClass();
                    dataSize += 8;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    // doubleToRawLongBits keeps the exact bit pattern, unlike doubleToLongBits,
                    // which folds every NaN into one value.
                    output.writeFixed64NoTag(Double.doubleToRawLongBits((Double) values.get(index)));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeFixed64(fieldNumber, Double.doubleToRawLongBits((Double) values.get(index)));
                }
            }
        }
    }

    /**
     * Writes int32 values as varints. The packed length comes from the 64-bit helper, so it is
     * sized on the widened value, consistent with computeSizeInt32ListNoTag.
     */
    public static void writeInt32List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += SharedHelpers.varintBitsLong(9, 640, ((Integer) values.get(i)).intValue()) >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeInt32NoTag((Integer) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeInt32(fieldNumber, (Integer) values.get(index));
                }
            }
        }
    }

    /**
     * Draws an image. It makes sure the request has a size resolver, remembers an async painter
     * for the request, and hands layout and drawing to ApplyTextStyle. The restarter at the end
     * keeps the caller's arguments.
     */
    public static final void StyledTextBlock(ImageRequestSpec request, ImageLoaderSpec loader, UiModifier modifier, UnaryCallback transform, UnaryCallback onState, ContentAlignment alignment,
            ContentScaleMode contentScale, float alpha, ColorFilterSpec colorFilter, UiComposer composer, int changed, int changed1) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-2030202961);
        int filterQuality = PainterDefaults.filterQuality;
        ui.startReplaceableGroup(402368983);
        ImageRequestSpec resolvedRequest = request;
        // without an explicit size the request is sized from the layout constraints
        if (request.defined.sizeResolver == null) {
            SizeResolverSpec sizeResolver;
            // With ContentScales.none the image is requested at its original size. Otherwise a
            // ConstraintsResolver is remembered, so the same instance survives recompositions and
            // can be attached to the layout below.
            if (CommonHelpers.areEqual(contentScale, ContentScales.none)) {
                ImageSize originalSize = ImageSize.ORIGINAL;
                sizeResolver = new OriginalSizeResolver();
            } else {
                ui.startReplaceableGroup(-492369756);
                Object remembered = ui.rememberedValue();
                if (remembered == ComposerStatics.EMPTY) {
                    remembered = new ConstraintsResolver();
                    ui.updateRememberedValue(remembered);
                }
                ui.end(false);
                sizeResolver = (SizeResolverSpec) remembered;
            }
            // Rebuilding from request clears the resolved lifecycle, size resolver and scale. The
            // new sizeResolver is then used instead of values resolved for the old request.
            ImageRequestBuilder builder = ImageRequestSpec.newBuilder(request);
            builder.sizeResolver = sizeResolver;
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = 0;
            resolvedRequest = builder.build();
        }
        ui.end(false);
        int shifted = changed >> 9;
        int scaleFlags = shifted & 0xe000;
        AsyncPainter painter = PainterHelpers.rememberPainter(resolvedRequest, loader, transform, onState, contentScale, ui);
        SizeResolverSpec finalResolver = resolvedRequest.sizeResolver;
        // A ConstraintsResolver is also a modifier. When the final request uses one, it is chained
        // onto modifier so it sits in the layout that measures the image.
        ApplyTextStyle(finalResolver instanceof ConstraintsResolver ? modifier.then((UiModifier) finalResolver) : modifier, painter, alignment, contentScale, alpha, colorFilter, ui,
                changed << 3 & 0x380 | shifted & 0x1c00 | scaleFlags | 0x70000 & shifted | 0x380000 & shifted);
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restarter stores the original request, not resolvedRequest, so a restart runs the
        // size resolution again.
        scope.updateBlock = new ImageBlockRestarter(request, loader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, changed, changed1);
    }

    /**
     * Writes fixed32 values as 4 little-endian bytes each; the packed length is 4 times the
     * element count.
     */
    public static void writeFixed32List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Integer) values.get(i)).getClass();
                    dataSize += 4;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeFixed32NoTag((Integer) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeFixed32(fieldNumber, (Integer) values.get(index));
                }
            }
        }
    }

    /**
     * Animated container for a single notification. It is visible exactly when entry is non-null,
     * and slides vertically with a fade in and out. dirty presets 0xc00 for the modifier slot, so
     * its bit 10 always counts as unchanged and the skip test (dirty & 0x493) == 1170 depends only
     * on entry, onSelect and onDismiss.
     */
    public static final void NotificationCard(NotificationEntry entry, UnaryCallback onSelect, UnitCallback onDismiss, UiModifier modifier, UiComposer composer, int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(879759499);
        int dirty = changed | (ui.changed(entry) ? 4 : 2) | (ui.changedInstance(onSelect) ? 32 : 16) | (ui.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        boolean visible = false;
        UiModifier usedModifier;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (entry != null) {
                visible = true;
            }
            Object enterOffset = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (enterOffset == empty) {
                // The enter and exit offset lambdas capture nothing, so each is built once and
                // reused for the life of the slot.
                enterOffset = new SlideOffsetLambda((byte) 28);
                ui.updateRememberedValue(enterOffset);
            }
            EnterSpec enter = Transitions.slideInVertically((UnaryCallback) enterOffset, 1).plus(Transitions.fadeIn(null, 3));
            Object exitOffset = ui.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda((byte) 29);
                ui.updateRememberedValue(exitOffset);
            }
            ExitSpec exit = Transitions.slideOutVertically((UnaryCallback) exitOffset, 1).plus(Transitions.fadeOut(null, 3));
            ComposableBlock content = CommonHelpers.rememberComposableLambda(1406070963, new NotificationContentLambda(entry, onSelect, onDismiss, (byte) 26), ui);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // animatedVisibility gets ModifierCompanion.INSTANCE, and the restarter below gets the
            // same root modifier whenever the body ran.
            AnimationModifiers.animatedVisibility(visible, root, enter, exit, null, content, ui, 200112, 16);
            usedModifier = root;
        } else {
            ui.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsRestarter((byte) 29, changed, entry, onSelect, onDismiss, usedModifier);
        }
    }

    /**
     * Writes fixed64 values; the packed length is 8 bytes per element.
     */
    public static void writeFixed64List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Long) values.get(i)).getClass();
                    dataSize += 8;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeFixed64NoTag((Long) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeFixed64(fieldNumber, (Long) values.get(index));
                }
            }
        }
    }

    /**
     * Fills the screen with a column, draws the place list, then picks one of three follow-up
     * states from status and tab. status may be null; tab and places must not be.
     */
    public static final void SavedPlacesContent(String tab, String status, List places, UiComposer composer, int changed) {
        tab.getClass();
        places.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-210595779);
        int dirty = changed | (ui.changed(tab) ? 4 : 2) | (ui.changed(status) ? 32 : 16) | (ui.changed(places) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier columnModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, columnModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // Shifting right by 6 moves the places slot (bits 7–9) into slot 1 for placeList.
            int listFlags = dirty >> 6 & 0xe;
            PlaceListComposables.placeList(listFlags, 6, ui, null, null, places);
            // Branches: status "NO_PLACES", or a null status on "my_places", shows the add-place
            // empty state. Otherwise status "NO_FOLLOWING" or tab "following" shows the following
            // list. Anything else shows the generic empty-feed message. Examples: ("my_places",
            // null) → add-place; ("following", "OK") → following list; ("feed", null) → empty-feed
            // message.
            if (!CommonHelpers.areEqual(status, "NO_PLACES") && (status != null || !tab.equals("my_places"))) {
                if (!CommonHelpers.areEqual(status, "NO_FOLLOWING") && !tab.equals("following")) {
                    ui.startReplaceGroup(-1458964432);
                    EmptyStates.emptyMessage(ResourceLoader.stringResource((StringResourceRef) AppStrings.emptyFeedMessage.getValue(), ui), null, null, null, ui, 0, 14);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(-1458966219);
                    FollowingComposables.followingList(places, ui, listFlags);
                    ui.end(false);
                }
            } else {
                ui.startReplaceGroup(-1458979546);
                String title = ResourceLoader.stringResource((StringResourceRef) AppStrings.noPlacesTitle.getValue(), ui);
                String actionLabel = ResourceLoader.stringResource((StringResourceRef) MoreStrings.addPlaceLabel.getValue(), ui);
                // The add-place action captures places and is rebuilt when that slot reports
                // changed (256).
                int placesChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object action = ui.rememberedValue();
                if (placesChanged != 0 || action == ComposerStatics.EMPTY) {
                    action = new ListActionLambda(places, (byte) 4);
                    ui.updateRememberedValue(action);
                }
                EmptyStates.emptyMessage(title, actionLabel, (UnitCallback) action, null, ui, 0, 8);
                ui.end(false);
            }
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(tab, status, places, changed, (byte) 16);
        }
    }

    /**
     * Writes floats as 4-byte fixed values of their raw bits; the packed length is 4 per element.
     */
    public static void writeFloatList(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Float) values.get(i)).getClass();
                    dataSize += 4;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeFixed32NoTag(Float.floatToRawIntBits((Float) values.get(index)));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeFixed32(fieldNumber, Float.floatToRawIntBits((Float) values.get(index)));
                }
            }
        }
    }

    /**
     * One filter chip per visible place category, 8 units apart in a padded full-width row. The
     * chip whose category equals selected is drawn selected.
     */
    public static final void PlaceCategoryChips(String selected, boolean showMyPlaces, UnaryCallback onSelect, UiComposer composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-74895536);
        int dirty = changed | (ui.changed(selected) ? 4 : 2) | (ui.changedBoolean(showMyPlaces) ? 32 : 16) | (ui.changedInstance(onSelect) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 6.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.top, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            ui.startReplaceGroup(-1831491761);
            Iterable categories = PlaceCategories.all;
            ArrayList visibleCategories = new ArrayList<>();
            // "my_places" is dropped unless showMyPlaces is true; the other categories keep
            // PlaceCategories.all's order.
            for (Object entry : categories) {
                Object candidate;
                Object kept = candidate = entry;
                if (CommonHelpers.areEqual((String) candidate, "my_places") && !showMyPlaces) {
                    continue;
                }
                visibleCategories.add(kept);
            }
            int size = visibleCategories.size();
            int position = 0;
            while (position < size) {
                Object item = visibleCategories.get(position);
                position++;
                String category = (String) item;
                boolean isSelected = selected.equals(category);
                // A chip's onClick is rebuilt when onSelect changed or its position now holds a
                // different category. Each chip uses its own remembered slot, so the number of
                // slots follows the visible list inside this replace group.
                boolean invalid = (dirty & 0x380) == 256 | ui.changed(category);
                Object onClick = ui.rememberedValue();
                if (invalid || onClick == ComposerStatics.EMPTY) {
                    onClick = new SelectCategoryLambda((byte) 6, onSelect, category);
                    ui.updateRememberedValue(onClick);
                }
                ChipComposables.filterChip(isSelected, (UnitCallback) onClick, CommonHelpers.rememberComposableLambda(868745359, new ChipLabelLambda(category, (byte) 13), ui), null, false, null, null, null,
                        null, null, null, ui, 384, 0, 4088);
            }
            ui.end(false);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipsRowRestarter(selected, showMyPlaces, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Writes enum numbers exactly like int32: varints sized on the widened value, packed or tagged
     * one by one.
     */
    public static void writeEnumList(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += SharedHelpers.varintBitsLong(9, 640, ((Integer) values.get(i)).intValue()) >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeInt32NoTag((Integer) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeInt32(fieldNumber, (Integer) values.get(index));
                }
            }
        }
    }

    /**
     * Lays out and draws a painter. The modifier is clipped to bounds and followed by a painter
     * content modifier carrying alignment, scale, alpha and colour filter. The node's measure
     * policy is MinConstraintsPolicy.
     */
    public static final void ApplyTextStyle(UiModifier modifier, AsyncPainter painter, ContentAlignment alignment, ContentScaleMode contentScale, float alpha, ColorFilterSpec colorFilter,
            UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(10290533);
        UiModifier content = CommonHelpers.clipToBounds(modifier).then(new PainterContentModifier(painter, alignment, contentScale, alpha, colorFilter));
        MinConstraintsPolicy measurePolicy = MinConstraintsPolicy.INSTANCE;
        ui.startReplaceableGroup(544976794);
        ScreenDensity density = (ScreenDensity) ui.consume(UiLocals.localDensity);
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) ui.consume(UiLocals.localLayoutDirection);
        ViewConfigurationSpec viewConfiguration = (ViewConfigurationSpec) ui.consume(UiLocals.localViewConfiguration);
        // The empty root modifier is used as is. Any other chain gets the current composition
        // locals put in front before it is materialized.
        if (content != ModifierCompanion.INSTANCE) {
            content = ModifierMaterializer.materialize(ui, new LocalsModifier(ui.currentLocalValues()).then(content));
        }
        NodeFactoryHolder.companion.getClass();
        ui.startReplaceableGroup(1405779621);
        ui.startReusableNode();
        if (ui.inserting) {
            // This node uses its own constructor lambda instead of the layoutNode constructor the
            // other functions here use, and sets density, layout direction and view configuration
            // directly.
            ui.createNode(new NodeConstructorLambda(0, (byte) 26));
        } else {
            ui.useNode();
        }
        NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(ui, NodeSetters.SET_DENSITY, density);
        NodeUpdater.set(ui, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
        NodeUpdater.set(ui, NodeSetters.SET_VIEW_CONFIGURATION, viewConfiguration);
        NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, content);
        // Closes the node, then the inner replaceable group, then the outer one, the reverse of
        // their opening order.
        ui.end(true);
        ui.end(false);
        ui.end(false);
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new PainterContentRestarter(modifier, painter, alignment, contentScale, alpha, colorFilter, changed);
    }

    /**
     * Writes int64 values as raw varints; the packed length uses the same 640 − 9 × leading-zeros
     * formula as writeUInt64List.
     */
    public static void writeInt64List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += 640 - Long.numberOfLeadingZeros((Long) values.get(i)) * 9 >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeUInt64NoTag((Long) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeUInt64(fieldNumber, (Long) values.get(index));
                }
            }
        }
    }

    /**
     * Wraps the tokens of text in a StringListSource; toStringArray turns such a source back into
     * an array.
     */
    public static final StringListSource parseStringSource(String text) {
        return new StringListSource(TextUtils.tokenize(text));
    }

    /**
     * Writes sfixed32 values as 4-byte fixed values; signed and unsigned share one wire form, so
     * this matches writeFixed32List.
     */
    public static void writeSFixed32List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Integer) values.get(i)).getClass();
                    dataSize += 4;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeFixed32NoTag((Integer) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeFixed32(fieldNumber, (Integer) values.get(index));
                }
            }
        }
    }

    /**
     * Draws one snackbar whose accent colour and icon depend on entry.kind, inside a rounded card
     * of at most 560 units width. onDismiss goes to the content lambda along with the entry and
     * colours.
     */
    public static final void AppSnackbar(SnackbarEntry entry, UnitCallback onDismiss, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-972021074);
        int dirty;
        // A nonzero slot 1 means the caller already knows whether entry changed, so the composer
        // is asked only when the slot is empty. onDismiss follows the same rule below.
        if ((changed & 6) == 0) {
            dirty = (ui.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(onDismiss) ? 32 : 16;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey colorKey = ColorSchemeLocals.localColorScheme;
            AppColorScheme colors = (AppColorScheme) ui.consume(colorKey);
            boolean darkTheme;
            // Surface luminance below 0.5 counts as a dark theme. Only the ordinal-0 style uses
            // this, to pick between two fixed colours.
            if (ColorUtils.luminance(colors.surface) < 0.5F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // Ordinal 0 gives the shield icon with a fixed colour, 1 the scheme's warning colour
            // with a warning icon, 2 the primary colour with an alert icon.
            int ordinal = entry.kind.ordinal();
            Pair2 style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any kind ordinal outside 0–2 throws instead of drawing.
                        throw ComposeErrors.invalidBranch(-1028382216, ui, false);
                    }
                    ui.startReplaceGroup(-1028375398);
                    long primary = ((AppColorScheme) ui.consume(colorKey)).primary;
                    ColorValue color = new ColorValue(primary);
                    IconSet defaultIcons = IconSet.DEFAULT;
                    VectorIcon kindIcon = StatusIcons.alertIcon();
                    style = new Pair2(color, kindIcon);
                    ui.end(false);
                } else {
                    ui.startReplaceGroup(-1028377767);
                    long warning = ((AppColorScheme) ui.consume(colorKey)).warning;
                    ColorValue color = new ColorValue(warning);
                    IconSet defaultIcons = IconSet.DEFAULT;
                    VectorIcon kindIcon = StatusIcons.warningIcon();
                    style = new Pair2(color, kindIcon);
                    ui.end(false);
                }
            } else {
                ui.startReplaceGroup(-1028381066);
                ui.end(false);
                long success = ColorUtils.colorOf(darkTheme ? 4286305952L : 4280192590L);
                ColorValue color = new ColorValue(success);
                IconSet defaultIcons = IconSet.DEFAULT;
                VectorIcon kindIcon = StatusIcons.shieldIcon();
                style = new Pair2(color, kindIcon);
            }
            long accent = ((ColorValue) style.first).value;
            VectorIcon icon = (VectorIcon) style.second;
            // Full width capped at 560, 16 units of bottom padding, corner radius 14, the card
            // colour with onSurface content, and a 1-unit border in the outline colour at alpha
            // 0.6.
            SurfaceComposables.surface(PaddingModifiers.paddingEdges(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 560.0F, 1), 0.0F, 0.0F, 0.0F, 16.0F, 7), Shapes.rounded(14.0F), colors.cardColor,
                    colors.onSurface, 0.0F, 6.0F, BannerHelpers.borderStroke(1.0F, ColorValue.withAlpha(0.6F, colors.outline)),
                    CommonHelpers.rememberComposableLambda(2089504841, new BannerContentLambda(accent, darkTheme, entry, colors, onDismiss, icon), ui), ui, 12779526, 16);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestarter(entry, onDismiss, changed, (byte) 7);
        }
    }

    /**
     * Writes sfixed64 values as 8-byte fixed values, the same wire form as writeFixed64List.
     */
    public static void writeSFixed64List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    ((Long) values.get(i)).getClass();
                    dataSize += 8;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    output.writeFixed64NoTag((Long) values.get(index));
                }
            } else {
                for (; index < values.size(); index++) {
                    output.writeFixed64(fieldNumber, (Long) values.get(index));
                }
            }
        }
    }

    /**
     * Shows the queue's first entry, or nothing when the queue is empty, pinned to the bottom
     * centre above the keyboard and navigation bar. A timeout effect keyed on the front entry's id
     * restarts whenever a different entry reaches the front.
     */
    public static final void SnackbarHost(SnackbarQueue queue, UiComposer composer, int changed) {
        queue.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-504777486);
        int dirty = (ui.changedInstance(queue) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the head of the queue is shown. Later entries wait until the front one leaves
            // queue.entries.
            SnackbarEntry current = (SnackbarEntry) CollectionHelpers.firstOrNull(queue.entries);
            Long currentId = current != null ? Long.valueOf(current.id) : null;
            // The timeout effect is rebuilt when the front entry or the queue instance changed, so
            // it never holds an old entry.
            boolean invalid = ui.changed(current) | ui.changedInstance(queue);
            Object timeoutEffect = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (invalid || timeoutEffect == empty) {
                timeoutEffect = new SnackbarTimeoutEffect(current, queue, null, (byte) 11);
                ui.updateRememberedValue(timeoutEffect);
            }
            // currentId is null for an empty queue, so emptying the queue also restarts the
            // effect.
            EffectHelpers.launchedEffect(ui, (SuspendBlock) timeoutEffect, currentId);
            UiModifier boxModifier = PaddingModifiers.paddingSymmetricDefault(UiExtensions.navigationBarsPadding(UiExtensions.imePadding(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F))), 12.0F, 0.0F, 2);
            BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.bottomCenter, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, boxModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            Object transitionValue = ui.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new SnackbarTransitionLambda((byte) 23);
                ui.updateRememberedValue(transitionValue);
            }
            UnaryCallback transitionSpec = (UnaryCallback) transitionValue;
            Object contentKeyValue = ui.rememberedValue();
            if (contentKeyValue == empty) {
                contentKeyValue = new SnackbarTransitionLambda((byte) 24);
                ui.updateRememberedValue(contentKeyValue);
            }
            // Animates between successive front entries under the label "snackbar". The transition
            // and content-key lambdas capture nothing and are remembered once.
            BannerHelpers.animatedContent(current, null, transitionSpec, null, "snackbar", (UnaryCallback) contentKeyValue, CommonHelpers.rememberComposableLambda(-1697365931, new SnackbarContentLambda(queue, (byte) 1), ui), ui,
                    1794432, 10);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnackbarRestarter(queue, changed, (byte) 1);
        }
    }

    /**
     * Writes sint32 values as zigzag varints. Example: -1 → 1 and 1 → 2, each one byte. Packed
     * form prefixes the summed length.
     */
    public static void writeSInt32List(int fieldNumber, List values, ProtoFieldWriter writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            ProtoOutputStream output = writer.output;
            int index = 0;
            if (packed) {
                output.writeTag(fieldNumber, 2);
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    int value = (Integer) values.get(i);
                    // zigzag encoding
                    dataSize += SharedHelpers.varintBitsInt(value >> 31 ^ value + value, 9, 352) >>> 6;
                }
                output.writeUInt32NoTag(dataSize);
                for (; index < values.size(); index++) {
                    int value = (Integer) values.get(index);
                    output.writeUInt32NoTag(value >> 31 ^ value + value);
                }
            } else {
                for (; index < values.size(); index++) {
                    int value = (Integer) values.get(index);
                    output.writeUInt32(fieldNumber, value >> 31 ^ value + value);
                }
            }
        }
    }

    /**
     * A rounded-12 surface in the errorContainer colour whose content gets the message, canRetry
     * and onRetry.
     */
    public static final void ResponseStopNotice(ChatMessage message, boolean canRetry, RetryCallback onRetry, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1386650319);
        int dirty = (ui.changed(message) ? 4 : 2) | changed;
        // canRetry is compared only when the caller left its slot empty, but onRetry is always
        // compared by instance.
        int flags = ((changed & 0x30) == 0 ? dirty | (ui.changedBoolean(canRetry) ? 32 : 16) : dirty) | (ui.changedInstance(onRetry) ? 256 : 128);
        if (ui.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SurfaceComposables.surface(null, Shapes.rounded(12.0F), ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).errorContainer, 0L, 0.0F, 0.0F, null,
                    CommonHelpers.rememberComposableLambda(536382732, new ErrorNoticeContentLambda(message, canRetry, onRetry, (byte) 1), ui), ui, 12582912, 121);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorNoticeRestarter(message, canRetry, onRetry, changed);
        }
    }

    /**
     * Three placeholder post cards, all painted with the one shimmer brush built at the top. Every
     * block therefore moves in step.
     */
    public static final void LoadingSkeleton(int defaults, int changed, UiComposer composer, UiModifier modifier) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(994368322);
        int dirty = changed | 0x36;
        UiModifier usedModifier;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // shimmerBrush reads an animated value, so this whole skeleton recomposes on every
            // shimmer frame.
            LinearGradient shimmer = shimmerBrush(ui);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            usedModifier = root;
            UiModifier outerModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, ui, 0);
            int outerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap outerLocals = ui.currentLocalValues();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(ui, outerModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, outerPolicy);
            NodeUpdater.set(ui, setLocals, outerLocals);
            SharedHelpers.applyCompoundKeyHash(outerKeyHash, ui, setKeyHash, ui);
            NodeUpdater.set(ui, setModifier, outerMaterialized);
            ui.startReplaceGroup(-76617113);
            // Each of the three passes emits one card: a header row, a 220-high block, and two
            // text bars.
            int item = 0;
            while (true) {
                defaults = 3;
                if (item >= 3) {
                    break;
                }
                UiModifier itemModifier = PaddingModifiers.paddingSymmetricDefault(usedModifier, 0.0F, 12.0F, 1);
                ColumnMeasurePolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(top, start, ui, 0);
                int itemKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValuesMap itemLocals = ui.currentLocalValues();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(ui, itemModifier);
                NodeFactoryHolder.companion.getClass();
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(constructor);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setMeasurePolicy, itemPolicy);
                NodeUpdater.set(ui, setLocals, itemLocals);
                SharedHelpers.applyCompoundKeyHash(itemKeyHash, ui, setKeyHash, ui);
                NodeUpdater.set(ui, setModifier, itemMaterialized);
                UiModifier headerModifier = PaddingModifiers.paddingSymmetricDefault(usedModifier, 16.0F, 0.0F, 2);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, ui, 48);
                int headerKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValuesMap headerLocals = ui.currentLocalValues();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(ui, headerModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(constructor);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(ui, setLocals, headerLocals);
                SharedHelpers.applyCompoundKeyHash(headerKeyHash, ui, setKeyHash, ui);
                NodeUpdater.set(ui, setModifier, headerMaterialized);
                // Header: a 40-unit shimmer circle, an 8-unit gap, then a column of two lines of
                // 140×12 and 80×10.
                BoxLayouts.box(UiExtensions.backgroundBrush(CommonHelpers.clip(SizeModifiers.size(usedModifier, 40.0F), Shapes.circle), shimmer, null, 6), ui, 0);
                Spacers.spacer(ui, SizeModifiers.width(usedModifier, 8.0F));
                ColumnMeasurePolicy linesPolicy = ColumnLayouts.columnMeasurePolicy(top, start, ui, 0);
                int linesKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalValuesMap linesLocals = ui.currentLocalValues();
                UiModifier linesMaterialized = ModifierMaterializer.materialize(ui, usedModifier);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(constructor);
                } else {
                    ui.useNode();
                }
                NodeUpdater.set(ui, setMeasurePolicy, linesPolicy);
                NodeUpdater.set(ui, setLocals, linesLocals);
                SharedHelpers.applyCompoundKeyHash(linesKeyHash, ui, setKeyHash, ui);
                NodeUpdater.set(ui, setModifier, linesMaterialized);
                BoxLayouts.box(UiExtensions.backgroundBrush(CommonHelpers.clip(SizeModifiers.height(SizeModifiers.width(usedModifier, 140.0F), 12.0F), Shapes.rounded(6.0F)), shimmer, null, 6), ui, 0);
                Spacers.spacer(ui, SizeModifiers.height(usedModifier, 6.0F));
                BoxLayouts.box(UiExtensions.backgroundBrush(CommonHelpers.clip(SizeModifiers.height(SizeModifiers.width(usedModifier, 80.0F), 10.0F), Shapes.rounded(5.0F)), shimmer, null, 6), ui, 0);
                // Closes the lines column and then the header row, leaving the card's column open
                // for the blocks below.
                ui.end(true);
                ui.end(true);
                // A 12-unit gap and then a full-width block 220 units high.
                BoxLayouts.box(UiExtensions.backgroundBrush(SizeModifiers.height(SpacerHelpers.spacerThenFillWidth(root, 12.0F, ui, root, 1.0F), 220.0F), shimmer, null, 6), ui, 0);
                Spacers.spacer(ui, SizeModifiers.height(usedModifier, 12.0F));
                // Two 16-high text bars, inset 16 on each side; the first spans the full width and
                // the second 70% of it.
                BoxLayouts.box(UiExtensions.backgroundBrush(CommonHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetricDefault(usedModifier, 16.0F, 0.0F, 2), 1.0F), 16.0F), Shapes.rounded(8.0F)), shimmer, null, 6), ui,
                        0);
                Spacers.spacer(ui, SizeModifiers.height(usedModifier, 8.0F));
                BoxLayouts.box(UiExtensions.backgroundBrush(CommonHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetricDefault(usedModifier, 16.0F, 0.0F, 2), 0.7F), 16.0F), Shapes.rounded(8.0F)), shimmer, null, 6), ui,
                        0);
                // Closes this card's column before the next pass opens another.
                ui.end(true);
                item++;
            }
            // Closes the loop's replace group and then the outer column.
            ui.end(false);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkeletonRestarter(usedModifier, defaults, changed);
        }
    }

    /**
     * Draws a tab row of feed categories. The COMMUNITY tab is dropped unless showCommunity is
     * true. The modifier slot is preset to 0x180, so only selected, onSelect and showCommunity
     * decide whether the body is skipped.
     */
    public static final void FeedCategoryTabs(FeedTab selected, UnaryCallback onSelect, UiModifier modifier, boolean showCommunity, UiComposer composer, int changed) {
        FeedTab selectedCategory = selected;
        selected.getClass();
        onSelect.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2037541848);
        // selected is compared by its ordinal, so any two references to the same FeedTab constant
        // count as unchanged.
        int dirty = changed | (ui.changedInt(selected.ordinal()) ? 4 : 2) | (ui.changedInstance(onSelect) ? 32 : 16) | 0x180 | (ui.changedBoolean(showCommunity) ? 2048 : 1024);
        UiModifier usedModifier;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FeedTab.Companion.getClass();
            Iterable categories = FeedTab.tabOrder;
            ArrayList visibleCategories = new ArrayList<>();
            for (Object entry : categories) {
                Object candidate;
                Object kept = candidate = entry;
                if ((FeedTab) candidate == FeedTab.COMMUNITY && !showCommunity) {
                    continue;
                }
                visibleCategories.add(kept);
            }
            // the recent feed is highlighted under the news tab
            int indexOf = visibleCategories.indexOf(selected == FeedTab.RECENT ? FeedTab.NEWS : selectedCategory);
            // A tab missing from the visible list falls back to index 0. Example: COMMUNITY
            // selected with showCommunity false → indexOf −1 → 0. RECENT selected with NEWS first
            // → 0.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            long background = ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).surface;
            ComposableBlock tabs = CommonHelpers.rememberComposableLambda(-1759463410, new TripleArgLambda(visibleCategories, selected, onSelect, (byte) 17), ui);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            TabRows.tabRow(selectedIndex, root, background, 0L, null, null, tabs, ui, 1572912, 56);
            usedModifier = root;
        } else {
            ui.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedTabsRestarter(selected, onSelect, usedModifier, showCommunity, changed, (byte) 10);
        }
    }

    /**
     * Form screen that takes its view model from a shared registry and holds its local fields in
     * remembered mutable states. It passes all of them to a scaffold's content lambda. With no
     * value parameters, changed alone decides whether the body runs.
     */
    public static final void FoiaRequestScreen(int changed, UiComposer composer) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(692649992);
        if (ui.shouldExecute(changed & 1, changed != 0)) {
            AppNavigator navigator = (AppNavigator) ui.consume(NavigationLocals.localNavigator);
            ViewModelRegistry registry = (ViewModelRegistry) ui.consume(RegistryLocals.localRegistry);
            Object viewModelValue = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (viewModelValue == empty) {
                // The view model lives in the registry's map under "foia_view_model". The first
                // composition reuses an instance already there, or creates and stores one. The
                // remembered reference is not looked up again later.
                registry.getClass();
                LinkedHashMap instances = registry.instances;
                Object existing = instances.get("foia_view_model");
                if (existing == null) {
                    existing = new FoiaViewModel();
                    instances.put("foia_view_model", existing);
                }
                viewModelValue = (ViewModelBase) existing;
                ui.updateRememberedValue(viewModelValue);
            }
            FoiaViewModel viewModel = (FoiaViewModel) (ViewModelBase) viewModelValue;
            // Collecting the view model's state here subscribes this scope, so each new state
            // recomposes the screen.
            MutableStateValue uiState = StateCollectors.collectAsState(viewModel.state, ui);
            ScrollPosition messageState = ScrollHelpers.rememberScrollState(ui);
            Object scopeValue = ui.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and remembered, so effects and callbacks
                // share it across recompositions.
                scopeValue = EffectHelpers.createScope(EmptyContext.INSTANCE, ui);
                ui.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            FocusController focusController = (FocusController) ui.consume(UiLocals.localFocusManager);
            Object expandedValue = ui.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(expandedValue);
            }
            MutableStateValue expandedState = (MutableStateValue) expandedValue;
            Object fieldsValue = ui.rememberedValue();
            if (fieldsValue == empty) {
                fieldsValue = StateFactory.mutableStateOf(new FamilyMember());
                ui.updateRememberedValue(fieldsValue);
            }
            MutableStateValue fieldState = (MutableStateValue) fieldsValue;
            Object confirmValue = ui.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(confirmValue);
            }
            MutableStateValue confirmState = (MutableStateValue) confirmValue;
            Object sentValue = ui.rememberedValue();
            if (sentValue == empty) {
                sentValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(sentValue);
            }
            MutableStateValue sentState = (MutableStateValue) sentValue;
            Object messageValue = ui.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(messageValue);
            }
            MutableStateValue messageText = (MutableStateValue) messageValue;
            Object sendingValue = ui.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                ui.updateRememberedValue(sendingValue);
            }
            MutableStateValue sendingState = (MutableStateValue) sendingValue;
            Object nameValue = ui.rememberedValue();
            if (nameValue == empty) {
                nameValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(nameValue);
            }
            MutableStateValue nameText = (MutableStateValue) nameValue;
            Object emailValue = ui.rememberedValue();
            if (emailValue == empty) {
                emailValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(emailValue);
            }
            MutableStateValue emailText = (MutableStateValue) emailValue;
            Object detailsValue = ui.rememberedValue();
            if (detailsValue == empty) {
                detailsValue = StateFactory.mutableStateOf("");
                ui.updateRememberedValue(detailsValue);
            }
            MutableStateValue detailsText = (MutableStateValue) detailsValue;
            // sent keys the result effect, so each change of sentState restarts it.
            Boolean sent = (Boolean) sentState.getValue();
            sent.getClass();
            // The effect is rebuilt when the coroutine scope or the scroll state changes, so it
            // never holds an old one.
            boolean invalid = ui.changedInstance(coroutineScope) | ui.changed(messageState);
            Object resultEffect = ui.rememberedValue();
            if (invalid || resultEffect == empty) {
                SubmitResultEffect submitEffect = new SubmitResultEffect(coroutineScope, sentState, messageState, null, (byte) 1);
                ui.updateRememberedValue(submitEffect);
                resultEffect = submitEffect;
            }
            EffectHelpers.launchedEffect(ui, (SuspendBlock) resultEffect, sent);
            // The FOIA form's relatives step: sentState is its error flag, messageText the error,
            // expandedState the edit form's flag and fieldState the relative it edits.
            ScaffoldComposables.scaffold(null, CommonHelpers.rememberComposableLambda(-1422413628, new TopBarLambda(navigator, (byte) 8), ui), null, null, null, 0, 0L, 0L, null,
                    CommonHelpers.rememberComposableLambda(-32500967, new RelativesFormContent(messageState, focusController, (ComposeMutableState) sentState, (ComposeMutableState) messageText, (StateValue) uiState, viewModel, (ComposeMutableState) expandedState, (ComposeMutableState) fieldState, (ComposeMutableState) nameText, (ComposeMutableState) sendingState, (ComposeMutableState) emailText, (ComposeMutableState) detailsText, (ComposeMutableState) confirmState, (RouteNavController) navigator), ui), ui,
                    805306416, 509);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntFlagRestarter(changed, (byte) 17);
        }
    }

    /**
     * Shows a count badge that slides and fades in while count is above zero. Zero and negative
     * counts hide it.
     */
    public static final void CountIndicator(UiModifier modifier, UnitCallback onClick, UiComposer composer, int count, int changed) {
        onClick.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1906538302);
        int dirty = changed | (ui.changedInt(count) ? 4 : 2) | (ui.changedInstance(onClick) ? 32 : 16) | (ui.changed(modifier) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean visible = count > 0;
            Object enterOffset = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new BadgeSlideLambda((byte) 0);
                ui.updateRememberedValue(enterOffset);
            }
            EnterSpec enter = Transitions.slideInVertically((UnaryCallback) enterOffset, 1).plus(Transitions.fadeIn(null, 3));
            Object exitOffset = ui.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new BadgeSlideLambda((byte) 1);
                ui.updateRememberedValue(exitOffset);
            }
            // Shifting right by 3 moves the modifier slot (bits 7–9) into slot 2,
            // animatedVisibility's modifier parameter. The constant sets the flags for the fixed
            // arguments.
            AnimationModifiers.animatedVisibility(visible, modifier, enter, Transitions.slideOutVertically((UnaryCallback) exitOffset, 1).plus(Transitions.fadeOut(null, 3)), null, CommonHelpers.rememberComposableLambda(625299178, new BadgeContentLambda(count, onClick), ui), ui,
                    dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestarter(count, onClick, modifier, changed, (byte) 1);
        }
    }

    /**
     * Two filter chips, news and recent. Each is selected when selected equals its tab and calls
     * onSelect through its own remembered action.
     */
    public static final void NewsRecentTabs(FeedTab selected, UnaryCallback onSelect, UiComposer composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(133182137);
        int dirty = changed | (ui.changedInt(selected.ordinal()) ? 4 : 2) | (ui.changedInstance(onSelect) ? 32 : 16);
        int zero = 0;
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 6.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.top, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, rowModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            boolean newsSelected;
            if (selected == FeedTab.NEWS) {
                newsSelected = true;
            } else {
                newsSelected = false;
            }
            int callbackFlags = dirty & 0x70;
            // Both chips' actions are rebuilt when onSelect changed (slot 2 value 32), since each
            // captures it.
            int newsInvalid = callbackFlags == 32 ? 1 : 0;
            Object newsAction = ui.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (newsInvalid != 0 || newsAction == empty) {
                newsAction = new TabSelectLambda(onSelect, (byte) 19);
                ui.updateRememberedValue(newsAction);
            }
            ChipComposables.filterChip(newsSelected, (UnitCallback) newsAction, FeedChipLabels.newsChipLabel, null, false, null, null, null, null, null, null, ui, 384, 0, 4088);
            boolean recentSelected = selected == FeedTab.RECENT;
            int recentInvalid = callbackFlags == 32 ? 1 : zero;
            Object recentAction = ui.rememberedValue();
            if (recentInvalid != 0 || recentAction == empty) {
                recentAction = new TabSelectLambda(onSelect, (byte) 20);
                ui.updateRememberedValue(recentAction);
            }
            ChipComposables.filterChip(recentSelected, (UnitCallback) recentAction, FeedChipLabels.recentChipLabel, null, false, null, null, null, null, null, null, ui, 384, 0, 4088);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabsRestarter(selected, onSelect, changed, (byte) 20);
        }
    }

    /**
     * A 36-unit icon button whose tint shows selection. Bit 4 of defaults means selected was
     * omitted. Its slot is then set to 0x180, and the value is forced to false before drawing.
     */
    public static final void ActionIconButton(VectorIcon icon, String description, boolean selected, UnitCallback onClick, UiComposer composer, int changed, int defaults) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1595426912);
        int dirty = changed | (ui.changed(icon) ? 4 : 2);
        int selectedDefault = defaults & 4;
        // selected is compared only when the caller passed it; onClick is always compared by
        // instance.
        int flags = (selectedDefault != 0 ? dirty | 0x180 : dirty | (ui.changedBoolean(selected) ? 256 : 128)) | (ui.changedInstance(onClick) ? 2048 : 1024);
        if (ui.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            UiModifier buttonModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F);
            long tint;
            // Selected buttons use the primary colour and others onSurfaceVariant. Each branch has
            // its own replace group so the two reads keep separate slots.
            if (selected) {
                ui.startReplaceGroup(-98052281);
                tint = ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                ui.startReplaceGroup(-98051024);
                tint = ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
            }
            ui.end(false);
            // Shifting right by 9 moves the onClick slot (bits 10–12) into slot 1, the first
            // parameter of iconButton.
            ButtonComposables.iconButton(onClick, buttonModifier, false, UiBuilders.iconButtonColors(tint, ui), null, CommonHelpers.rememberComposableLambda(1001259646, new ActionIconLambda(icon, description, (byte) 1), ui), ui,
                    flags >> 9 & 0xe | 0x180030, 52);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestarter(icon, description, selected, onClick, changed, defaults);
        }
    }

    /**
     * A column with a semibold "Fuentes" caption above a flow row of source chips; the opener goes
     * to the chip content.
     */
    public static final void SourcesSection(List sources, SourceOpener opener, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1241467755);
        int dirty = changed | (ui.changed(sources) ? 4 : 2) | (ui.changedInstance(opener) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.start, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap locals = ui.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(ui, ModifierCompanion.INSTANCE);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.layoutNode);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeUpdater.set(ui, NodeSetters.SET_MODIFIER, materialized);
            TextStyleSpec captionStyle = ((AppTypography) ui.consume(TypographyLocals.localTypography)).caption;
            FontWeightSpec weight = FontWeightSpec.semiBold;
            TextComposables.text("Fuentes", null, ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, ui,
                    1572870, 0, 131002);
            // Chips wrap onto new lines with 6 units between them. The chip lambda gets both
            // sources and opener.
            UiBuilders.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentAdjuster((byte) 1)), null, null, 0, 0,
                    CommonHelpers.rememberComposableLambda(-113803898, new ChipsContentLambda(sources, opener, (byte) 17), ui), ui, 1572912, 61);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SourcesRestarter(sources, opener, changed, (byte) 20);
        }
    }

    /**
     * A horizontally scrolling row of option chips, padded 12 by 10 and spaced 12. It draws
     * nothing when items is empty. The modifier slot is preset with 0x30000.
     */
    public static final void OptionChipsRow(ItemCollection items, DisplayMode mode, String selectedKey, UnaryCallback onSelect, UnaryCallback onLongPress, UiModifier modifier, UiComposer composer, int changed) {
        items.getClass();
        mode.getClass();
        onSelect.getClass();
        onLongPress.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-233782624);
        int dirty = changed | (ui.changed(items) ? 4 : 2) | (ui.changedInt(mode.ordinal()) ? 32 : 16) | (ui.changed(selectedKey) ? 256 : 128)
                | (ui.changedInstance(onSelect) ? 2048 : 1024) | (ui.changedInstance(onLongPress) ? 16384 : 8192) | 0x30000;
        int zero = 0;
        UiModifier usedModifier;
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The early exit must end the restart group itself, because the endRestartGroup at the
            // bottom is not reached. Its restarter carries the same arguments except the modifier.
            if (((ItemCollectionBase) items).isEmpty()) {
                RecomposeScopeHandle emptyScope = ui.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new EmptyRowRestarter(items, mode, selectedKey, onSelect, onLongPress, changed);
                    return;
                }
                return;
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            PaddingValues padding = new PaddingValues(12.0F, 10.0F, 12.0F, 10.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1));
            // The lazy row content is rebuilt when any of the five slots shows its changed value:
            // items 4, mode 32, selectedKey 256, onSelect 2048, onLongPress 16384.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : zero);
            Object content = ui.rememberedValue();
            if (invalid != 0 || content == ComposerStatics.EMPTY) {
                LazyRowContent rowContent = new LazyRowContent(items, selectedKey, mode, onSelect, onLongPress);
                ui.updateRememberedValue(rowContent);
                content = rowContent;
            }
            LazyLists.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (UnaryCallback) content, ui, 24960, 490);
            usedModifier = root;
        } else {
            ui.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SixArgRestarter(items, mode, selectedKey, onSelect, onLongPress, usedModifier, changed, (byte) 8);
        }
    }

    /**
     * A 76-unit-wide clickable tile: a 64-unit accent-ringed circle showing the image or a type
     * icon, optional badges, and a title below. onToggle may be null. Then both badges are left
     * out and the check button is not drawn.
     */
    public static final void NotificationItem(NotificationEntry entry, boolean checked, boolean checkEnabled, UnitCallback onClick, UnitCallback onToggle, UiComposer composer, int changed) {
        String type = entry.type;
        Integer imageSize = 192;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1139536603);
        int dirty = changed | (ui.changed(entry) ? 4 : 2) | (ui.changedBoolean(checked) ? 32 : 16) | (ui.changedBoolean(checkEnabled) ? 256 : 128) | (ui.changedInstance(onClick) ? 2048 : 1024)
                | (ui.changedInstance(onToggle) ? 16384 : 8192);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accent;
            // Each known type gets its own accent colour, and any other type, including an
            // unexpected string, falls back to the default one.
            switch (type) {
                case "campaign":
                    accent = ColorUtils.colorOf(4292909613L);
                    break;
                case "breaking":
                    accent = ColorUtils.colorOf(4292232517L);
                    break;
                case "event":
                    accent = ColorUtils.colorOf(4281245290L);
                    break;
                case "daily_summary":
                    accent = ColorUtils.colorOf(4282219481L);
                    break;
                default:
                    accent = ColorUtils.colorOf(4288585374L);
                    break;
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // Clipping to a rounded-12 shape before clickable keeps the click ripple inside the
            // tile's rounded corners.
            UiModifier columnModifier = ClickModifiers.clickable(CommonHelpers.clip(SizeModifiers.width(root, 76.0F), Shapes.rounded(12.0F)), false, null, null, onClick, 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, ui, 48);
            int columnKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap columnLocals = ui.currentLocalValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(ui, columnModifier);
            NodeFactoryHolder.companion.getClass();
            ui.startReusableNode();
            boolean inserting = ui.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(ui, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(ui, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(ui, setKeyHash, columnKeyHashValue);
            NodeUpdater.applyKeyHash(ui);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(ui, setModifier, columnMaterialized);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy outerBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap outerLocals = ui.currentLocalValues();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(ui, root);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, outerBoxPolicy);
            NodeUpdater.set(ui, setLocals, outerLocals);
            SharedHelpers.applyCompoundKeyHash(outerKeyHash, ui, setKeyHash, ui);
            NodeUpdater.set(ui, setModifier, outerMaterialized);
            UiModifier circleBase = SizeModifiers.size(root, 64.0F);
            RoundedShape circle = Shapes.circle;
            // The ring is a 2.5-unit accent border, then 4 units of padding, then a circular clip
            // filled with the accent at 0.15 alpha.
            UiModifier circleModifier = UiExtensions.background(CommonHelpers.clip(PaddingModifiers.paddingAll(ShapeModifiers.border(circleBase, 2.5F, accent, circle), 4.0F), circle), ColorValue.withAlpha(0.15F, accent), ShapeModifiers.rectangle);
            BoxMeasurePolicy innerBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValuesMap innerLocals = ui.currentLocalValues();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(ui, circleModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, innerBoxPolicy);
            NodeUpdater.set(ui, setLocals, innerLocals);
            SharedHelpers.applyCompoundKeyHash(innerKeyHash, ui, setKeyHash, ui);
            NodeUpdater.set(ui, setModifier, innerMaterialized);
            // With an imageUrl, the image is requested at 192×192 and tinted with the same
            // 0.15-alpha accent. Without one, a 26-unit type icon is drawn in the accent colour.
            if (entry.imageUrl != null) {
                ui.startReplaceGroup(-634595313);
                ImagePainterSpec painter = ColorUtils.rememberSizedImage(entry.imageUrl, imageSize, imageSize, ui, 432, 0);
                TintFilter tint = new TintFilter(ColorValue.withAlpha(0.15F, accent));
                ImageComposables.image(painter, null, SizeModifiers.fillMaxSize(root, 1.0F), tint, null, ui, 4528, 6, 31728);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-634183540);
                VectorIcon typeIcon;
                switch (type) {
                    case "campaign":
                        {
                            IconSet defaultIcons = IconSet.DEFAULT;
                            typeIcon = CampaignIcons.campaignIcon();
                            break;
                        }
                    case "breaking":
                        {
                            IconSet defaultIcons = IconSet.DEFAULT;
                            typeIcon = StatusIcons.breakingNewsIcon();
                            break;
                        }
                    case "event":
                        {
                            IconSet defaultIcons = IconSet.DEFAULT;
                            typeIcon = GeneralIcons.eventIcon();
                            break;
                        }
                    case "daily_summary":
                        {
                            // A daily summary with an attachment gets the summary icon; without
                            // one it uses the generic notification icon like unknown types.
                            if (entry.attachment != null) {
                                IconSet defaultIcons = IconSet.DEFAULT;
                                typeIcon = CampaignIcons.summaryIcon();
                                break;
                            }
                            IconSet defaultIcons = IconSet.DEFAULT;
                            typeIcon = GeneralIcons.notificationIcon();
                            break;
                        }
                    default:
                        {
                            IconSet defaultIcons = IconSet.DEFAULT;
                            typeIcon = GeneralIcons.notificationIcon();
                            break;
                        }
                }
                IconComposables.icon(typeIcon, null, SizeModifiers.size(root, 26.0F), accent, ui, 432, 0);
                ui.end(false);
            }
            ui.end(true);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The preview badge needs both a toggle callback and a "preview" category, and sits at
            // the outer box's top-end corner.
            if (onToggle != null && StringChecks.matchesText(entry.category, "preview", true)) {
                ui.startReplaceGroup(1142126596);
                long badgeColor = ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).surface;
                SurfaceComposables.surface(boxScope.align(SizeModifiers.size(root, 22.0F), Alignments.topEnd), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                        CommonHelpers.rememberComposableLambda(1246595945, new PreviewBadgeLambda((byte) 0, accent), ui), ui, 12582912, 120);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1142785315);
                ui.end(false);
            }
            // The toggle button sits at the bottom-end corner. Its state is drawn from checked,
            // checkEnabled and the entry, and its onToggle flags come from slot 5 shifted down 12.
            if (onToggle != null) {
                ui.startReplaceGroup(1142873510);
                SurfaceComposables.clickableSurface(onToggle, boxScope.align(SizeModifiers.size(root, 26.0F), Alignments.bottomEnd), false, circle, accent, 0L, 0.0F, 0.0F, null, null,
                        CommonHelpers.rememberComposableLambda(307778018, new SummaryPlayerLambda(checked, checkEnabled, entry, (byte) 2), ui), ui, dirty >> 12 & 0xe, 996);
                ui.end(false);
            } else {
                ui.startReplaceGroup(1143868579);
                ui.end(false);
            }
            // This must close the outer box, because the last end(true) closes the column. A
            // 4-unit spacer then separates the circle from the title.
            MiscHelpers.closeNodeThenSpacer(ui, true, root, 4.0F, ui);
            String title = entry.title;
            TextStyleSpec titleStyle = ((AppTypography) ui.consume(TypographyLocals.localTypography)).itemTitle;
            TextComposables.text(title, null, ((AppColorScheme) ui.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, titleStyle,
                    ui, 0, 24960, 109562);
            ui.end(true);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestarter(entry, checked, checkEnabled, onClick, onToggle, changed, (byte) 2);
        }
    }

    /**
     * A wrapping row of step chips for a message that is still streaming, spaced 6 units in both
     * directions.
     */
    public static final void ResponseSourcesRow(ChatMessage message, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2071173848);
        int dirty = (ui.changed(message) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiBuilders.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentAdjuster((byte) 1)), new SpacedArrangement(6.0F, true, new AlignmentAdjuster((byte) 1)), null, 0, 0,
                    CommonHelpers.rememberComposableLambda(-2028776173, new StepChipsLambda(message, (byte) 20), ui), ui, 1573296, 57);
        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatMessageLambda(message, changed, (byte) 0);
        }
    }

    /**
     * Returns index's left child only when that child has a left child of its own, and -1
     * otherwise. Example: 0 → 1 → 3 gives 1 for index 0, but a leaf left child gives −1.
     */
    @Override
    public int leftChildWithLeftChild(int index) {
        int left = leftChild(index);
        if (left == -1 || leftChild(left) == -1) {
            return -1;
        }
        return left;
    }

    /**
     * Mirror of leftChildWithLeftChild: the right child counts only when it has its own right
     * child.
     */
    @Override
    public int rightChildWithRightChild(int index) {
        int right = rightChild(index);
        if (right == -1 || rightChild(right) == -1) {
            return -1;
        }
        return right;
    }

    /**
     * rightOf and leftOf pass straight through to the abstract lookups.
     */
    @Override
    public int rightOf(int index) {
        return rightChild(index);
    }

    @Override
    public int leftOf(int index) {
        return leftChild(index);
    }

    /**
     * Implementations return -1 when there is no child; the two methods above treat -1 as absent.
     */
    public abstract int leftChild(int index);

    public abstract int rightChild(int index);

    /** The profile photo's remove badge (ProfileSectionContent): a close icon. */
    public static final ComposableBlock TOP_BADGE_CONTENT = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Close", false), "Eliminar foto", null);
        return Unit.INSTANCE;
    };

    /** The profile photo's camera badge (ProfileSectionContent): it picks a new photo. */
    public static final ComposableBlock BOTTOM_BADGE_CONTENT = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.CameraAlt", false), "Cambiar foto", null);
        return Unit.INSTANCE;
    };

    /** The profile screen's last button (ProfileSectionContent): it asks to clear the profile's fields (the confirmation ContentSwitchLambda draws). */
    public static final ComposableBlock BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Limpiar perfil", null);
        return Unit.INSTANCE;
    };

    /**
     * The breaking-news banner above the feed's tabs (FeedScreenComposable), nothing while there is
     * none: ComposableLambda kind 21's row (the headline and a close button running onDismiss); a tap
     * on the banner hands it to onOpen.
     */
    public static void breakingBanner(BreakingNews banner, ValueCallback onOpen, ResultSupplier onDismiss, UiModifier modifier, Composer composer, int changed) {
        // The click lambda captures banner, so onOpen always receives the banner that was drawn.
        if (banner != null) {
            NodeEmitter.button(composer, (UnitCallback) () -> onOpen.invoke(banner), modifier, true, new ComposableLambda(onDismiss::invoke, banner), null);
        }
    }
}
