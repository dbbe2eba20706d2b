/*
 * Draws the body of one of many screens through a single invoke entry point. The kind byte, fixed
 * at construction, picks the branch: kinds 0 to 19 are handled explicitly and every other value
 * falls to a notification-settings body. Six untyped fields carry whatever that branch needs, and
 * each body casts them back to its own types, so a body must read its fields in the same layout
 * its constructor wrote them. Each body turns the flags argument into a run-or-skip decision,
 * builds layout nodes and widgets on the composer, and caches its click and change callbacks in
 * remembered slots. It then returns the unit result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * Composable bodies for several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda7 implements ComposeLambda32 {
    /**
     * Selects the body that invoke runs. Cases 0 to 6 are inlined in the switch and 7 to 19
     * delegate to the private render methods. Any other value, including one passed through a
     * variant constructor, runs the default settings branch.
     */
    public final byte kind;
    /**
     * Untyped capture slot whose meaning depends on kind. For example, it holds the chat view
     * model for kind 0, the card item for kind 1, the search callback for kind 9 and the tab state
     * for kind 14. Each body casts it back before use, so a mismatched constructor would fail with
     * a ClassCastException at first render.
     */
    public final Object second;
    /**
     * Untyped capture slot. Its type varies by kind: a dialog or expanded state holder for kinds 5
     * and 8, a filter state for kind 9, or an options object for kinds 2 and 15. Only the body for
     * the current kind gives it meaning.
     */
    public final Object third;
    /**
     * Untyped capture slot. It holds a view model for kinds 11 and 16, message hosts for kinds 1
     * and 2, a list of entries for kind 4, and the sync-time-zone callback in the default branch.
     */
    public final Object fourth;
    /**
     * Untyped capture slot that holds the Navigator for kinds 0, 1, 2, 5, 7, 11, 13, 14, 15, 16
     * and 19. Other kinds put their own main object here, such as the record for kind 3, the
     * favourites set for kind 4 or the digest settings in the default branch.
     */
    public final Object first;
    /**
     * Untyped capture slot, most often a mutable state holder: chat state, menu-expanded flags,
     * phase, busy or the current time. It is a plain String for kinds 6, 14 and 18, and a callback
     * or actions object for kind 1 and the default branch.
     */
    public final Object fifth;
    /**
     * Last untyped capture slot. Its type ranges from a link opener (kind 11) and a clip handler
     * (kind 14) to the provider chain that kind 4 wraps and renders.
     */
    public final Object sixth;

    /**
     * Builds a kind 8 instance. renderDocumentSelector reads back the same layout: document in
     * first, showErrors in fifth, query in second, expanded in third, options in fourth and
     * uiState in sixth.
     */
    public ScreenContentLambda7(DocumentItem document, MutableStateHolder showErrors, MutableStateHolder query,
            MutableStateHolder expanded, DocumentOptions options, ComposeMutableState uiState) {
        kind = 8;
        this.first = document;
        this.fifth = showErrors;
        this.second = query;
        this.third = expanded;
        this.fourth = options;
        sixth = uiState;
    }

    /**
     * Renders two menu items. The first runs a remembered action that captures the launch scope,
     * the menu-expanded holder and both callbacks. The second runs a navigation action. The
     * receiver argument is never read.
     */
    private final Object renderOverflowMenu(Object receiver, Object composerObject, Object flagsObject) {
        MutableStateHolder menuExpanded = (MutableStateHolder) this.fifth;
        LaunchScope scope = (LaunchScope) this.second;
        TwoArgCallback onAction = (TwoArgCallback) this.third;
        OneArgCallback onResult = (OneArgCallback) this.fourth;
        Navigator navigator = (Navigator) this.first;
        ComposeMutableState entries = (MutableStateHolder) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        // The body may be skipped only when bit 4 of the flags is set and bit 0 is clear. For
        // example, flags 16 give false and let shouldRun skip, while flags 17 or 0 give true and
        // force the run.
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // shouldRun gets the low bit and the computed hint. When it answers false, the else branch
        // calls skipToGroupEnd so that the previous output for this group is kept unchanged.
        if (composer.shouldRun(skipFlag, needsRun)) {
            // The entries holder must contain a List, or the cast fails. The first menu item's
            // third argument is true only when that list has at least one element.
            boolean hasEntries = !((List) entries.getValue()).isEmpty();
            // The non-short-circuit | evaluates all four change checks on every pass, so the same
            // sequence of checks runs whichever input changed. The action is rebuilt if any of
            // them reports a change.
            boolean actionChanged = composer.changed(menuExpanded) | composer.changedInstance(scope)
                    | composer.changed(onAction) | composer.changed(onResult);
            Object action = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // A remembered slot still holding ComposerDefaults.EMPTY means nothing was stored yet,
            // on the first composition. Otherwise the cached QuadCaptureAction keeps its identity
            // until one of the checked inputs changes.
            if (actionChanged || action == empty) {
                action = new QuadCaptureAction(scope, menuExpanded, onAction, onResult, (byte) 22);
                composer.updateRememberedValue(action);
            }
            Menus.menuItem((NoArgCallback) action, null, hasEntries, null, null, MenuLabels.PRIMARY_ACTION, composer,
                    1572864, 58);
            // The navigation action's remembered slot is read right after the first action's slot.
            // Reordering these remember blocks would mix up which cached object each
            // rememberedValue returns.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateAction = composer.rememberedValue();
            if (navigatorChanged || navigateAction == empty) {
                navigateAction = new NavigationAction(navigator, (byte) 4);
                composer.updateRememberedValue(navigateAction);
            }
            Menus.menuItem((NoArgCallback) navigateAction, null, false, null, null, MenuLabels.NAVIGATE, composer,
                    1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a dropdown field for picking a document. The receiver is the dropdown box scope that
     * anchors the field and owns the menu. The menu content itself comes from a remembered slot
     * built from options, uiState, query and expanded.
     */
    private final Object renderDocumentSelector(Object receiver, Object composerObject, Object flagsObject) {
        DocumentItem document = (DocumentItem) this.first;
        ComposeMutableState showErrors = (MutableStateHolder) this.fifth;
        MutableStateHolder query = (MutableStateHolder) this.second;
        MutableStateHolder expanded = (MutableStateHolder) this.third;
        DocumentOptions options = (DocumentOptions) this.fourth;
        ComposeMutableState uiState = (ComposeMutableState) sixth;
        DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        // Fills in the receiver's change bits only when the caller left bits 1 and 2 at zero. If
        // bit 3 is clear it compares the scope by value, otherwise by instance, and then ORs in 4
        // for changed or 2 for unchanged. For example, flags 0 with an unchanged scope become 2.
        int dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0
                ? ((UiComposerImpl) uiComposer).changed(boxScope)
                : ((UiComposerImpl) uiComposer).changedInstance(boxScope)) ? 4 : 2)
                : intValue;
        // The body is skipped only when bits 0, 1 and 4 of dirty read exactly 18, that is, bits 1
        // and 4 set and bit 0 clear. So dirty 18 may skip, while dirty 20 (scope changed) or 19
        // always runs.
        boolean needsRun = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            String label;
            // The label is the document's name when both the document and its name are non-null.
            // Otherwise it falls back to the fixed Spanish prompt.
            if (document == null || (label = document.name) == null) {
                label = "Seleccione un documento";
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier anchor = boxScope.menuAnchor(Sizing.fillMaxWidth(modifier, 1.0F));
            CompositionKey colorsKey = ColorSchemes.LOCAL;
            // Reads four colours from the current scheme: the unfocused and focused containers
            // both use surface, the disabled container uses surfaceContainer, and the indicator is
            // the outline colour at half alpha.
            long unfocusedContainer = ((AppColors) composer.consume(colorsKey)).surface;
            long focusedContainer = ((AppColors) composer.consume(colorsKey)).surface;
            long disabledContainer = ((AppColors) composer.consume(colorsKey)).surfaceContainer;
            long indicatorColor = ColorUtils.withAlpha(0.5F, ((AppColors) composer.consume(colorsKey)).outline);
            FieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, focusedContainer, unfocusedContainer,
                    disabledContainer, 0L, ((AppColors) composer.consume(colorsKey)).primary, indicatorColor, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477327, 4095);
            // The field shows an error only when the showErrors flag is set and the query text is
            // blank. Before the first submit attempt, an empty query therefore stays unmarked.
            boolean isError = (Boolean) showErrors.getValue() && TextUtil.isBlank(((FieldText) query.getValue()).text);
            Object valueChange = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The value-change callback captures nothing, so it is created once, when the slot is
            // EMPTY, and never rebuilt.
            if (valueChange == empty) {
                valueChange = new NoCaptureCallback((byte) 28);
                composer.updateRememberedValue(valueChange);
            }
            // The field is given the selected label as its text and the dropdown icon as
            // decoration. Its trailing slot is a remembered StateSlotContent bound to the expanded
            // holder, so the slot reflects the open or closed state.
            UiKit.outlinedField(label, (OneArgCallback) valueChange, anchor, false, true, null, Decor.DROPDOWN_ICON,
                    null, null, ComposeUtil.rememberSlot(876940938, new StateSlotContent(expanded, (byte) 22), composer),
                    null, null, isError, null, null, null, false, 0, 0, null, fieldColors, composer, 806903856, 0,
                    4185512);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss callback captures only the expanded holder, which is fixed for this
            // instance. It is therefore created once and reused.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new OpenCloseLambda(expanded, (byte) 15);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu opens when expanded is true and uses a surface-coloured rectangle
            // background. The last flags argument carries the scope's change bits shifted into
            // place: for example, dirty 4 gives (4 << 3) & 0x70 = 32, and 6 | 32 = 38.
            boxScope.dropdownMenu(isExpanded, (NoArgCallback) dismissAction,
                    CommonKt.background(modifier, ((AppColors) composer.consume(colorsKey)).surface, Shapes.RECTANGLE),
                    null, false, null, 0L, 0.0F,
                    ComposeUtil.rememberSlot(187155601,
                            new QuadCaptureContent(options, uiState, query, expanded, (byte) 1), composer),
                    composer, 48, 6 | dirty << 3 & 0x70, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a column that holds a row with a filter chip and an optional clear-filter link,
     * followed by a full-width search field. The field's text and error come from two state
     * holders, and onQueryChange is wrapped into the keyboard search action.
     */
    private final Object renderFilterAndSearch(Object receiver, Object composerObject, Object flagsObject) {
        MutableStateHolder queryText = (MutableStateHolder) this.fifth;
        MutableStateHolder queryError = (MutableStateHolder) this.first;
        OneArgCallback onQueryChange = (OneArgCallback) this.second;
        FilterState filter = (FilterState) this.third;
        MutableStateHolder filterSheetOpen = (MutableStateHolder) this.fourth;
        FilterController filterController = (FilterController) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            // The column's children are spaced 8 apart and start-aligned. The measure policy is
            // computed before the node is opened because it is one of the values set on that node.
            ColumnPolicy column = Columns.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = ComposeWidgets.materialize(composer, modifier);
            // startNode opens a layout node. On first insertion createNode builds it from the
            // factory, and on later passes useNode reuses the existing one. The setters that
            // follow then push the policy, composition locals, key hash and materialized modifier
            // onto it in that order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, setPolicy, column);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeOps.set(composer, setKeyHash, keyHashValue);
            ComposeOps.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, setModifier, materialized);
            // The row inside the column uses the same 8 spacing and centres its children
            // vertically. Its node is opened with the same create-or-reuse step as the column.
            RowPolicy row = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeWidgets.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, row);
            ComposeOps.set(composer, setLocals, rowLocals);
            // Does the same work as the inline SET_KEY_HASH set followed by finishKeyHash used for
            // the column, done in one helper call.
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(composer, setModifier, rowMaterialized);
            // The chip is shown as selected whenever the filter holds a selection. The same null
            // test decides below whether the clear link appears.
            boolean hasSelection = filter.selection != null;
            // Gives the chip a minimum height of 48; the other size bounds are left at 0 and
            // masked off by the 13.
            UiModifier chipModifier = Sizing.sizeIn(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            boolean sheetChanged = composer.changed(filterSheetOpen);
            Object openSheet = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The open-sheet callback is rebuilt only when the sheet-open holder changes.
            // Otherwise the chip keeps the same callback instance across recompositions.
            if (sheetChanged || openSheet == empty) {
                openSheet = new OpenCloseLambda(filterSheetOpen, (byte) 25);
                composer.updateRememberedValue(openSheet);
            }
            Chips.filterChip(hasSelection, (NoArgCallback) openSheet,
                    ComposeUtil.rememberSlot(329302999, new FilterChipLabel(filter), composer),
                    chipModifier, false, SearchSlots.FILTER_LABEL, null, null, null, null, null, composer, 200064, 0,
                    4048);
            // The two branches open groups with different keys, so the composer can tell whether
            // the link button is present. The single endGroup after the if/else closes whichever
            // group was opened.
            if (filter.selection != null) {
                composer.startGroup(1566023837);
                boolean controllerChanged = composer.changedInstance(filterController);
                Object clearAction = composer.rememberedValue();
                if (controllerChanged || clearAction == empty) {
                    clearAction = new FilterClearAction(filterController, (byte) 0);
                    composer.updateRememberedValue(clearAction);
                }
                CommonViews.linkButton("Quitar filtro", (NoArgCallback) clearAction, null, false, composer, 6, 12);
            } else {
                composer.startGroup(1302153470);
            }
            composer.endGroup(false);
            // Closes the row node. The endGroup(true) before the skip branch closes the outer
            // column node.
            composer.endGroup(true);
            String value = (String) queryText.getValue();
            // An error is shown whenever the error holder is non-null. The same value, read again,
            // becomes the supporting text under the field.
            boolean hasError = (String) queryError.getValue() != null;
            String errorText = (String) queryError.getValue();
            ComposableSlot supportingText;
            // Without an error the supporting slot stays null and an empty group keeps the slot
            // structure stable. With an error, a remembered TextLambda shows the message.
            if (errorText == null) {
                composer.startGroup(1164134957);
                composer.endGroup(false);
                supportingText = null;
            } else {
                composer.startGroup(1164134958);
                supportingText = ComposeUtil.rememberSlot(-1819828640, new TextLambda(errorText, (byte) 21),
                        composer);
                composer.endGroup(false);
            }
            KeyboardOptionsRef keyboard = new KeyboardOptionsRef(0, 8, 3, 115);
            // The search callback captures onQueryChange, queryText and queryError. It is rebuilt
            // when any of the three changes, and all three checks always run because of the
            // non-short-circuit |.
            boolean searchChanged = composer.changed(queryText) | composer.changed(queryError)
                    | composer.changed(onQueryChange);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                searchAction = new TripleCaptureCallback(onQueryChange, queryText, queryError, (byte) 1);
                composer.updateRememberedValue(searchAction);
            }
            OneArgCallback onSearch = (OneArgCallback) searchAction;
            // The remembered search callback is passed as the third handler, which takes the place
            // of the other keyboard actions left null.
            KeyboardActionsRef handlers = new KeyboardActionsRef(null, null, onSearch, 47);
            UiModifier fieldModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            boolean valueChanged = composer.changed(queryText) | composer.changed(queryError);
            Object valueChange = composer.rememberedValue();
            // The value-change callback writes through the text and error holders it captures. It
            // is therefore rebuilt whenever either holder changes.
            if (valueChanged || valueChange == empty) {
                valueChange = new PairCaptureCallback(queryText, queryError, (byte) 10);
                composer.updateRememberedValue(valueChange);
            }
            // The search field fills the width and shows the search label and icon. It takes
            // hasError, the keyboard options and the handlers built above, and the supporting text
            // only when an error exists.
            UiKit.outlinedField(value, (OneArgCallback) valueChange, fieldModifier, false, false, null,
                    SearchSlots.SEARCH_LABEL, null, SearchSlots.SEARCH_ICON, null, null, supportingText, hasError,
                    null, keyboard, handlers, true, 0, 0, null, null, composer, 102236544, 12779520, 8146616);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a vertical list of selectable chips, one per LayoutPage, followed by an optional
     * "more" chip with a rotating indicator and a dropdown menu. The chips' selection reads the
     * paywall-state cluster and the menu-expanded flag.
     */
    private final Object renderCategoryChips(Object receiver, Object composerObject, Object flagsObject) {
        Iterable chips = (List) this.first;
        ActionBinding moreMenu = (ActionBinding) this.second;
        PaywallState selection = (PaywallState) this.third;
        AppColors colors = (AppColors) this.fourth;
        MutableValue menuExpanded = (MutableValue) this.fifth;
        Lambda2 onEntrySelected = (Lambda2) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
            // Wraps the loop in its own group, so that a change in the number of chips stays
            // contained inside it.
            composer.startGroup(1056535174);
            Iterator iterator = chips.iterator();
            EmptySlot empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test. It therefore still holds EMPTY after the
                // loop, where the more-menu branch needs it.
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                LayoutPage chip = (LayoutPage) iterator.next();
                boolean selected;
                // A chip is selected when the current cluster equals a Key built from its id and
                // label and the more menu is closed. Opening the menu makes every chip render
                // unselected even though the cluster does not change.
                if (ComposeUtil.areEqual(((ObservableValue) selection.currentCluster).getValue(),
                        new Key(chip.id, chip.label)) && !(Boolean) menuExpanded.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                LayoutMeta style = chip.meta;
                StyledMeta coloredStyle;
                // Only a StyledMeta can supply a custom colour. Any other meta, or a null one,
                // keeps the default Blue badge colour.
                if (style instanceof StyledMeta) {
                    coloredStyle = (StyledMeta) style;
                } else {
                    coloredStyle = null;
                }
                BadgeColor chipColor = BadgeColor.Blue;
                if (coloredStyle != null) {
                    chipColor = Badges.resolveColor(coloredStyle, chipColor);
                }
                // The container and content colours come from the resolved badge colour. The label
                // colour is always the scheme's onSurfaceVariant.
                long containerColor = chipColor.container(composer);
                long labelColor = colors.onSurfaceVariant;
                FilterChipStyleDefaults.Colors chipColors = FilterChipStyleDefaults.b(0L, containerColor, chipColor.content(composer),
                        labelColor, composer, 105);
                UiModifier chipPadding = Paddings.paddingSymmetricMasked(modifier, 0.0F, 4.0F, 1);
                // The select action is rebuilt when the selection object or the chip instance
                // changes. It also captures menuExpanded, which is fixed for this instance.
                boolean chipChanged = composer.changedInstance(selection) | composer.changedInstance(chip);
                Object selectAction = composer.rememberedValue();
                if (chipChanged || selectAction == empty) {
                    selectAction = new ChipSelectAction(selection, chip, menuExpanded, (byte) 16);
                    composer.updateRememberedValue(selectAction);
                }
                ChipViews.selectableChip(selected, (NoArgCallback) selectAction,
                        ComposeUtil.rememberSlot(-1278904155, new ChipLabelContent(chip, selected), composer),
                        chipPadding, false,
                        ComposeUtil.rememberSlot(1315327042, new ChipIconContent(chip, (byte) 2), composer), false,
                        chipColors, composer, 200064);
            }
            composer.endGroup(false);
            // A null moreMenu draws no "more" chip at all. The else branch opens an empty group
            // with its own key to keep the structure balanced.
            if (moreMenu != null) {
                composer.startGroup(-1606261527);
                TileAction content = moreMenu.getAction();
                MenuAction entries;
                if (content instanceof MenuAction) {
                    entries = (MenuAction) content;
                } else {
                    entries = null;
                }
                // The dropdown entries are kept only when the action is a MenuAction, the binding
                // is enabled and the item list is non-empty. Failing any of these, entries becomes
                // null and no dropdown is drawn, though the chip still appears.
                if (entries == null || !moreMenu.getEnabled() || entries.getItems().isEmpty()) {
                    entries = null;
                }
                // Animates from 0 to 1 while the menu is expanded and back when it closes, using a
                // 200 ms tween. The label slot below reads this value for its rotation.
                ComposeMutableState rotation = Animations.animateFloat(
                        ((Boolean) menuExpanded.getValue()).booleanValue() ? 1.0F : 0.0F,
                        AnimationSpecFactory.tween(200, 0, null, 6), "m\u00e1s", composer, 3120, 20);
                // Wraps the more chip and its dropdown in a box anchored top-start, so the popup
                // is positioned relative to the chip.
                BoxPolicy box = Boxes.measurePolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ComposeWidgets.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, box);
                ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposeOps.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                ComposeOps.finishKeyHash(composer);
                ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
                boolean expanded = (Boolean) menuExpanded.getValue();
                long onSurface = colors.onSurface;
                long onSurfaceVariant = colors.onSurfaceVariant;
                // The more chip uses onSurface for two of its colour arguments, surfaceVariant as
                // its container and onSurfaceVariant for its label. This makes it look different
                // from the badge-coloured category chips.
                FilterChipStyleDefaults.Colors moreColors = FilterChipStyleDefaults.b(onSurface, onSurface, colors.surfaceVariant,
                        onSurfaceVariant, composer, 104);
                UiModifier chipPadding = Paddings.paddingSymmetricMasked(modifier, 0.0F, 4.0F, 1);
                // The toggle action captures entries, onEntrySelected, moreMenu and menuExpanded.
                // It is rebuilt when any of the first three changes.
                boolean moreChanged = composer.changedInstance(entries) | composer.changed(onEntrySelected)
                        | composer.changedInstance(moreMenu);
                Object toggleAction = composer.rememberedValue();
                if (moreChanged || toggleAction == empty) {
                    toggleAction = new QuadCaptureAction(entries, onEntrySelected, moreMenu, menuExpanded, (byte) 27);
                    composer.updateRememberedValue(toggleAction);
                }
                ChipViews.selectableChip(expanded, (NoArgCallback) toggleAction,
                        ComposeUtil.rememberSlot(1370663576,
                                new MoreChipLabelContent(colors, moreMenu, rotation, menuExpanded, (byte) 5), composer),
                        chipPadding, false,
                        ComposeUtil.rememberSlot(-1470393227, new MoreChipIconContent(moreMenu, (byte) 4), composer),
                        false, moreColors, composer, 200064);
                // The dropdown is composed only when entries survived the checks above. Its
                // dismiss callback captures only menuExpanded, so it is created once.
                if (entries != null) {
                    composer.startGroup(-1819478213);
                    boolean open = (Boolean) menuExpanded.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new OpenCloseLambda(menuExpanded, (byte) 4);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The offset packs x = 84 and y = -68 into one long.
                    Popups.dropdown(open, (NoArgCallback) dismissAction, null,
                            (long) Float.floatToRawIntBits(84.0F) << 32 | Float.floatToRawIntBits(-68.0F) & 0xffffffffL,
                            null, null, RoundedShapes.rounded(20.0F), colors.surface,
                            UiKit.isDarkTheme(composer) ? 3.0F : 0.0F, 10.0F,
                            BorderStrokeKt.BorderStroke(1.0F, ColorUtils.withAlpha(0.5F, colors.outlineVariant)),
                            ComposeUtil.rememberSlot(-63748000,
                                    new QuadCaptureContent(entries, onEntrySelected, colors, menuExpanded, (byte) 3),
                                    composer),
                            composer, 805309488, 52);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1817810878);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the box node and endGroup(false) closes the more-menu
                // group. This order mirrors the opening order: group first, then node.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1602732735);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * This is kind 11, a full-size lazy column driven by listState (the notification centre's list). Its
     * item builder (TaggedLambda 16, the notification rows) is rebuilt when pagingState, selectionState,
     * viewModel, navigator or linkOpener changes.
     */
    private final Object renderLazyList(Object receiver, Object composerObject, Object flagsObject) {
        // Unlike most bodies, the list state comes from the second field. It is passed straight to
        // the lazy column rather than captured in the builder.
        LayoutState listState = (LayoutState) this.second;
        LazyPagingItems pagingState = (LazyPagingItems) this.third;
        MutableStateHolder selectionState = (MutableStateHolder) this.fifth;
        RefreshViewModel viewModel = (RefreshViewModel) this.fourth;
        Navigator navigator = (Navigator) this.first;
        LinkOpener linkOpener = (LinkOpener) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            UiModifier fill = Sizing.fillMaxSize(BaseModifier.INSTANCE, 1.0F);
            PaddingValues contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The item builder is rebuilt when the paging items, selection holder, view model,
            // navigator or link opener changes. listState is not part of this check.
            boolean changed = composer.changedInstance(pagingState) | composer.changed(selectionState)
                    | composer.changedInstance(viewModel) | composer.changedInstance(navigator)
                    | composer.changedInstance(linkOpener);
            Object builder = composer.rememberedValue();
            if (changed || builder == ComposerDefaults.EMPTY) {
                builder = new TaggedLambda(pagingState, viewModel, navigator, linkOpener, selectionState, (byte) 16);
                composer.updateRememberedValue(builder);
            }
            // The column fills the available size and takes the remembered builder as its content.
            Lists.lazyColumn(fill, listState, contentPadding, false, null, null, null, false, null,
                    (Callback) builder, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Crossfades between phases of a paged screen. The content slot receives the inset padding and
     * six captured values, and it reads the phase itself.
     */
    private final Object renderPagedContent(Object receiver, Object composerObject, Object flagsObject) {
        MutableStateHolder phase = (MutableStateHolder) this.fifth;
        ComposeMutableState uiState = (ComposeMutableState) this.first;
        Flow source = (Flow) this.second;
        MessageHost messages = (MessageHost) this.third;
        MutableStateHolder refreshState = (MutableStateHolder) this.fourth;
        LaunchScope scope = (LaunchScope) sixth;
        InsetPadding padding = (InsetPadding) receiver;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        // Checks the padding receiver only when the caller left change bits 1 and 2 clear: 4 if it
        // changed, 2 if not. The same run rule as above then applies.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
        }
        boolean needsRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            // The crossfade target is the phase holder's current value, so each new phase triggers
            // a transition. The remembered slot gets the phase holder again so the inner content
            // can react to it.
            Transitions.crossfade(phase.getValue(), null,
                    ComposeUtil.rememberSlot(-869556737,
                            new PagedBodyContent(padding, uiState, source, messages, refreshState, scope, phase),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same two-item menu as renderOverflowMenu, but the first action is a MenuActionHandler that
     * also captures a share target. Here neither item takes its third argument from a list.
     */
    private final Object renderSecondaryOverflowMenu(Object receiver, Object composerObject, Object flagsObject) {
        MutableStateHolder menuExpanded = (MutableStateHolder) this.fifth;
        LaunchScope scope = (LaunchScope) this.second;
        ShareTarget target = (ShareTarget) this.third;
        TwoArgCallback onAction = (TwoArgCallback) this.fourth;
        OneArgCallback onResult = (OneArgCallback) sixth;
        Navigator navigator = (Navigator) this.first;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            // All five captures are checked, so a new share target or callback produces a fresh
            // handler on the next pass.
            boolean actionChanged = composer.changed(menuExpanded) | composer.changedInstance(scope)
                    | composer.changedInstance(target) | composer.changed(onAction) | composer.changed(onResult);
            Object action = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (actionChanged || action == empty) {
                action = new MenuActionHandler(scope, menuExpanded, target, onAction, onResult, (byte) 12);
                composer.updateRememberedValue(action);
            }
            Menus.menuItem((NoArgCallback) action, null, false, null, null, StaticContent.MENU_ACTION, composer,
                    1572864, 62);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateAction = composer.rememberedValue();
            if (navigatorChanged || navigateAction == empty) {
                navigateAction = new NavigationAction(navigator, (byte) 24);
                composer.updateRememberedValue(navigateAction);
            }
            Menus.menuItem((NoArgCallback) navigateAction, null, false, null, null, StaticContent.MENU_NAVIGATE,
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows an empty state for an empty first tab, or otherwise a lazy list. The list builder
     * captures the tabs, navigator, selected id, load state, detail state, clip handler and the
     * current tab's content.
     */
    private final Object renderListOrEmpty(Object receiver, Object composerObject, Object flagsObject) {
        TabState tabs = (TabState) this.second;
        Navigator navigator = (Navigator) this.first;
        ComposeMutableState loadState = (ComposeMutableState) this.third;
        DetailState detail = (DetailState) this.fourth;
        String selectedId = (String) this.fifth;
        ClipHandler clipHandler = (ClipHandler) sixth;
        InsetPadding padding = (InsetPadding) receiver;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
        }
        boolean needsRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        boolean shouldRun = composer.shouldRun(skipFlag, needsRun);
        UnitResult unit = UnitResult.INSTANCE;
        if (shouldRun) {
            TabContent content = tabs.current().content;
            int index = tabs.selectedIndex();
            BaseModifier modifier = BaseModifier.INSTANCE;
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The empty state shows only when the first tab is selected, its content is an
            // EmptyTabContent and the load state has no error. For example, an empty second tab,
            // or a first tab whose load failed, goes to the list instead.
            if (index == 0 && content instanceof EmptyTabContent && ((ListLoad) loadState.getValue()).error == null) {
                composer.startGroup(-202286412);
                String title = Resources.stringResource((ResourceRef) CommonStrings.EMPTY_ITEMS.getValue(), composer);
                String message = Resources.stringResource((ResourceRef) CommonStrings.EMPTY_PAGE.getValue(),
                        composer);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object action = composer.rememberedValue();
                if (navigatorChanged || action == empty) {
                    action = new NavigationAction(navigator, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                // The empty state has an action bound to the navigator, and the inset padding is
                // applied to it rather than to a full-size container.
                EmptyStates.emptyState(title, message, (NoArgCallback) action, Paddings.padding(modifier, padding),
                        composer, 0, 0);
                composer.endGroup(false);
                // Returns right after closing the empty-state group, so the list below is never
                // composed in the same pass.
                return unit;
            }
            // This empty group stands in for the skipped empty-state group, so both paths leave a
            // group at this position.
            composer.startGroup(-202075953);
            composer.endGroup(false);
            UiModifier listModifier = Paddings.padding(Sizing.fillMaxSize(modifier, 1.0F), padding);
            // Seven inputs are checked, including the current tab's content. Switching tabs
            // therefore rebuilds the list builder.
            boolean changed = composer.changed(loadState) | composer.changedInstance(detail)
                    | composer.changedInstance(navigator) | composer.changed(selectedId)
                    | composer.changedInstance(tabs) | composer.changedInstance(clipHandler)
                    | composer.changedInstance(content);
            Object builder = composer.rememberedValue();
            if (changed || builder == empty) {
                ListContentBuilder contentBuilder = new ListContentBuilder(tabs, navigator, selectedId, loadState,
                        detail, clipHandler, content, (byte) 12);
                composer.updateRememberedValue(contentBuilder);
                builder = contentBuilder;
            }
            Lists.lazyColumn(listModifier, null, null, false, null, null, null, false, null,
                    (OneArgCallback) builder, composer, 0, 510);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Crossfades detail content keyed on the phase value. The slot receives the padding,
     * navigator, source, options and two extra state holders.
     */
    private final Object renderDetailContent(Object receiver, Object composerObject, Object flagsObject) {
        ComposeMutableState phase = (MutableStateHolder) this.fifth;
        Navigator navigator = (Navigator) this.first;
        ContentSource source = (ContentSource) this.second;
        ContentOptions options = (ContentOptions) this.third;
        MutableStateHolder firstState = (MutableStateHolder) this.fourth;
        MutableStateHolder secondState = (MutableStateHolder) sixth;
        InsetPadding padding = (InsetPadding) receiver;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
        }
        boolean needsRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            Transitions.crossfade(phase.getValue(), null,
                    ComposeUtil.rememberSlot(-1853618242,
                            new AnimatedBodyContent(padding, navigator, source, options, firstState, secondState),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a reviews section. It builds five callbacks (open, sort, filter, load more and
     * delete) and hands them, with the current reviews state, to SharedViews.reviewList.
     */
    private final Object renderReviews(Object receiver, Object composerObject, Object flagsObject) {
        Navigator navigator = (Navigator) this.first;
        RecipeDetail target = (RecipeDetail) this.second;
        ComposeMutableState sortState = (ComposeMutableState) this.fifth;
        ComposeMutableState filterState = (ComposeMutableState) this.third;
        RecipeDetailViewModel viewModel = (RecipeDetailViewModel) this.fourth;
        ComposeMutableState uiState = (ComposeMutableState) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            // Reads the reviews from the detail UI state on each pass, so a new state value shows
            // up in the list without rebuilding any callbacks.
            ReviewsState reviews = ((DetailUiState) uiState.getValue()).reviews;
            boolean openChanged = composer.changedInstance(navigator) | composer.changedInstance(target);
            Object openAction = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (openChanged || openAction == empty) {
                openAction = new ReviewOpenAction(navigator, target, (byte) 1);
                composer.updateRememberedValue(openAction);
            }
            NoArgCallback onOpen = (NoArgCallback) openAction;
            boolean sortChanged = composer.changed(sortState);
            Object sortAction = composer.rememberedValue();
            if (sortChanged || sortAction == empty) {
                sortAction = new ReviewStateAction(sortState, (byte) 3);
                composer.updateRememberedValue(sortAction);
            }
            NoArgCallback onSort = (NoArgCallback) sortAction;
            boolean filterChanged = composer.changed(filterState);
            Object filterCallback = composer.rememberedValue();
            if (filterChanged || filterCallback == empty) {
                filterCallback = new ReviewStateCallback(filterState, (byte) 1);
                composer.updateRememberedValue(filterCallback);
            }
            OneArgCallback onFilter = (OneArgCallback) filterCallback;
            // The view-model check runs once. Its result decides the rebuild of both function
            // references below, load-more and delete.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadMore = composer.rememberedValue();
            if (viewModelChanged || loadMore == empty) {
                FunctionReference reference = new FunctionReference(0, viewModel, RecipeDetailViewModel.class,
                        "loadMoreReviews", "loadMoreReviews()V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                loadMore = reference;
            }
            NoArgCallback onLoadMore = (NoArgCallback) loadMore;
            // "Tu opinión"'s delete, bound to deleteReview the same way.
            Object delete = composer.rememberedValue();
            if (viewModelChanged || delete == empty) {
                delete = new FunctionReference(0, viewModel, RecipeDetailViewModel.class, "deleteReview", "deleteReview()V", 0, (byte) 3);
                composer.updateRememberedValue(delete);
            }
            SharedViews.reviewList(reviews, onOpen, onSort, onFilter, onLoadMore, (ActionCallback) delete, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Chooses among four views from game.pick and the current draw. A confirmed pick shows a done
     * message. No draw shows the last resolved result or a waiting message. A draw with its own
     * pick shows a countdown, and an open draw shows the number input form.
     */
    private final Object renderNumberPick(Object receiver, Object composerObject, Object flagsObject) {
        NumberGameState game = (NumberGameState) this.first;
        NumberGameDraw draw = (NumberGameDraw) this.second;
        NoArgCallback onDone = (NoArgCallback) this.third;
        DrawHistory history = (DrawHistory) this.fourth;
        ComposeMutableState now = (MutableStateHolder) this.fifth;
        NumberGameController controller = (NumberGameController) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            NumberPick pick = game.pick;
            String input = game.input;
            String inputError = game.inputError;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // A non-null game pick takes precedence over every draw state and shows the "¡Listo!"
            // confirmation with a done button.
            if (pick != null) {
                composer.startGroup(-266373668);
                StatusViews.sectionTitle("\u00a1Listo!", null, composer, 6);
                String number = pick.number;
                DrawSchedule schedule;
                String drawLabel;
                // The draw's schedule label is used when there is one. Otherwise the label is the
                // text before " del" in BolitaUtilsKt.describeSlot of the pick's draw date.
                if (draw != null && (schedule = draw.schedule) != null) {
                    drawLabel = schedule.label();
                } else {
                    drawLabel = TextUtil.substringBefore(BolitaUtilsKt.describeSlot(pick.drawDate), " del");
                }
                // The message joins the draw label and the picked number into one sentence, for
                // example a label "Mañana" and number "42" give "Tu número para Mañana es 42.
                // ...".
                Texts.text("Tu n\u00famero para " + drawLabel + " es " + number
                        + ". Podr\u00e1s ver el resultado aqu\u00ed.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                ComposeWidgets.textButton(onDone, Sizing.sizeIn(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null,
                        null, null, GameSlots.DONE_BUTTON, composer, 805306416, 508);
                composer.endGroup(false);
            } else if (draw == null) {
                composer.startGroup(-266009573);
                List draws = history.draws;
                // Walks the history from the newest entry backwards and stops at the first draw
                // whose status is "resolved" and whose pick is non-null. For example, for [d1
                // resolved with pick, d2 open, d3 resolved without pick] it checks d3, then d2,
                // and returns d1. An empty list leaves found null.
                ListIterator iterator = draws.listIterator(draws.size());
                Object found;
                NumberGameDraw candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    candidate = (NumberGameDraw) found;
                } while (!ComposeUtil.areEqual(candidate.status, "resolved") || candidate.pick == null);
                NumberGameDraw lastResolved = (NumberGameDraw) found;
                StatusViews.sectionTitle("Mi N\u00famero", null, composer, 6);
                // With a resolved draw, the text points to its schedule label. With none, it says
                // participation opens for the next draw. Both texts use bodyMedium.
                Texts.text(lastResolved != null
                        ? ComposeHelpers.concat("Ya sali\u00f3 el resultado de tu n\u00famero para ",
                        lastResolved.schedule.label(), ". M\u00edralo en Jugar.")
                        : "La participaci\u00f3n abre para el pr\u00f3ximo sorteo.", null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(Typographies.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                ComposeWidgets.textButton(onDone, Sizing.sizeIn(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null,
                        null, null, GameSlots.HISTORY_BUTTON, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                String closesAt = draw.closesAt;
                NumberPick drawPick = draw.pick;
                DrawSchedule schedule = draw.schedule;
                // The draw already carries the user's pick, so the title shows the number and a
                // countdown replaces the input form.
                if (drawPick != null) {
                    composer.startGroup(-265427238);
                    StatusViews.sectionTitle(StringBuilderUtils.concat("Tu n\u00famero para ", schedule.label(), " es ",
                            drawPick.number), null, composer, 0);
                    // Prefers the draw's own closesAt time and falls back to the schedule's close
                    // time when it is null.
                    String closeTime = closesAt == null ? schedule.closeTime : closesAt;
                    // The countdown is computed from the current time held in the now state. Each
                    // update of that value recomposes this text.
                    Texts.text("Cierra en ".concat(UiComponents.formatCountdown(((Number) now.getValue()).longValue(),
                            closeTime)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(Typographies.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                    ComposeWidgets.textButton(onDone, Sizing.sizeIn(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false,
                            null, null, null, GameSlots.CHANGE_BUTTON, composer, 805306416, 508);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-265002166);
                    StatusViews.sectionTitle("\u00bfQu\u00e9 n\u00famero eliges para el pr\u00f3ximo sorteo?", null,
                            composer, 6);
                    String drawLabel = schedule.label();
                    String closeTime = closesAt == null ? schedule.closeTime : closesAt;
                    // The subtitle joins the draw label, a middle dot and the countdown, for
                    // example "Tarde · cierra en 1h 05m" for label "Tarde".
                    String subtitle = ComposeHelpers.concat(drawLabel, " \u00b7 cierra en ",
                            UiComponents.formatCountdown(((Number) now.getValue()).longValue(), closeTime));
                    CompositionKey typographyKey = Typographies.LOCAL;
                    TextStyleSpec bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    CompositionKey colorsKey = ColorSchemes.LOCAL;
                    Texts.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy row = Rows.measurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), centerVertically,
                            composer, 54);
                    // Opens a row node that holds the number field and the submit button side by
                    // side, vertically centred with 8 spacing.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ComposeWidgets.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, row);
                    ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposeOps.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                    ComposeOps.finishKeyHash(composer);
                    ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    boolean hasError = inputError != null;
                    KeyboardOptionsRef keyboard = new KeyboardOptionsRef(0, 8, 7, 115);
                    // Two NumberInputCallback variants capture the same controller: variant 0 for
                    // the keyboard done action and variant 1 for text changes. Both are rebuilt
                    // only when the controller instance changes.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object doneCallback = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (controllerChanged || doneCallback == empty) {
                        doneCallback = new NumberInputCallback(controller, (byte) 0);
                        composer.updateRememberedValue(doneCallback);
                    }
                    OneArgCallback onKeyboardDone = (OneArgCallback) doneCallback;
                    KeyboardActionsRef handlers = new KeyboardActionsRef(onKeyboardDone, null, null, 62);
                    // A weight of 1 with fill lets the field take all the row width that the
                    // button does not use.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    boolean inputChanged = composer.changedInstance(controller);
                    Object inputCallback = composer.rememberedValue();
                    if (inputChanged || inputCallback == empty) {
                        inputCallback = new NumberInputCallback(controller, (byte) 1);
                        composer.updateRememberedValue(inputCallback);
                    }
                    UiKit.outlinedField(input, (OneArgCallback) inputCallback, weight, false, false, null,
                            GameSlots.INPUT_LABEL, null, null, null, null, null, hasError, null, keyboard, handlers,
                            true, 0, 0, null, null, composer, 1572864, 12779520, 8150968);
                    // Submitting needs the game not to be submitting and the input to pass
                    // BolitaUtilsKt.isTwoDigits (the number input validation). Either one failing disables the button.
                    boolean canSubmit;
                    if (!game.submitting) {
                        if (BolitaUtilsKt.isTwoDigits(input)) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    // Gives the submit button a minimum height of 56, taller than the 48 used by
                    // the text buttons elsewhere.
                    UiModifier buttonModifier = Sizing.sizeIn(modifier, 0.0F, 56.0F, 0.0F, 0.0F, 13);
                    boolean submitChanged = composer.changedInstance(controller);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new NumberSubmitAction(controller, (byte) 7);
                        composer.updateRememberedValue(submitAction);
                    }
                    ComposeWidgets.button((NoArgCallback) submitAction, buttonModifier, canSubmit, null, null, null,
                            null, null, GameSlots.SUBMIT_BUTTON, composer, 805306416, 504);
                    // Closes the row node before the optional error text, so the error appears on
                    // its own line below the row.
                    composer.endGroup(true);
                    // Different group keys for the with-error and without-error cases keep the
                    // error text's slots separate. The endGroup after the if/else closes whichever
                    // group was opened.
                    if (inputError == null) {
                        composer.startGroup(-263568417);
                    } else {
                        composer.startGroup(-263568416);
                        Texts.text(inputError, null, ((AppColors) composer.consume(colorsKey)).error, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    TextStyleSpec footnoteStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    Texts.text("Gratis y sin premios: es un juego para pasar el rato.", null,
                            ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, footnoteStyle, composer, 6, 0, 131066);
                    // Closes the input-form group opened for the no-pick draw case.
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a centred premium prompt: icon, heading, body, a primary button and a text button. A
     * null title or body falls back to fixed Spanish text, while the button labels are used as
     * given.
     */
    private final Object renderPremiumPrompt(Object receiver, Object composerObject, Object flagsObject) {
        String title = (String) this.first;
        String body = (String) this.second;
        NoArgCallback onPrimary = (NoArgCallback) this.third;
        NoArgCallback onSecondary = (NoArgCallback) this.fourth;
        String primaryLabel = (String) this.fifth;
        String secondaryLabel = (String) sixth;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        boolean needsRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            ModifierCompanion modifier = BaseModifier.INSTANCE;
            // The column fills the width, is padded 24 on all sides and centres its children
            // horizontally.
            UiModifier columnModifier = Paddings.paddingAll(Sizing.fillMaxWidth(modifier, 1.0F), 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposeWidgets.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, column);
            ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeOps.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeOps.finishKeyHash(composer);
            ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The premium icon is painted at 72 and clipped to a circle.
            Images.image(Painters.painter((VectorIcon) Icons.PREMIUM.getValue(), composer), null,
                    ComposeUtil.clip(Sizing.size(modifier, 72.0F), RoundedShapes.CIRCLE), null, null, 0.0F, null,
                    composer, 56, 120);
            Spacers.spacer(composer, Sizing.height(modifier, 16.0F));
            String heading = title == null ? "Contenido Premium" : title;
            CompositionKey typographyKey = Typographies.LOCAL;
            TextStyleSpec headlineSmall = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // Copies headlineSmall with size 20 sp and semi-bold weight. The other copy arguments
            // stay unset as masked by the last value.
            TextStyleSpec headingStyle = TextStyleSpec.copy(headlineSmall, 0L, ComposeOps.sp(20), semiBold, null, 0L,
                    0L, 0L, null, 16777209);
            CompositionKey colorsKey = ColorSchemes.LOCAL;
            Texts.text(heading, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
            String message = body == null
                    ? "Esta funci\u00f3n est\u00e1 disponible exclusivamente para usuarios suscritos. Actualiza tu plan para desbloquear todas las caracter\u00edsticas premium."
                    : body;
            TextStyleSpec bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            Texts.text(message, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130042);
            // spacerThenFillWidth puts a gap before each button (24 before the primary, 8 before
            // the text button) and makes it fill the width.
            ComposeWidgets.button(onPrimary, MiscHelpers.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F),
                    false, RoundedShapes.rounded(8.0F), null, null, null, null,
                    ComposeUtil.rememberSlot(-97729219, new ButtonLabelLambda(primaryLabel, (byte) 27), composer),
                    composer, 805306416, 500);
            ComposeWidgets.textButton(onSecondary,
                    MiscHelpers.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F), false, null, null, null,
                    ComposeUtil.rememberSlot(-1948479280, new ButtonLabelLambda(secondaryLabel, (byte) 28), composer),
                    composer, 805306416, 508);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a padded box with a column of three clickable list rows separated by dividers, then
     * a version footer. The third row runs a toggle through the service and store and is disabled
     * while busy is true.
     */
    private final Object renderMenuEntries(Object receiver, Object composerObject, Object flagsObject) {
        Navigator navigator = (Navigator) this.first;
        LaunchScope scope = (LaunchScope) this.second;
        ToggleService service = (ToggleService) this.third;
        ComposeMutableState summary = (ComposeMutableState) this.fourth;
        MutableStateHolder busy = (MutableStateHolder) this.fifth;
        ToggleStore store = (ToggleStore) sixth;
        InsetPadding padding = (InsetPadding) receiver;
        UiComposer uiComposer = (UiComposer) composerObject;
        int intValue = (Integer) flagsObject;
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
        }
        boolean needsRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(skipFlag, needsRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Applies the inset padding to the outer box, so the inner column and all rows sit
            // inside it.
            UiModifier paddedModifier = Paddings.padding(modifier, padding);
            BoxPolicy box = Boxes.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposeWidgets.materialize(composer, paddedModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, setPolicy, box);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeOps.set(composer, setKeyHash, keyHashValue);
            ComposeOps.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, setModifier, materialized);
            ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeWidgets.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, column);
            ComposeOps.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(composer, setModifier, columnMaterialized);
            // The first two rows use MenuEntryAction variants 4 and 5 on the same navigator. Each
            // has its own remembered slot and is rebuilt only when the navigator instance changes.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object firstAction = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (navigatorChanged || firstAction == empty) {
                firstAction = new MenuEntryAction(navigator, (byte) 4);
                composer.updateRememberedValue(firstAction);
            }
            UiModifier firstRow = Clickables.clickable(modifier, false, null, null, (NoArgCallback) firstAction, 15);
            CompositionKey colorsKey = ColorSchemes.LOCAL;
            ListItemColors firstColors = ListItems.colors(((AppColors) composer.consume(colorsKey)).background,
                    composer);
            // The first row's title is a remembered slot bound to the summary state, so it updates
            // when the summary changes without rebuilding the row.
            ListRows.listItem(ComposeUtil.rememberSlot(1968060279, new StateTextContent(summary, (byte) 10), composer),
                    firstRow, null, null, StaticContent.FIRST_ROW_ICON, StaticContent.FIRST_ROW_ARROW, firstColors,
                    composer, 221190, 396);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
            boolean secondChanged = composer.changedInstance(navigator);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new MenuEntryAction(navigator, (byte) 5);
                composer.updateRememberedValue(secondAction);
            }
            UiModifier secondRow = Clickables.clickable(modifier, false, null, null, (NoArgCallback) secondAction, 15);
            ListItemColors secondColors = ListItems.colors(((AppColors) composer.consume(colorsKey)).background,
                    composer);
            ListRows.listItem(StaticContent.SECOND_ROW_TITLE, secondRow, null, null, StaticContent.SECOND_ROW_ICON,
                    StaticContent.SECOND_ROW_ARROW, secondColors, composer, 221190, 396);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
            // Negates the busy flag. The third row accepts clicks only when no toggle is in
            // progress.
            boolean enabled = !(Boolean) busy.getValue();
            // The toggle action also captures busy and store, but its rebuild is keyed only on
            // scope and service.
            boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(service);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleEntryAction(scope, busy, service, store, (byte) 13);
                composer.updateRememberedValue(toggleAction);
            }
            UiModifier thirdRow = Clickables.clickable(modifier, enabled, null, null, (NoArgCallback) toggleAction,
                    14);
            ListItemColors thirdColors = ListItems.colors(((AppColors) composer.consume(colorsKey)).background,
                    composer);
            // Both the leading and trailing slots of the third row are ToggleEntryContent on the
            // busy holder, variants 9 and 10, so both sides react to the busy state.
            ListRows.listItem(StaticContent.THIRD_ROW_TITLE, thirdRow, null, null,
                    ComposeUtil.rememberSlot(1539888635, new ToggleEntryContent(busy, (byte) 9), composer),
                    ComposeUtil.rememberSlot(-1409324454, new ToggleEntryContent(busy, (byte) 10), composer),
                    thirdColors, composer, 221190, 396);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
            Footers.versionFooter(6, 0, composer, Paddings.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
            // The first endGroup(true) closes the column node and the second closes the enclosing
            // box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 6 are inlined and 7 to 19 call the matching private render
     * method. Any other value runs the default notification-settings body. Every path returns the
     * unit result except one default case that returns null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Hoists the shared constants and copies of all six fields into locals once, so the
        // inlined cases can use them without reading the fields again.
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Object second = this.second;
        UnitResult unit = UnitResult.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders a chat screen inside a padded full-size box. It shows, in
                    // priority order, the unavailable message, a loading spinner, an error with
                    // retry, starter prompts for an empty thread, or the conversation itself.
                    Navigator navigator = (Navigator) first;
                    ChatViewModel viewModel = (ChatViewModel) second;
                    ChatThread thread = (ChatThread) third;
                    ChatActions actions = (ChatActions) fourth;
                    ComposeMutableState chatState = (MutableStateHolder) fifth;
                    AgentConfig assistant = (AgentConfig) sixth;
                    InsetPadding padding = (InsetPadding) receiver;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Records the padding receiver's change bits when the caller left them unset:
                    // 4 if changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
                    }
                    boolean needsRun = (intValue & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        UiModifier boxModifier = Paddings.padding(Sizing.fillMaxSize(modifier, 1.0F), padding);
                        BoxPolicy box = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeWidgets.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeOps.set(composer, setPolicy, box);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeOps.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeOps.set(composer, setKeyHash, keyHashValue);
                        ComposeOps.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeOps.set(composer, setModifier, materialized);
                        // Unavailability is checked first, so a state that is both unavailable and
                        // loading shows the "no longer available" message with a back action.
                        if (((ChatState) chatState.getValue()).unavailable) {
                            composer.startGroup(1364566551);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object backAction = composer.rememberedValue();
                            if (navigatorChanged || backAction == empty) {
                                backAction = new ChatSpec2(navigator, (byte) 9);
                                composer.updateRememberedValue(backAction);
                            }
                            ChatViews.messageWithAction("Este asistente ya no est\u00e1 disponible", "Volver",
                                    (NoArgCallback) backAction, composer, 54);
                            composer.endGroup(false);
                        } else if (((ChatState) chatState.getValue()).loading) {
                            composer.startGroup(1364574655);
                            BiasAlignment center = Alignments.CENTER;
                            // The spinner is aligned to the centre of the enclosing box through
                            // the box-scope instance.
                            ProgressViews.circularProgress(BoxScopeHolder.INSTANCE.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F,
                                    composer, 0, 62);
                            composer.endGroup(false);
                        } else if (((ChatState) chatState.getValue()).error != null) {
                            composer.startGroup(1364578385);
                            String error = ((ChatState) chatState.getValue()).error;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (viewModelChanged || retryAction == empty) {
                                retryAction = new ActionInvoker4(0, viewModel, ChatViewModel.class, "retryConversation",
                                        "retryConversation()V", 0, (byte) 10);
                                composer.updateRememberedValue(retryAction);
                            }
                            ChatViews.messageWithAction(error, "Reintentar", (NoArgCallback) retryAction, composer, 48);
                            composer.endGroup(false);
                        } else if (thread.messages.isEmpty()) {
                            composer.startGroup(1364586854);
                            UiModifier columnModifier = Paddings.paddingAll(ScrollHelpers.verticalScroll(
                                    Sizing.fillMaxSize(modifier, 1.0F), ScrollHelpers.rememberScroll(composer), true),
                                    16.0F);
                            ColumnPolicy column = Columns.measurePolicy(Arrangements.CENTER, Alignments.START,
                                    composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = ComposeWidgets.materialize(composer, columnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(composer, setPolicy, column);
                            ComposeOps.set(composer, setLocals, columnLocals);
                            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            ComposeOps.set(composer, setModifier, columnMaterialized);
                            boolean sending = ((ChatState) chatState.getValue()).sending;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object sendReference = composer.rememberedValue();
                            if (viewModelChanged || sendReference == empty) {
                                // The send reference takes one argument, the prompt text. It is
                                // passed to the starter prompts together with the sending flag
                                // from the chat state.
                                sendReference = new ChatSendReference(1, viewModel, ChatViewModel.class, "send",
                                        "send(Ljava/lang/String;)V", 0, (byte) 7);
                                composer.updateRememberedValue(sendReference);
                            }
                            OneArgCallback onSend = (OneArgCallback) sendReference;
                            ChatViews.starterPrompts(assistant, sending, onSend, composer, 0);
                            // The pending-gate message shows only when the thread has a gate.
                            // Distinct group keys for the null and non-null cases keep its slots
                            // separate.
                            ChatGate pending = thread.gate;
                            if (pending == null) {
                                composer.startGroup(-1934504736);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1934504735);
                                boolean navigatorChanged = composer.changedInstance(navigator);
                                Object backAction = composer.rememberedValue();
                                if (navigatorChanged || backAction == empty) {
                                    backAction = new ChatSpec2(navigator, (byte) 10);
                                    composer.updateRememberedValue(backAction);
                                }
                                NoArgCallback onBack = (NoArgCallback) backAction;
                                boolean retryChanged = composer.changedInstance(viewModel);
                                Object retryAction = composer.rememberedValue();
                                if (retryChanged || retryAction == empty) {
                                    retryAction = new ActionInvoker4(0, viewModel, ChatViewModel.class, "retry", "retry()V",
                                            0, (byte) 11);
                                    composer.updateRememberedValue(retryAction);
                                }
                                ChatViews.pendingMessage(pending, assistant, onBack, (NoArgCallback) retryAction,
                                        composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the starter column node and then the empty-thread group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The normal conversation view gets three callbacks (load older, back
                            // and retry), each cached and rebuilt only on a change of the view
                            // model or navigator it captures.
                            composer.startGroup(1364603853);
                            ChatState state = (ChatState) chatState.getValue();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object loadOlderAction = composer.rememberedValue();
                            if (viewModelChanged || loadOlderAction == empty) {
                                loadOlderAction = new ActionInvoker4(0, viewModel, ChatViewModel.class, "loadOlder",
                                        "loadOlder()V", 0, (byte) 12);
                                composer.updateRememberedValue(loadOlderAction);
                            }
                            NoArgCallback onLoadOlder = (NoArgCallback) loadOlderAction;
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object backAction = composer.rememberedValue();
                            if (navigatorChanged || backAction == empty) {
                                backAction = new ChatSpec2(navigator, (byte) 11);
                                composer.updateRememberedValue(backAction);
                            }
                            NoArgCallback onBack = (NoArgCallback) backAction;
                            boolean retryChanged = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new ActionInvoker4(0, viewModel, ChatViewModel.class, "retry", "retry()V", 0,
                                        (byte) 13);
                                composer.updateRememberedValue(retryAction);
                            }
                            NoArgCallback onRetry = (NoArgCallback) retryAction;
                            ChatViews.conversation(state, actions, onLoadOlder, onBack, onRetry, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the outer padded box opened before the state checks.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders one feed card padded 16 horizontally and 4 vertically. Its
                    // item callback captures messages, navigator, actions and state, and its
                    // select action captures the history view model.
                    CardItem item = (CardItem) second;
                    ComposeMutableState state = (ComposeMutableState) third;
                    MessageHost messages = (MessageHost) fourth;
                    Navigator navigator = (Navigator) first;
                    CardActions actions = (CardActions) fifth;
                    LotteryHistoryViewModel selection = (LotteryHistoryViewModel) sixth;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    boolean needsRun = (intValue & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        UiModifier cardModifier = Paddings.paddingSymmetric(modifier, 16.0F, 4.0F);
                        // The item callback is rebuilt if the state holder, message host,
                        // navigator or actions object changes.
                        boolean changed = composer.changed(state) | composer.changedInstance(messages)
                                | composer.changedInstance(navigator) | composer.changedInstance(actions);
                        Object itemCallback = composer.rememberedValue();
                        if (changed || itemCallback == empty) {
                            itemCallback = new QuadCaptureCallback(messages, navigator, actions, state, (byte) 4);
                            composer.updateRememberedValue(itemCallback);
                        }
                        OneArgCallback onItem = (OneArgCallback) itemCallback;
                        boolean selectionChanged = composer.changed(selection);
                        Object selectAction = composer.rememberedValue();
                        if (selectionChanged || selectAction == empty) {
                            selectAction = new SelectionAction(selection, (byte) 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        FeedCards.itemCard(item, onItem, (NoArgCallback) selectAction, cardModifier, false, null,
                                composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 crossfades a calendar body keyed on the phase value. The slot
                    // receives the padding and the source, navigator, options, messages and
                    // selection.
                    ComposeMutableState phase = (MutableStateHolder) fifth;
                    CalendarSource source = (CalendarSource) second;
                    Navigator navigator = (Navigator) first;
                    CalendarOptions options = (CalendarOptions) third;
                    MessageHost messages = (MessageHost) fourth;
                    CalendarSelection selection = (CalendarSelection) sixth;
                    InsetPadding padding = (InsetPadding) receiver;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
                    }
                    boolean needsRun = (intValue & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        Transitions.crossfade(phase.getValue(), null,
                                ComposeUtil.rememberSlot(-578919082,
                                        new AnimatedBodyContent(padding, source, navigator, options, messages,
                                                selection),
                                        composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 renders action icons for a record. Owners get edit and remove
                    // depending on their permissions, others get copy, move, archive, report and
                    // hide. Everyone gets open-link when a share link exists.
                    RecordDetail record = (RecordDetail) first;
                    ClipHandler clipHandler = (ClipHandler) second;
                    MutableStateHolder menuOpen = (MutableStateHolder) fifth;
                    MutableStateHolder dialogOpen = (MutableStateHolder) third;
                    LinkOpener opener = (LinkOpener) fourth;
                    NoArgCallback onOpened = (NoArgCallback) sixth;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    boolean needsRun = (intValue & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        // The owner branch keeps its edit and remove icons in separate groups with
                        // distinct keys, so toggling canEdit or canRemove does not disturb the
                        // other icon's slots.
                        if (record.isOwner) {
                            composer.startGroup(-260226790);
                            if (record.canEdit) {
                                composer.startGroup(684343132);
                                ComposableSlot editIcon = ActionIcons.EDIT;
                                boolean recordChanged = composer.changedInstance(record);
                                Object editAction = composer.rememberedValue();
                                if (recordChanged || editAction == empty) {
                                    editAction = new PairCaptureAction(record, menuOpen, (byte) 13);
                                    composer.updateRememberedValue(editAction);
                                }
                                Popups.iconAction(editIcon, (NoArgCallback) editAction, null, null, null, false, null,
                                        null, composer, 6, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-259970668);
                                composer.endGroup(false);
                            }
                            if (record.canRemove) {
                                composer.startGroup(684351875);
                                ComposableSlot removeIcon = ActionIcons.REMOVE;
                                Object removeAction = composer.rememberedValue();
                                // The remove action captures only the two state holders, so it is
                                // created once.
                                if (removeAction == empty) {
                                    removeAction = new StatePairAction(menuOpen, dialogOpen, (byte) 0);
                                    composer.updateRememberedValue(removeAction);
                                }
                                Popups.iconAction(removeIcon, (NoArgCallback) removeAction, null, null, null, false,
                                        null, null, composer, 54, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-259754412);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // The copy, move and archive actions are ScopedStateAction variants 2,
                            // 3 and 4 on the same clip handler and record. Each is rebuilt when
                            // either of those instances changes.
                            composer.startGroup(-259711136);
                            ComposableSlot copyIcon = ActionIcons.COPY;
                            boolean copyChanged = composer.changedInstance(clipHandler)
                                    | composer.changedInstance(record);
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                copyAction = new ScopedStateAction(clipHandler, record, menuOpen, (byte) 2);
                                composer.updateRememberedValue(copyAction);
                            }
                            Popups.iconAction(copyIcon, (NoArgCallback) copyAction, null, null, null, false, null,
                                    null, composer, 6, 508);
                            ComposableSlot moveIcon = ActionIcons.MOVE;
                            boolean moveChanged = composer.changedInstance(clipHandler)
                                    | composer.changedInstance(record);
                            Object moveAction = composer.rememberedValue();
                            if (moveChanged || moveAction == empty) {
                                moveAction = new ScopedStateAction(clipHandler, record, menuOpen, (byte) 3);
                                composer.updateRememberedValue(moveAction);
                            }
                            Popups.iconAction(moveIcon, (NoArgCallback) moveAction, null, null, null, false, null,
                                    null, composer, 6, 508);
                            ComposableSlot archiveIcon = ActionIcons.ARCHIVE;
                            boolean archiveChanged = composer.changedInstance(clipHandler)
                                    | composer.changedInstance(record);
                            Object archiveAction = composer.rememberedValue();
                            if (archiveChanged || archiveAction == empty) {
                                archiveAction = new ScopedStateAction(clipHandler, record, menuOpen, (byte) 4);
                                composer.updateRememberedValue(archiveAction);
                            }
                            Popups.iconAction(archiveIcon, (NoArgCallback) archiveAction, null, null, null, false,
                                    null, null, composer, 6, 508);
                            ComposableSlot reportIcon = ActionIcons.REPORT;
                            // Report and hide are StatePairAction variants 1 and 2 on the menu and
                            // dialog holders. Like remove, each is created once.
                            Object reportAction = composer.rememberedValue();
                            if (reportAction == empty) {
                                reportAction = new StatePairAction(menuOpen, dialogOpen, (byte) 1);
                                composer.updateRememberedValue(reportAction);
                            }
                            Popups.iconAction(reportIcon, (NoArgCallback) reportAction, null, null, null, false, null,
                                    null, composer, 54, 508);
                            ComposableSlot hideIcon = ActionIcons.HIDE;
                            Object hideAction = composer.rememberedValue();
                            if (hideAction == empty) {
                                hideAction = new StatePairAction(menuOpen, dialogOpen, (byte) 2);
                                composer.updateRememberedValue(hideAction);
                            }
                            Popups.iconAction(hideIcon, (NoArgCallback) hideAction, null, null, null, false, null,
                                    null, composer, 54, 508);
                            composer.endGroup(false);
                        }
                        String shareLink = record.shareLink;
                        // With no share link the open-link icon is left out, and an empty group
                        // holds its place.
                        if (shareLink == null) {
                            composer.startGroup(-258948258);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-258948257);
                            ComposableSlot openLinkIcon = ActionIcons.OPEN_LINK;
                            // The open action captures the opener, link, callback and menu holder,
                            // and it is rebuilt when the first three change.
                            boolean linkChanged = composer.changedInstance(opener) | composer.changed(shareLink)
                                    | composer.changed(onOpened);
                            Object openAction = composer.rememberedValue();
                            if (linkChanged || openAction == empty) {
                                openAction = new QuadCaptureAction(opener, shareLink, onOpened, menuOpen, (byte) 7);
                                composer.updateRememberedValue(openAction);
                            }
                            Popups.iconAction(openLinkIcon, (NoArgCallback) openAction, null, null, null, false, null,
                                    null, composer, 6, 508);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 installs a disposable effect keyed on the second field, removes
                    // duplicate entries, wraps the provider chain once per remaining entry and
                    // renders the result.
                    Set favorites = (Set) first;
                    Set previous = (Set) third;
                    MutableStateHolder state = (MutableStateHolder) fifth;
                    List entries = (List) fourth;
                    ProviderChain chain = (ProviderChain) sixth;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    boolean needsRun = (intValue & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        boolean favoritesChanged = composer.changedInstance(favorites);
                        Object key = this.second;
                        // The effect is rebuilt when the key, favourites, previous set or state
                        // holder changes. Because key is also the effect's key, a new key restarts
                        // the effect.
                        boolean changed = composer.changedInstance(key) | favoritesChanged
                                | composer.changedInstance(previous) | composer.changed(state);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new QuadCaptureCallback(favorites, key, previous, state, (byte) 12);
                            composer.updateRememberedValue(effect);
                        }
                        // Effects.disposableEffect receives the key and the remembered callback,
                        // so the effect is keyed on the same value the change check above tracks.
                        Effects.disposableEffect(key, (OneArgCallback) effect, composer);
                        composer.startGroup(358947325);
                        List distinctEntries;
                        // For random-access lists, duplicates are removed by hand, keeping the
                        // first occurrence in order. For example, [a, b, a, c] becomes [a, b, c].
                        // Other lists go through CollectionsKt.distinct.
                        if (entries instanceof RandomAccess) {
                            java.util.HashSet seen = new java.util.HashSet(entries.size());
                            ArrayList kept = new ArrayList<>(entries.size());
                            distinctEntries = kept;
                            int size = entries.size();
                            for (int index = 0; index < size; index++) {
                                Object entry = entries.get(index);
                                if (seen.add(entry)) {
                                    kept.add(entry);
                                }
                            }
                        } else {
                            distinctEntries = CollectionsKt.distinct(entries);
                        }
                        // Walks the distinct list from its end, wrapping the current chain each
                        // time. For entries [A, B], B wraps the original chain first and A then
                        // wraps that result. Each step captures the chain as it stood before that
                        // step.
                        if (!distinctEntries.isEmpty()) {
                            ListIterator iterator = distinctEntries.listIterator(distinctEntries.size());
                            while (iterator.hasPrevious()) {
                                ProviderEntry entry = (ProviderEntry) iterator.previous();
                                // Wrap from the last entry outwards so the first entry ends up outermost.
                                chain = new ProviderChain(chain, ComposeUtil.rememberSlot(-330823412,
                                        new NestedEntryContent(entry, chain, (byte) 3), composer));
                            }
                        }
                        composer.endGroup(false);
                        // Renders whatever chain the loop produced. With no entries it renders the
                        // sixth field's chain unchanged.
                        chain.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 renders a public profile as a spinner, an error view with reload, or
                    // a lazy list of sections, depending on the UI state.
                    ProfileViewModel viewModel = (ProfileViewModel) second;
                    Navigator navigator = (Navigator) first;
                    MutableStateHolder expandedState = (MutableStateHolder) fifth;
                    MutableStateHolder dialogState = (MutableStateHolder) third;
                    ComposeMutableState uiState = (ComposeMutableState) fourth;
                    MutableStateHolder feedbackState = (MutableStateHolder) sixth;
                    InsetPadding padding = (InsetPadding) receiver;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) uiComposer).changed(padding) ? 4 : 2;
                    }
                    boolean needsRun = (intValue & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        PublicProfile profile = ((PublicProfileState) uiState.getValue()).profile;
                        // The spinner shows only when no profile exists yet and loading is in
                        // progress. A refresh with a profile already loaded keeps showing the
                        // list.
                        if (profile == null && ((PublicProfileState) uiState.getValue()).loading) {
                            composer.startGroup(-1817350252);
                            UiModifier boxModifier = Paddings.padding(Sizing.fillMaxSize(modifier, 1.0F), padding);
                            BoxPolicy box = Boxes.measurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = ComposeWidgets.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, box);
                            ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposeOps.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                            ComposeOps.finishKeyHash(composer);
                            ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            ProgressViews.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (profile == null) {
                            composer.startGroup(-1817345699);
                            ErrorDetails error = ((PublicProfileState) uiState.getValue()).error;
                            // When there is no profile and no error, an ErrorInfo with null
                            // contents is passed instead, so the error view always gets a non-null
                            // value.
                            Object shownError = error == null ? new ErrorInfo(null) : error;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object loadAction = composer.rememberedValue();
                            if (viewModelChanged || loadAction == empty) {
                                FunctionReference reference = new FunctionReference(0, viewModel, ProfileViewModel.class,
                                        "load", "load()V", 0, (byte) 14);
                                composer.updateRememberedValue(reference);
                                loadAction = reference;
                            }
                            StateViews.errorView(shownError, (NoArgCallback) loadAction,
                                    Paddings.padding(modifier, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1817335849);
                            UiModifier listModifier = Paddings.padding(Sizing.fillMaxSize(modifier, 1.0F), padding);
                            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true,
                                    new AlignmentAdjuster((byte) 1));
                            // All seven captures are checked, including uiState itself. Any state
                            // change therefore rebuilds the list builder.
                            boolean changed = composer.changedInstance(profile) | composer.changedInstance(navigator)
                                    | composer.changed(expandedState) | composer.changed(dialogState)
                                    | composer.changedInstance(viewModel) | composer.changed(uiState)
                                    | composer.changed(feedbackState);
                            Object builder = composer.rememberedValue();
                            if (changed || builder == empty) {
                                ListContentBuilder contentBuilder = new ListContentBuilder(profile, dialogState,
                                        navigator, expandedState, viewModel, uiState, feedbackState);
                                composer.updateRememberedValue(contentBuilder);
                                builder = contentBuilder;
                            }
                            // The list is padded 16 on every side and spaces its items 12 apart,
                            // inside the inset padding.
                            Lists.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null,
                                    false, null, (OneArgCallback) builder, composer, 24960, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 renders a filter sheet: a title, then a year chip row and a type chip
                    // row, each under its own primary-coloured label.
                    List years = (List) first;
                    String selectedYear = (String) second;
                    OneArgCallback onYear = (OneArgCallback) third;
                    List types = (List) fourth;
                    String selectedType = (String) fifth;
                    OneArgCallback onType = (OneArgCallback) sixth;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    boolean needsRun = (intValue & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(intValue & 1, needsRun)) {
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        UiModifier columnModifier = Sizing.fillMaxWidth(
                                Paddings.paddingSymmetric(baseModifier, 24.0F, 16.0F), 1.0F);
                        ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeWidgets.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, NodeSetters.SET_MEASURE_POLICY, column);
                        ComposeOps.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeOps.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        ComposeOps.finishKeyHash(composer);
                        ComposeOps.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CompositionKey typographyKey = Typographies.LOCAL;
                        TextStyleSpec headlineSmall = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
                        CompositionKey colorsKey = ColorSchemes.LOCAL;
                        long onSurface = ((AppColors) composer.consume(colorsKey)).onSurface;
                        Texts.text("Filtros", Paddings.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7),
                                onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall,
                                composer, 54, 0, 131064);
                        TextStyleSpec yearStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
                        long yearColor = ((AppColors) composer.consume(colorsKey)).primary;
                        Texts.text("A\u00f1o", Paddings.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                yearColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle,
                                composer, 54, 0, 131064);
                        // Each chip row receives its options, the selected value and the callback
                        // that reports a new choice.
                        ChoiceRows.chipRow(3072, composer, onYear,
                                Paddings.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), selectedYear, years);
                        TextStyleSpec typeStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
                        long typeColor = ((AppColors) composer.consume(colorsKey)).primary;
                        Texts.text("Tipo", Paddings.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                typeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle,
                                composer, 54, 0, 131064);
                        ChoiceRows.chipRow(3072, composer, onType,
                                Paddings.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), selectedType, types);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderOverflowMenu(receiver, composerObject, flagsObject);
            case 8:
                return renderDocumentSelector(receiver, composerObject, flagsObject);
            case 9:
                return renderFilterAndSearch(receiver, composerObject, flagsObject);
            case 10:
                return renderCategoryChips(receiver, composerObject, flagsObject);
            case 11:
                return renderLazyList(receiver, composerObject, flagsObject);
            case 12:
                return renderPagedContent(receiver, composerObject, flagsObject);
            case 13:
                return renderSecondaryOverflowMenu(receiver, composerObject, flagsObject);
            case 14:
                return renderListOrEmpty(receiver, composerObject, flagsObject);
            case 15:
                return renderDetailContent(receiver, composerObject, flagsObject);
            case 16:
                return renderReviews(receiver, composerObject, flagsObject);
            case 17:
                return renderNumberPick(receiver, composerObject, flagsObject);
            case 18:
                return renderPremiumPrompt(receiver, composerObject, flagsObject);
            case 19:
                return renderMenuEntries(receiver, composerObject, flagsObject);
            default:
                {
                    // Fallback body, used for kinds 20 and above or any other unmatched value. It
                    // renders notification settings: a digest switch, an optional time-zone
                    // notice, a hide-sensitive switch and a permission status row.
                    DigestSettings digest = (DigestSettings) first;
                    PaywallUiState settings = (PaywallUiState) second;
                    Callback1 onDigestChange = (Callback1) third;
                    Callback0 onSyncTimeZone = (Callback0) fourth;
                    Callback1 onHideSensitiveChange = (Callback1) fifth;
                    Callback0 onOpenPermissions = (Callback0) sixth;
                    UiComposer uiComposer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    boolean needsRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRun(skipFlag, needsRun)) {
                        UiModifier columnModifier = Paddings.paddingAll(modifier, 16.0F);
                        ColumnPolicy column = Columns.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeWidgets.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeOps.set(composer, setPolicy, column);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeOps.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeOps.set(composer, setKeyHash, keyHashValue);
                        ComposeOps.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeOps.set(composer, setModifier, materialized);
                        CompositionKey typographyKey = Typographies.LOCAL;
                        TextStyleSpec titleMedium = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        Texts.text("Avisos", null, 0L, 0L, null, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleMedium, composer, 1572870, 0, 131006);
                        // Turns the 24-hour digest hour into a 12-hour clock. 0 becomes 12 AM, 9
                        // stays 9 AM, 12 stays 12 PM and 13 becomes 1 PM.
                        int hour = digest.hour;
                        String timeZone = digest.timeZone;
                        int displayHour;
                        if (hour == 0) {
                            displayHour = 12;
                        } else if (hour > 12) {
                            displayHour = hour - 12;
                        } else {
                            displayHour = hour;
                        }
                        String period;
                        if (hour < 12) {
                            period = "AM";
                        } else {
                            period = "PM";
                        }
                        // A blank time zone counts as missing. The description then asks the user
                        // to set one instead of naming it.
                        if (timeZone == null || TextUtil.isBlank(timeZone)) {
                            timeZone = null;
                        }
                        String digestDescription;
                        if (timeZone != null) {
                            digestDescription = StringFormatter.appendAndFinish(
                                    new StringBuilder("Todos los d\u00edas a las ").append(displayHour)
                                            .append(":00 ").append(period).append(" ("), timeZone, ")");
                        } else {
                            digestDescription = "Configura tu zona horaria para recibir el resumen a las "
                                    + displayHour + ":00 " + period + ".";
                        }
                        boolean digestEnabled = digest.enabled;
                        boolean saving = settings.saving;
                        PermissionStatus permission = settings.permission;
                        String deviceTimeZone = settings.deviceTimeZone;
                        // The switch is disabled while settings are saving and reports changes
                        // through onDigestChange.
                        SettingsRows.switchRow("Resumen diario", digestDescription, digestEnabled, !saving,
                                onDigestChange, composer, 6);
                        String savedTimeZone = settings.settings.timeZone;
                        // The time-zone notice shows only when the device zone and the saved zone
                        // are both non-blank and differ. For example, saved "America/Lima" against
                        // device "America/Bogota" shows it, while identical zones do not.
                        if (!TextUtil.isBlank(deviceTimeZone) && savedTimeZone != null
                                && !TextUtil.isBlank(savedTimeZone)
                                && !ComposeUtil.areEqual(savedTimeZone, deviceTimeZone)) {
                            composer.startGroup(1388908618);
                            Notices.notice("Tu tel\u00e9fono est\u00e1 en " + deviceTimeZone + ".", null, composer, 0);
                            ComposeWidgets.textButton(onSyncTimeZone, null, false, null, null, null,
                                    StaticContent.CHANGE_ZONE_LABEL, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1389085442);
                            composer.endGroup(false);
                        }
                        DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
                        // This switch shares the saving guard with the digest switch, so both are
                        // disabled during a save.
                        SettingsRows.switchRow("Ocultar detalles sensibles",
                                "Recomendado. Los avisos nunca muestran el recibo ni el estado; con esto tampoco el nombre del caso.",
                                digest.hideSensitive, !settings.saving, onHideSensitiveChange, composer, 54);
                        DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
                        int statusIndex;
                        // A null permission maps to -1 and shows the "comprobando" text. Any other
                        // value is looked up by ordinal in the table: indexes 1 to 4 each have a
                        // text, and everything else goes to SerializationErrors.noBranchMatched.
                        if (permission == null) {
                            statusIndex = -1;
                        } else {
                            statusIndex = SettingsSwitchMaps.$SwitchMap$unnamed$PermissionStatus[permission.ordinal()];
                        }
                        String statusText;
                        if (statusIndex != -1) {
                            if (statusIndex != 1) {
                                if (statusIndex != 2) {
                                    if (statusIndex != 3) {
                                        if (statusIndex != 4) {
                                            SerializationErrors.noBranchMatched();
                                            return null;
                                        }
                                        statusText = "Notificaciones del tel\u00e9fono: a\u00fan no permitidas";
                                    } else {
                                        statusText = "Notificaciones del tel\u00e9fono: desactivadas";
                                    }
                                } else {
                                    statusText = "Notificaciones del tel\u00e9fono: silenciosas (sin aviso en pantalla)";
                                }
                            } else {
                                statusText = "Notificaciones del tel\u00e9fono: permitidas";
                            }
                        } else {
                            statusText = "Notificaciones del tel\u00e9fono: comprobando\u2026";
                        }
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The status row puts the status text, given weight 1, next to an optional
                        // permission button.
                        RowPolicy row = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeWidgets.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, setPolicy, row);
                        ComposeOps.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeOps.set(composer, setModifier, rowMaterialized);
                        TextStyleSpec bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        Texts.text(statusText, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodySmall, composer, 0, 0, 131068);
                        // The permission button shows only for a known status other than GRANTED.
                        // A null status, still being checked, shows no button.
                        if (permission != null && permission != PermissionStatus.GRANTED) {
                            composer.startGroup(-464292450);
                            ComposeWidgets.textButton(onOpenPermissions, null, false, null, null, null,
                                    StaticContent.ALLOW_LABEL, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-464200194);
                            composer.endGroup(false);
                        }
                        // Closes the status row node and then the outer settings column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance. Note the layout: the card item goes to second and the navigator to
     * first.
     */
    public ScreenContentLambda7(CardItem item, ComposeMutableState state, MessageHost messages, Navigator navigator,
            CardActions actions, LotteryHistoryViewModel selection) {
        kind = 1;
        this.second = item;
        this.third = state;
        this.fourth = messages;
        this.first = navigator;
        this.fifth = actions;
        sixth = selection;
    }

    /**
     * Builds a kind 5 instance. The uiState holder goes to fourth, and the body reads it as a
     * ComposeMutableState.
     */
    public ScreenContentLambda7(ProfileViewModel viewModel, Navigator navigator, MutableStateHolder expandedState,
            MutableStateHolder dialogState, MutableStateHolder uiState, MutableStateHolder feedbackState) {
        kind = 5;
        this.second = viewModel;
        this.first = navigator;
        this.fifth = expandedState;
        this.third = dialogState;
        this.fourth = uiState;
        sixth = feedbackState;
    }

    /**
     * Builds a kind 11 instance. The list state goes to second because renderLazyList reads it
     * from there.
     */
    public ScreenContentLambda7(LayoutState listState, LazyPagingItems pagingState, MutableStateHolder selectionState,
            RefreshViewModel viewModel, Navigator navigator, LinkOpener linkOpener) {
        kind = 11;
        this.second = listState;
        this.third = pagingState;
        this.fifth = selectionState;
        this.fourth = viewModel;
        this.first = navigator;
        sixth = linkOpener;
    }

    /**
     * Builds a kind 14 instance. The selected id, a String, goes to fifth, where most kinds keep a
     * state holder.
     */
    public ScreenContentLambda7(TabState tabs, Navigator navigator, MutableStateHolder loadState, DetailState detail,
            String selectedId, ClipHandler clipHandler) {
        kind = 14;
        this.second = tabs;
        this.first = navigator;
        this.third = loadState;
        this.fourth = detail;
        this.fifth = selectedId;
        sixth = clipHandler;
    }

    /**
     * Builds a kind 2 instance. The phase holder goes to fifth, which kind 2 reads for its
     * crossfade target.
     */
    public ScreenContentLambda7(MutableStateHolder phase, CalendarSource source, Navigator navigator,
            CalendarOptions options, MessageHost messages, CalendarSelection selection) {
        kind = 2;
        this.fifth = phase;
        this.second = source;
        this.first = navigator;
        this.third = options;
        this.fourth = messages;
        sixth = selection;
    }

    /**
     * Builds a kind 7 instance. The entries holder goes to sixth, and renderOverflowMenu reads a
     * List from it.
     */
    public ScreenContentLambda7(MutableStateHolder menuExpanded, LaunchScope scope, TwoArgCallback onAction,
            OneArgCallback onResult, Navigator navigator, MutableStateHolder entries) {
        kind = 7;
        this.fifth = menuExpanded;
        this.second = scope;
        this.third = onAction;
        this.fourth = onResult;
        this.first = navigator;
        sixth = entries;
    }

    /**
     * Builds a kind 13 instance. The share target goes to third and the result callback to sixth.
     */
    public ScreenContentLambda7(MutableStateHolder menuExpanded, LaunchScope scope, ShareTarget target,
            TwoArgCallback onAction, OneArgCallback onResult, Navigator navigator) {
        kind = 13;
        this.fifth = menuExpanded;
        this.second = scope;
        this.third = target;
        this.fourth = onAction;
        sixth = onResult;
        this.first = navigator;
    }

    /**
     * Generic constructor whose kind comes from the caller. Its first parameter, a state holder,
     * goes to fifth, and its fifth parameter goes to fourth.
     */
    public ScreenContentLambda7(MutableStateHolder fifthState, Object firstValue, Object secondValue,
            Object thirdValue, MutableStateHolder fourthState, Object sixthValue, byte variant) {
        kind = variant;
        fifth = fifthState;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthState;
        sixth = sixthValue;
    }

    /**
     * Generic constructor whose kind comes from the caller. Both state parameters go to fifth and
     * third, matching bodies that read holders from those slots.
     */
    public ScreenContentLambda7(Object firstValue, Object secondValue, MutableStateHolder fifthState,
            MutableStateHolder thirdState, Object fourthValue, Object sixthValue, byte variant) {
        kind = variant;
        first = firstValue;
        second = secondValue;
        fifth = fifthState;
        third = thirdState;
        fourth = fourthValue;
        sixth = sixthValue;
    }

    /**
     * Generic constructor that stores its six values in field order, with no type checks. The body
     * selected by variant must cast them to the types it expects.
     */
    public ScreenContentLambda7(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, byte variant) {
        kind = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Builds a kind 4 instance. The entries list goes to fourth and the state holder to fifth, so
     * the parameter order does not match the field order.
     */
    public ScreenContentLambda7(Set favorites, Object key, Set previous, MutableStateHolder state, List entries,
            ProviderChain chain) {
        kind = 4;
        this.first = favorites;
        this.second = key;
        this.third = previous;
        this.fifth = state;
        this.fourth = entries;
        sixth = chain;
    }
}
