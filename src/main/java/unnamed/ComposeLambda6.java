/*
 * Builds many small UI callbacks from one class: each instance holds a kind tag, two captured
 * objects and a boolean, and invoke uses the tag to pick what to build. Kinds 0 to 3 and 5, and a
 * scroll branch that takes every other kind, are written inline in invoke, while kinds 4 and 6 to
 * 13 call private methods. Each branch casts first and second to the types its kind expects and
 * reads flag in its own way, for example to choose an icon, disable a control or switch layouts.
 * The branches that take a scope, a Composer and an int of change bits call only composer.X and
 * return Unit.a when composer.U(force, shouldCompose) is false. Kinds 7, 12 and the scroll branch
 * instead return a measure result or a Modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One three-argument callable shared by fourteen numbered kinds and a default branch. The meaning
 * of first, second and flag is fixed by kind, so a caller must pair each kind with the object
 * types that branch casts to.
 */
public final class ComposeLambda6 implements ComposeLambda32 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 have their own cases. Any other byte, including
     * negative ones, runs the scroll branch at the end of the switch.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, for example a PaymentViewModel for kind 0 or
     * a RecipeSpec for kinds 4 and 5. A mismatched pairing fails with ClassCastException at the
     * cast in that branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Kind 3 accepts null here, because a null
     * cast succeeds and that branch checks onFavorite for null before using it.
     */
    public final Object second;
    /**
     * Per-kind switch whose effect differs by branch: it picks icons or colors, passes an enabled
     * or busy state on, chooses between a single fixed card and a full list, or gates scrolling.
     */
    public final boolean flag;

    /**
     * Stores the values taken in (first, second, flag, kind) order. The two other constructors
     * assign the same four fields and differ only in the order of their parameters.
     */
    public ComposeLambda6(Object obj, Object obj2, boolean z, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Kind 4: a status section for a recipe submission. It shows a row with the "Estado" title and
     * the status badge, then a rejection reason when one applies, then a note when flag is false,
     * and finally a button for the published recipe when an id is present.
     */
    private final Object statusCard(Object arg1, Object arg2, Object arg3) {
        RecipeSpec submission = (RecipeSpec) this.first;
        Navigator navigator = (Navigator) this.second;
        ColumnScope scope = (ColumnScope) arg1;
        Composer rawComposer = (Composer) arg2;
        // Unboxing arg3 throws NullPointerException if the change bits arrive as null, so callers
        // must always pass an Integer.
        int changed = (Integer) arg3;
        // The result of getClass() is discarded. The call only makes a null scope fail at once
        // with NullPointerException, before anything is emitted.
        scope.getClass();
        // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed 16 gives 16 & 0x11 = 16, so false. Changed 17 gives 17 and changed 0 gives 0, so
        // both give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Only the lowest bit of changed is passed on as force, next to shouldCompose, in the call
        // to composer.U.
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            VerticalAlign top = Dimens2.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.a(AlignmentCompanion.start, top, composer, 48);
            // The steps from here to the store under ComposeKeys.d run in a fixed order, and the
            // same pattern recurs for most rows, columns and boxes in this file. The hash, locals
            // and materialized modifier are read first. Then composer.S chooses between composer.k
            // with CompositionLocals.q0 and composer.q0. Last, the policy, locals, hash and
            // modifier are stored under ComposeKeys.E, f, H and d.
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier materialized = ActionDispatcher8.e0(composer, modifier);
            LocalProvider.k.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(CompositionLocals.q0);
            } else {
                composer.q0();
            }
            AppContextHolder.S(composer, ComposeKeys.E, rowPolicy);
            AppContextHolder.S(composer, ComposeKeys.f, locals);
            Integer hashValue = hash;
            AppContextHolder.S(composer, ComposeKeys.H, hashValue);
            AppContextHolder.Q(composer);
            AppContextHolder.S(composer, ComposeKeys.d, materialized);
            CompositionLocal typography = ThemeKey.a;
            // The "Estado" title uses text style i of the Theme read through ThemeKey.a. The same
            // typography local is reused for the styles further down.
            TextStyle2 titleStyle = ((Theme) composer.j(typography)).i;
            TextKt.d("Estado", new MeasuredModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131068);
            String status = submission.status;
            // The status string is handed to RecipeUiKt.y as is, so the badge sees the raw value,
            // such as "REJECTED" or "PENDING_REVIEW".
            RecipeUiKt.y(status, composer, 0);
            composer.q(true);
            // A reason survives only when rejectionReason is non-null and Equality.e matches
            // status with "REJECTED". A reason stored on a "PENDING_REVIEW" submission is cleared
            // to null here and never shown.
            String reason = submission.rejectionReason;
            if (reason == null || !Equality.e(status, "REJECTED")) {
                reason = null;
            }
            // Both branches call composer.d0 with neighbouring keys, 1680371822 and 1680371823,
            // and both end with composer.q(false). The empty branch therefore still makes the same
            // pair of calls.
            if (reason == null) {
                composer.d0(1680371822);
                composer.q(false);
            } else {
                composer.d0(1680371823);
                // The reason is prefixed with "Motivo: " and drawn in theme color w with style k.
                // A fixed line in style l then asks the user to correct and resubmit.
                TextKt.d("Motivo: ".concat(reason), null, ((ThemeColors) composer.j(ColorsKey.a)).w, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Theme) composer.j(typography)).k, composer, 0, 0, 131066);
                TextKt.d("Corr\u00edgelo y vuelve a enviarla.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((Theme) composer.j(typography)).l, composer, 6, 0, 131070);
                composer.q(false);
            }
            // When flag is false a note is shown whose text depends on status. "PENDING_REVIEW"
            // gives the under-review message. Any other status, even "REJECTED", gives the
            // already-published message.
            if (!this.flag) {
                composer.d0(1680671810);
                TextKt.d(Equality.e(status, "PENDING_REVIEW") ? "Est\u00e1 en revisi\u00f3n; no se puede editar mientras tanto."
                        : "Ya est\u00e1 publicada.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Theme) composer.j(typography)).l, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.d0(1680999511);
                composer.q(false);
            }
            // The published-recipe button appears only when publishedRecipeId is non-null. That id
            // is captured as link for the click callback.
            String link = submission.publishedRecipeId;
            if (link == null) {
                composer.d0(1681053791);
                composer.q(false);
            } else {
                composer.d0(1681053792);
                // The non-short-circuit | runs both checks every time. composer.h(navigator) and
                // composer.f(link) are always both called, whatever the first one returns.
                boolean changedArgs = composer.h(navigator) | composer.f(link);
                Object cached = composer.P();
                // A new OpenLinkLambda with tag 1, capturing navigator and link, is built only
                // when a check was true or P returned ComposerDefaults.a. In that case it is
                // passed to n0. Otherwise the stored instance is reused.
                if (changedArgs || cached == ComposerDefaults.a) {
                    cached = new OpenLinkLambda((byte) 1, navigator, link);
                    composer.n0(cached);
                }
                // The cached callback is cast to ResultSupplier and becomes the button's action.
                // The label comes from UiHelpers2.viewPublishedLabel, and the modifier from
                // DpUtils.r over the base modifier with 48.0F and mask 13.
                ActionDispatcher8.TextButton((ResultSupplier) cached, DpUtils.r(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                        null, UiHelpers2.viewPublishedLabel, composer, 805306416, 508);
                composer.q(false);
            }
        } else {
            // When composer.U declined, only composer.X runs. The method still returns Unit.a,
            // like the composing path.
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Kind 6: search actions for a box scope. While the search bar state says searchOpen is false,
     * two icon buttons are shown, bound to controller.toggleSearch and controller.openDatePicker.
     * When it is true, only the group calls with key 521113047 are made.
     */
    private final Object searchActions(Object arg1, Object arg2, Object arg3) {
        SearchController controller = (SearchController) this.first;
        // The field is cast to MutableState but declared as StateValue. Its value is read as a
        // SearchBarState each time this runs.
        StateValue searchState = (MutableState) this.second;
        BoxScope scope = (BoxScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            if (!((SearchBarState) searchState.getValue()).searchOpen) {
                composer.d0(519709026);
                boolean changedController = composer.h(controller);
                Object cached = composer.P();
                EmptyMarker2 empty = ComposerDefaults.a;
                if (changedController || cached == empty) {
                    // SearchActionReference records the owner SearchController.class, the method
                    // name and its JVM signature "toggleSearch()V". The trailing byte 0 here and 1
                    // for the picker is the only other difference between the two references.
                    cached = new SearchActionReference(0, controller, SearchController.class, "toggleSearch", "toggleSearch()V", 0,
                            (byte) 0);
                    composer.n0(cached);
                }
                IconButtonKt.IconButton((ResultSupplier) (FunctionDescriptor) cached, null, false, null, null, SearchSlots.SEARCH_ICON, composer,
                        1572864, 62);
                // A second, separate check of controller, so the picker callback is stored and
                // rebuilt independently of the toggle callback above.
                boolean changedController1 = composer.h(controller);
                Object cachedPicker = composer.P();
                if (changedController1 || cachedPicker == empty) {
                    SearchActionReference openPicker = new SearchActionReference(0, controller, SearchController.class,
                            "openDatePicker", "openDatePicker()V", 0, (byte) 1);
                    composer.n0(openPicker);
                    cachedPicker = openPicker;
                }
                // The picker icon's content is a ChipContentLambda with tag 5 that carries flag.
                // flag therefore reaches only what is drawn, not the action behind the button.
                IconButtonKt.IconButton((ResultSupplier) (FunctionDescriptor) cachedPicker, null, false, null, null,
                        Equality.B(1464750427, new ChipContentLambda((byte) 5, this.flag), composer), composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.d0(521113047);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Kind 7: a layout measure step. Width and height come from the two SizeSource sizes, passed
     * through SizeMath with the incoming constraints. The child is measured with the adjusted
     * bounds, and the layout is reported at the child's own measured size.
     */
    private final Object measureConstrained(Object arg1, Object arg2, Object arg3) {
        SizeSource widthSource = (SizeSource) this.first;
        SizeSource heightSource = (SizeSource) this.second;
        LayoutScope2 scope = (LayoutScope2) arg1;
        MeasureScope measurable = (MeasureScope) arg2;
        SizeUtils constraints = (SizeUtils) arg3;
        long value = constraints.a;
        // The width is computed from widthSource.getSize() against the packed constraints value.
        // It is only used as a bound when flag is true.
        int width = SizeMath.constrainWidth(value, widthSource.getSize());
        long value1 = constraints.a;
        int height = SizeMath.constrainHeight(value1, heightSource.getSize());
        boolean fixed = this.flag;
        // A fixed width when the flag is set, otherwise the incoming width range is kept
        int minWidth = fixed ? width : ConstraintPacking.minWidth(value1);
        // Worked example: with flag true and a computed width of 120, minWidth and maxWidth are
        // both 120. With flag false, an incoming range of 0 to 400 is passed on as 0 to 400.
        int maxWidth = !fixed ? ConstraintPacking.maxWidth(value1) : width;
        // copy$default gets minWidth, maxWidth, 0 and height, with mask 4 passed unchanged. The
        // child is measured through measurable.t with the result.
        Placeable placeable = measurable.t(SizeUtils.copy$default(constraints.a, minWidth, maxWidth, 0, height, 4));
        int placeWidth = placeable.a;
        int placeHeight = placeable.b;
        // LayerLambda with tag 8 wraps the placeable and is passed as the placement step, so the
        // child is placed by that lambda.
        LayerLambda placement = new LayerLambda(placeable, (byte) 8);
        // The reported size uses the placeable's a and b rather than the width and height computed
        // above. If the child measures differently from those bounds, its own values win.
        return scope.O(placeWidth, placeHeight, EmptyMap.a, placement);
    }

    /**
     * Kind 8: three filter chips for the keys "more_news", "balanced" and "more_community". A chip
     * is marked selected when Equality.e matches selected's current value with its key. Each chip
     * receives !flag as its enabled value.
     */
    private final Object balanceOptions(Object arg1, Object arg2, Object arg3) {
        MutableState selected = (MutableState) this.first;
        OneArgFunctionValue onSelect = (OneArgFunctionValue) this.second;
        FlowContentScope scope = (FlowContentScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            // The keys are fixed strings, while the labels are read from the ResourceStateHolder
            // values each time this runs. Each Pair2 ties one key to one label.
            Pair2[] options = new Pair2[3];
            ResourceRef moreNews = (ResourceRef) ResourceStateHolder.mixMoreNews.getValue();
            options[0] = new Pair2("more_news", moreNews);
            ResourceRef balanced = (ResourceRef) ResourceStateHolder.mixBalanced.getValue();
            options[1] = new Pair2("balanced", balanced);
            ResourceRef moreCommunity = (ResourceRef) ResourceStateHolder.mixMoreCommunity.getValue();
            options[2] = new Pair2("more_community", moreCommunity);
            for (Pair2 option : ListUtils.K(options)) {
                String key = (String) option.first;
                ResourceRef label = (ResourceRef) option.second;
                // Matching is on the raw key string. A stored value that is none of the three
                // keys, or null, leaves no chip selected.
                boolean isSelected = Equality.e((String) selected.getValue(), key);
                boolean enabled = !this.flag;
                // The three checks are joined with |, so each one runs every time. The
                // SelectionCallback is rebuilt when any of them is true or when P returned
                // ComposerDefaults.a.
                boolean changedArgs = composer.f(selected) | composer.f(key) | composer.f(onSelect);
                Object cached = composer.P();
                if (changedArgs || cached == ComposerDefaults.a) {
                    // The callback captures onSelect, the selected state and this chip's key, so
                    // each chip gets its own instance.
                    cached = new SelectionCallback(onSelect, selected, key);
                    composer.n0(cached);
                }
                // The label is a ViolationLambdaB with tag 1 around the chip's ResourceRef, given
                // through Equality.B with the fixed key -506858868.
                FilterChips.e(isSelected, (ResultSupplier) cached, Equality.B(-506858868, new ViolationLambdaB(label, (byte) 1), composer),
                        null, enabled, null, null, null, null, null, null, composer, 384, 0, 4072);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Kind 9: a province selector in a dropdown scope. A text field shows the chosen province, and
     * a menu's open state comes from isProvinceDropdownExpanded in uiState. Both the field click
     * and the menu's second argument call back into viewModel through ProvinceLambda.
     */
    private final Object provinceDropdown(Object arg1, Object arg2, Object arg3) {
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        StateValue uiState = (StateValue) this.second;
        DropdownBoxScope scope = (DropdownBoxScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // Fills change bits 1 and 2 when the caller left them clear. Bit 8 chooses composer.h over
        // composer.f for checking the scope. A true result sets 4, a false one sets 2. For
        // example, changed 0 with a true check becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) rawComposer).f(scope) : ((ComposerImpl) rawComposer).h(scope)) ? 4 : 2;
        }
        // With the scope bits now set, the skip test uses mask 0x13. Changed 18 (0x10 | 0x2) gives
        // 18, so shouldCompose is false. Changed 20 (0x10 | 0x4) gives 16, so it composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            // A null selected province shows the prompt "Seleccionar Provincia" instead.
            String province = viewModel.getSelectedProvince();
            String label;
            if ((label = province) == null) {
                label = "Seleccionar Provincia";
            }
            // The field modifier is DpUtils.e at 1.0F passed through scope.menuAnchor, which ties
            // the field to the dropdown scope.
            Modifier fieldModifier = (Modifier) scope.menuAnchor(DpUtils.e(ModifierCompanion.b, 1.0F));
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.P();
            EmptyMarker2 empty = ComposerDefaults.a;
            if (changedViewModel || cached == empty) {
                cached = new ProvinceLambda(viewModel, (byte) 0);
                composer.n0(cached);
            }
            // ComposeUiHelpers2.w wraps the anchored modifier with the ProvinceLambda tag 0
            // callback, using mask 15, so tapping the field reaches viewModel.
            Modifier clickableField = ComposeUiHelpers2.w(fieldModifier, false, null, null, (ResultSupplier) cached, 15);
            Object cachedChange = composer.P();
            // This DispatchFunction with tag 11 captures nothing. Only the ComposerDefaults.a
            // comparison decides whether it is built, and after that it is reused.
            if (cachedChange == empty) {
                cachedChange = new DispatchFunction((byte) 11);
                composer.n0(cachedChange);
            }
            ActionFunction1 onValueChange = (ActionFunction1) cachedChange;
            ComposableFunction2 slot = ProvinceSelectorLambda.FIELD_LABEL;
            ComposableLambdaImpl slotContent = Equality.B(-1080938275, new ProvinceSelectorLambda(viewModel, (byte) 0), composer);
            // label, the change callback, the clickable modifier and flag go to ActionRunner2.p as
            // its first four arguments, followed by true. The field's slot is FIELD_LABEL and its
            // content is a ProvinceSelectorLambda with tag 0 over viewModel.
            ActionRunner2.p(label, onValueChange, clickableField, this.flag, true, null, slot, null, null, slotContent, null, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
            // The expanded state is read from uiState, not from viewModel, on every run that
            // composes.
            boolean expanded = ((IncidentReportUiState) uiState.getValue()).isProvinceDropdownExpanded;
            boolean changedViewModel1 = composer.h(viewModel);
            Object cachedDismiss = composer.P();
            if (changedViewModel1 || cachedDismiss == empty) {
                cachedDismiss = new ProvinceLambda(viewModel, (byte) 1);
                composer.n0(cachedDismiss);
            }
            // Change bits for dropdownMenu are 6 | ((changed << 3) & 0x70), because << binds
            // tighter than & and & tighter than |. Changed 4 gives 6 | 32 = 38, and changed 2
            // gives 6 | 16 = 22. This moves the scope bits up three places.
            scope.dropdownMenu(expanded, (ResultSupplier) cachedDismiss, null, null, false, null, 0L, 0.0F,
                    Equality.B(-627564700, new ProvinceCardLambda(uiState, viewModel, (byte) 1), composer), composer, 0,
                    6 | changed << 3 & 0x70, 1020);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Kind 10: one filter chip per suggestion string in the captured list. Each chip has its own
     * semantics callback and click callback, and flag is passed to every chip as FilterChips.b's
     * fourth argument. An empty list renders nothing.
     */
    private final Object suggestionChips(Object arg1, Object arg2, Object arg3) {
        // The list is raw. A non-String element fails with ClassCastException when the loop below
        // assigns it to suggestion.
        Iterable suggestions = (List) this.first;
        ActionFunction1 onPick = (ActionFunction1) this.second;
        FlowContentScope scope = (FlowContentScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            for (String suggestion : (Iterable<String>) suggestions) {
                // The padded modifier is rebuilt for each chip with 48.0F and mask 13 through
                // DpUtils.r, before the semantics step is added.
                Modifier padded = DpUtils.r(ModifierCompanion.b, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                boolean changedSuggestion = composer.f(suggestion);
                Object cached = composer.P();
                EmptyMarker2 empty = ComposerDefaults.a;
                if (changedSuggestion || cached == empty) {
                    // SuggestionLambda with tag 8 depends only on the suggestion text. The chip's
                    // semantics callback is therefore reused for as long as the same text stays in
                    // place.
                    cached = new SuggestionLambda(suggestion, (byte) 8);
                    composer.n0(cached);
                }
                Modifier chipModifier = SemanticsModifiers.semantics(padded, false, (ActionFunction1) cached);
                // The click callback captures both onPick and the suggestion. It is rebuilt when
                // either check is true, so a new onPick reaches every chip.
                boolean changedArgs = composer.f(onPick) | composer.f(suggestion);
                Object cachedClick = composer.P();
                if (changedArgs || cachedClick == empty) {
                    cachedClick = new SuggestionClickLambda((byte) 8, onPick, suggestion);
                    composer.n0(cachedClick);
                }
                // The chip label is a TextLambda with tag 4 over the suggestion, with the fixed
                // key -197274764.
                FilterChips.b((ResultSupplier) cachedClick, Equality.B(-197274764, new TextLambda(suggestion, (byte) 4), composer),
                        chipModifier, this.flag, null, null, null, null, null, null, composer, 48, 2032);
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Kind 11: a row for one QR entry. It holds a 70-unit white preview surface showing the
     * formatted content, a weighted column with the title and a "Tipo: " line, and an icon button
     * whose third argument is !flag.
     */
    private final Object itemRow(Object arg1, Object arg2, Object arg3) {
        QrCodeEnterprise item = (QrCodeEnterprise) this.first;
        ActionFunction2 onAction = (ActionFunction2) this.second;
        ColumnScope scope = (ColumnScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier rowModifier = EdgeSpecFactory.z(DpUtils.e(modifier, 1.0F), 16.0F);
            VerticalAlign centerVertically = Dimens2.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.a(AlignmentCompanion.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ActionDispatcher8.e0(composer, rowModifier);
            LocalProvider.k.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = CompositionLocals.q0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            CompositionKey policyKey = ComposeKeys.E;
            AppContextHolder.S(composer, policyKey, rowPolicy);
            CompositionKey localsKey = ComposeKeys.f;
            AppContextHolder.S(composer, localsKey, locals);
            Integer hashValue = hash;
            CompositionKey hashKey = ComposeKeys.H;
            AppContextHolder.S(composer, hashKey, hashValue);
            AppContextHolder.Q(composer);
            CompositionKey modifierKey = ComposeKeys.d;
            AppContextHolder.S(composer, modifierKey, materialized);
            // The preview text comes from LocalizedStrings.formatText with
            // String.valueOf(item.qrContent) and no format arguments. The same text is then
            // captured by the click callback further down.
            String text = LocalizedStrings.formatText(String.valueOf(item.qrContent), new Object[0], composer);
            // The surface is clipped with RoundedCornerKt.b(8.0F) and filled with
            // ColorValues.WHITE. Its content is a TextLambda with tag 1 over the formatted text.
            SurfaceHelpers.surface(Equality.clip(DpUtils.o(modifier, 70.0F), RoundedCornerKt.b(8.0F)), null, ColorValues.WHITE, 0L, 0.0F, 1.0F,
                    null, Equality.B(330300202, new TextLambda(text, (byte) 1), composer), composer, 12779904, 90);
            // SpacerHelpers.spacerThenWeight gets 16.0F and a 1.0F weight. Its result becomes the
            // modifier for the text column.
            WeightModifier weight = SpacerHelpers.spacerThenWeight(modifier, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentCompanion.top, Dimens2.start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ActionDispatcher8.e0(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            AppContextHolder.S(composer, policyKey, columnPolicy);
            AppContextHolder.S(composer, localsKey, columnLocals);
            // StringFormatter.w is used here in place of the separate hash store of the first
            // block, with the same hashKey.
            StringFormatter.w(columnHash, composer, hashKey, composer);
            AppContextHolder.S(composer, modifierKey, columnMaterialized);
            String title = String.valueOf(item.title);
            CompositionLocal typography = ThemeKey.a;
            TextStyle2 titleStyle = ((Theme) composer.j(typography)).h;
            FontWeight bold = FontWeight.I;
            CompositionLocal colors = ColorsKey.a;
            TextKt.d(title, null, ((ThemeColors) composer.j(colors)).q, 0L, null, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24960, 110522);
            Spacers.spacer(composer, DpUtils.g(modifier, 4.0F));
            // String concatenation turns a null type into the text "null", which would show as
            // "Tipo: null".
            String typeText = "Tipo: " + item.type;
            TextStyle2 typeStyle = ((Theme) composer.j(typography)).k;
            TextKt.d(typeText, null, ((ThemeColors) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The callback depends on onAction, the formatted text and item, checked with f, f and
            // h. The | joins them so all three run.
            boolean changedArgs = composer.f(onAction) | composer.f(text) | composer.h(item);
            Object cached = composer.P();
            if (changedArgs || cached == ComposerDefaults.a) {
                // SwitchingTask with tag 17 captures onAction, the formatted text and item, so the
                // action receives the same text that is shown in the preview.
                cached = new SwitchingTask(onAction, text, item, (byte) 17);
                composer.n0(cached);
            }
            ResultSupplier onClick = (ResultSupplier) cached;
            boolean busy = this.flag;
            // The button's third argument is !busy. The icon content, a ChipContentLambda with tag
            // 8, also receives busy so it can reflect the same state.
            IconButtonKt.IconButton(onClick, null, !busy, null, null, Equality.B(902561581, new ChipContentLambda((byte) 8, busy), composer),
                    composer, 1572864, 58);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    /**
     * Kind 12: returns a Modifier rather than Unit. ClickModifiers.clickableWith builds it on
     * ModifierCompanion.b with flag, role and onClick from the captured values, plus either an
     * indication config or a surface state.
     */
    private final Object clickableModifier(Object arg1, Object arg2, Object arg3) {
        SemanticRole role = (SemanticRole) this.first;
        ResultSupplier onClick = (ResultSupplier) this.second;
        Modifier receiver = (Modifier) arg1;
        Composer rawComposer = (Composer) arg2;
        ((Integer) arg3).getClass();
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.d0(-2124609672);
        // The config is read from the IndicationLocal.KEY local and may be null, which decides the
        // branch below.
        IndicationToken config = (IndicationToken) composer.j(IndicationLocal.KEY);
        SurfaceState interactionSource;
        // A remembered interaction source is only needed when no local config is provided
        if (config != null) {
            // With a config present, interactionSource stays null and only config goes to
            // clickableWith. The group key 686451247 is still opened and closed.
            composer.d0(686451247);
            composer.q(false);
            interactionSource = null;
        } else {
            composer.d0(686583865);
            Object cached = composer.P();
            // With no config, the value from P is used unless it equals ComposerDefaults.a. In
            // that case SurfaceStateHelper.rememberSurfaceState supplies it.
            interactionSource = (SurfaceState) (cached == ComposerDefaults.a ? SurfaceStateHelper.rememberSurfaceState(composer) : cached);
            composer.q(false);
        }
        Modifier result = ClickModifiers.clickableWith(ModifierCompanion.b, interactionSource, config, this.flag, role, onClick, 0);
        // This q(false) follows the composer.d0(-2124609672) made at the start of the method. It
        // runs after the modifier is built.
        composer.q(false);
        return result;
    }

    /**
     * Kind 13: a service offer card. It has an optional trending badge, a row with the image plus
     * the title and scope caption, and optional description and delivery days. Then comes a price
     * list or a manual quote note, and a full-width Button for onClick whose third argument is
     * !flag.
     */
    private final Object serviceCard(Object arg1, Object arg2, Object arg3) {
        ServiceCatalogItem offer = (ServiceCatalogItem) this.first;
        ResultSupplier onClick = (ResultSupplier) this.second;
        ColumnScope scope = (ColumnScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.U(force, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier cardModifier = EdgeSpecFactory.z(DpUtils.e(modifier, 1.0F), 16.0F);
            AlignmentLambda spacingAlignment = new AlignmentLambda((byte) 1);
            // The outer column spaces children 12.0F apart. SpacedArrangement gets AlignmentLambda
            // tag 1 as its alignment.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, spacingAlignment);
            HorizontalAlignment start = Dimens2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ActionDispatcher8.e0(composer, cardModifier);
            LocalProvider.k.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = CompositionLocals.q0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            CompositionKey policyKey = ComposeKeys.E;
            AppContextHolder.S(composer, policyKey, columnPolicy);
            CompositionKey localsKey = ComposeKeys.f;
            AppContextHolder.S(composer, localsKey, locals);
            Integer hashValue = hash;
            CompositionKey hashKey = ComposeKeys.H;
            AppContextHolder.S(composer, hashKey, hashValue);
            AppContextHolder.Q(composer);
            CompositionKey modifierKey = ComposeKeys.d;
            AppContextHolder.S(composer, modifierKey, materialized);
            // Any non-null trendingRank, zero included, shows the badge. A null rank makes only
            // the d0/q(false) calls with key 810123556.
            if (offer.trendingRank != null) {
                composer.d0(810078389);
                ServiceCardParts.trendingBadge(composer);
                composer.q(false);
            } else {
                composer.d0(810123556);
                composer.q(false);
            }
            VerticalAlign centerVertically = Dimens2.centerVertically;
            AlignmentLambda rowAlignment = new AlignmentLambda((byte) 1);
            RowMeasurePolicy rowPolicy = BoxLayout.a(new SpacedArrangement(12.0F, true, rowAlignment), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ActionDispatcher8.e0(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            AppContextHolder.S(composer, policyKey, rowPolicy);
            AppContextHolder.S(composer, localsKey, rowLocals);
            StringFormatter.w(rowHash, composer, hashKey, composer);
            AppContextHolder.S(composer, modifierKey, rowMaterialized);
            // offer.imageUrl is passed to ServiceCardParts.serviceImage as is, even when null.
            ServiceCardParts.serviceImage(offer.imageUrl, composer);
            MeasuredModifier weight = new MeasuredModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.a(AlignmentCompanion.top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap titleLocals = composer.l();
            Modifier titleMaterialized = ActionDispatcher8.e0(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            AppContextHolder.S(composer, policyKey, titlePolicy);
            AppContextHolder.S(composer, localsKey, titleLocals);
            StringFormatter.w(titleHash, composer, hashKey, composer);
            AppContextHolder.S(composer, modifierKey, titleMaterialized);
            // The title falls back from name to key to "Servicio". With name null and key
            // "plumbing", the card shows "plumbing". With both null, it shows "Servicio".
            String title = offer.name;
            if (title == null) {
                title = offer.key;
                if (title == null) {
                    title = "Servicio";
                }
            }
            CompositionLocal typography = ThemeKey.a;
            TextStyle2 titleStyle = ((Theme) composer.j(typography)).h;
            FontWeight semiBold = FontWeight.H;
            CompositionLocal colors = ColorsKey.a;
            TextKt.d(title, null, ((ThemeColors) composer.j(colors)).q, 0L, null, semiBold, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 1572864, 24960, 110522);
            // Despite its local name, price holds serviceScopeKey. Its caption text comes from
            // ServiceCardParts.scopeLabel, drawn in color a with weight FontWeight.G.
            CatalogFilter price = offer.serviceScopeKey;
            if (price == null) {
                composer.d0(508368613);
                composer.q(false);
            } else {
                // LayoutShortcuts.startGroupThenSpacer receives the key 508368614 and a 2.0F
                // spacing, and the q(false) below closes the branch.
                LayoutShortcuts.startGroupThenSpacer(composer, 508368614, modifier, 2.0F, composer);
                String priceText = ServiceCardParts.scopeLabel(price);
                TextStyle2 priceStyle = ((Theme) composer.j(typography)).caption;
                TextKt.d(priceText, null, ((ThemeColors) composer.j(colors)).a, 0L, null, FontWeight.G, 0L, null, null, 0L, 0, false,
                        0, 0, null, priceStyle, composer, 1572864, 0, 131002);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            String description = offer.description;
            List fallback = null;
            // The description is kept only when it is non-null and StringChecks.t0 returns false
            // for it. Otherwise it is set to null and no description line is drawn.
            if (description == null || StringChecks.t0(description)) {
                description = null;
            }
            if (description == null) {
                composer.d0(811358130);
                composer.q(false);
            } else {
                composer.d0(811358131);
                TextStyle2 descriptionStyle = ((Theme) composer.j(typography)).l;
                TextKt.d(description, null, ((ThemeColors) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 3,
                        0, null, descriptionStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }
            // The days line reads "~N días". Number.intValue truncates, so 2.9 gives "~2 días".
            Number days = offer.estimatedDays;
            if (days == null) {
                composer.d0(811718908);
                composer.q(false);
            } else {
                composer.d0(811718909);
                int dayCount = days.intValue();
                IconSet icons = IconSet.a;
                ServiceCardParts.infoRow(AppUiHelpers.clockIcon(), "~" + dayCount + " d\u00edas", composer);
                composer.q(false);
            }
            Iterable prices = offer.prices;
            List entries = EmptyListHolder.INSTANCE;
            Iterable source = prices == null ? entries : prices;
            ArrayList valid = new ArrayList<>();
            // An entry is kept when its amount is non-null, or when amount is null but label is
            // non-null and StringChecks.t0 returns false for it. For example, an entry with amount
            // 10 is kept and one with neither amount nor label is dropped.
            for (Object element : source) {
                PriceEntry entry = (PriceEntry) element;
                if (entry.amount == null) {
                    String text = entry.label;
                    if (text == null || StringChecks.t0(text)) {
                        continue;
                    }
                }
                valid.add(element);
            }
            // When the filter kept nothing, a single PriceEntry built from offer.price as a double
            // stands in. If price is null too, entries keeps EmptyListHolder.INSTANCE.
            if (!valid.isEmpty()) {
                entries = valid;
            } else {
                Number basePrice = offer.price;
                if (basePrice != null) {
                    Double amount = basePrice.doubleValue();
                    fallback = java.util.Collections.singletonList(new PriceEntry(amount));
                }
                if (fallback != null) {
                    entries = fallback;
                }
            }
            // The first match wins: a non-empty entries list goes to priceList with
            // offer.currency. Otherwise the manual quote note appears when Equality.e matches
            // allowsManualQuotation with Boolean.TRUE. Otherwise only the group calls run.
            if (!entries.isEmpty()) {
                composer.d0(164739037);
                ServiceCardParts.priceList(offer.currency, entries, composer);
                composer.q(false);
            } else if (Equality.e(offer.allowsManualQuotation, Boolean.TRUE)) {
                composer.d0(164744750);
                ServiceCardParts.manualQuoteNote(composer);
                composer.q(false);
            } else {
                composer.d0(812149220);
                composer.q(false);
            }
            RoundedCornerShape shape = RoundedCornerKt.b(14.0F);
            Modifier buttonModifier = DpUtils.e(modifier, 1.0F);
            boolean busy = this.flag;
            // The Button gets !busy as its third argument and a 14.0F rounded shape.
            // ChipContentLambda with tag 13 receives busy for its content.
            ActionDispatcher8.Button(onClick, buttonModifier, !busy, shape, null, null, null, null,
                    Equality.B(-540558196, new ChipContentLambda((byte) 13, busy), composer), composer, 805306416, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        NodeFactory nodeFactory = CompositionLocals.q0;
        ModifierCompanion modifier = ModifierCompanion.b;
        EmptyMarker2 empty = ComposerDefaults.a;
        Unit unit = Unit.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a payment screen inside the padding given in arg1. It shows a
                    // spinner while loading, an error view with a retry button, or the scrolling
                    // content with campaign, packages, price and status.
                    PaymentViewModel viewModel = (PaymentViewModel) first;
                    StateValue state = (StateValue) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    // Fills change bits 1 and 2 from the padding check: true sets 4, false sets 2.
                    // For example, changed 16 with a false check becomes 18, and 18 & 0x13 = 18
                    // then makes shouldCompose false.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) rawComposer).f(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Modifier boxModifier = EdgeSpecFactory.y(DpUtils.d(modifier, 1.0F), padding);
                        MeasureKind boxPolicy = AlignmentFactory.c(Dimens2.topStart, false);
                        int hash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ActionDispatcher8.e0(composer, boxModifier);
                        LocalProvider.k.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        CompositionKey policyKey = ComposeKeys.E;
                        AppContextHolder.S(composer, policyKey, boxPolicy);
                        CompositionKey localsKey = ComposeKeys.f;
                        AppContextHolder.S(composer, localsKey, locals);
                        Integer hashValue = hash;
                        CompositionKey hashKey = ComposeKeys.H;
                        AppContextHolder.S(composer, hashKey, hashValue);
                        AppContextHolder.Q(composer);
                        CompositionKey modifierKey = ComposeKeys.d;
                        AppContextHolder.S(composer, modifierKey, materialized);
                        // Loading is checked first. A state that is loading and also has an error
                        // shows only the progress indicator.
                        if (((PaymentState) state.getValue()).loading) {
                            composer.d0(-1305683969);
                            Modifier loadingModifier = DpUtils.d(modifier, 1.0F);
                            MeasureKind loadingPolicy = AlignmentFactory.c(Dimens2.center, false);
                            int loadingHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap loadingLocals = composer.l();
                            Modifier loadingMaterialized = ActionDispatcher8.e0(composer, loadingModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            AppContextHolder.S(composer, policyKey, loadingPolicy);
                            AppContextHolder.S(composer, localsKey, loadingLocals);
                            StringFormatter.w(loadingHash, composer, hashKey, composer);
                            AppContextHolder.S(composer, modifierKey, loadingMaterialized);
                            ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else if (((PaymentState) state.getValue()).error != null) {
                            composer.d0(-1305679358);
                            IconSet icons = IconSet.a;
                            PurchaseItem errorIcon = AppUiHelpers.errorIcon();
                            // The error message falls back to "" when it reads as null here. The
                            // retry label is fixed as "Reintentar".
                            String message = ((PaymentState) state.getValue()).error;
                            if (message == null) {
                                message = "";
                            }
                            boolean changedViewModel = composer.h(viewModel);
                            Object cached = composer.P();
                            if (changedViewModel || cached == empty) {
                                // The retry action is a reference to PaymentViewModel.load with
                                // signature "load()V". It is rebuilt when the viewModel check is
                                // true.
                                cached = new ActionInvoker4(0, viewModel, PaymentViewModel.class, "load", "load()V", 0, (byte) 6);
                                composer.n0(cached);
                            }
                            EngineBinder.emptyState(errorIcon, message, "Reintentar", (ResultSupplier) (FunctionDescriptor) cached, false, null,
                                    composer, 384, 48);
                            composer.q(false);
                        } else {
                            composer.d0(-1305668590);
                            // The content modifier chains DpUtils.d, ScrollModifiers.Y with the
                            // state from ScrollModifiers.S, and EdgeSpecFactory.z with 16.0F. Its
                            // children are spaced 12.0F apart.
                            Modifier contentModifier = EdgeSpecFactory.z(
                                    ScrollModifiers.Y(DpUtils.d(modifier, 1.0F), ScrollModifiers.S(composer), true), 16.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), Dimens2.start, composer, 6);
                            int contentHash = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap contentLocals = composer.l();
                            Modifier contentMaterialized = ActionDispatcher8.e0(composer, contentModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            AppContextHolder.S(composer, policyKey, columnPolicy);
                            AppContextHolder.S(composer, localsKey, contentLocals);
                            StringFormatter.w(contentHash, composer, hashKey, composer);
                            AppContextHolder.S(composer, modifierKey, contentMaterialized);
                            AdCampaignDetail campaign = ((PaymentState) state.getValue()).campaign;
                            if (campaign == null) {
                                composer.d0(701183223);
                                composer.q(false);
                            } else {
                                composer.d0(701183224);
                                String name = campaign.name;
                                CompositionLocal typography = ThemeKey.a;
                                TextStyle2 nameStyle = ((Theme) composer.j(typography)).h;
                                TextKt.d(name, null, 0L, 0L, null, FontWeight.I, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        nameStyle, composer, 1572864, 0, 131006);
                                // With flag true, a note explains how the package adds to the
                                // campaign. When EngineBinder.formatDate returns a date for
                                // campaign.endAt, the note includes it. Otherwise a shorter
                                // general note is used.
                                if (flag) {
                                    composer.d0(719095282);
                                    String endDate = EngineBinder.formatDate(campaign.endAt);
                                    String note = endDate != null
                                            ? StringFormatter.p("Los d\u00edas se suman a partir del ", endDate,
                                            " (o desde hoy si ya termin\u00f3), y las impresiones del paquete se a\u00f1aden a las que te quedan.")
                                            : "Los d\u00edas y las impresiones del paquete se suman a tu campa\u00f1a.";
                                    TextStyle2 noteStyle = ((Theme) composer.j(typography)).l;
                                    TextKt.d(note, null, ((ThemeColors) composer.j(ColorsKey.a)).s, 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                                    composer.q(false);
                                } else {
                                    composer.d0(719707439);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            // flag false shows only the package matching packageId, fixed as
                            // selected with a no-op callback. flag true shows a heading and every
                            // package as a choice.
                            if (!flag) {
                                composer.d0(702571714);
                                PaymentState current = (PaymentState) state.getValue();
                                Iterator iterator = current.packages.iterator();
                                Object candidate;
                                Object found;
                                // A linear search: found takes each candidate until Equality.e
                                // matches its id with packageId. If the iterator runs out, found
                                // is null. With ids [a, b, c] and packageId b, the loop stops on
                                // b.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = candidate = iterator.next();
                                } while (!Equality.e(((AdPackage) candidate).id, current.packageId));
                                AdPackage selectedPackage = (AdPackage) found;
                                // No matching package, which includes an empty packages list,
                                // shows nothing in this branch.
                                if (selectedPackage == null) {
                                    composer.d0(702571713);
                                    composer.q(false);
                                } else {
                                    composer.d0(702571714);
                                    Object cached = composer.P();
                                    // AddLambda with tag 11 captures nothing, so it is built only
                                    // when P returns ComposerDefaults.a and reused after that.
                                    if (cached == empty) {
                                        cached = new AddLambda((byte) 11);
                                        composer.n0(cached);
                                    }
                                    ResultSupplier noOp = (ResultSupplier) cached;
                                    AdPackageSerializerHolder packageCompanion = AdPackage.Companion;
                                    // PackageCard receives true as its selected value and the
                                    // change bits 432. The no-op is adapted through a method
                                    // reference.
                                    AdFormScreens.PackageCard(selectedPackage, true, noOp::invoke, composer, 432);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(702033895);
                                TextStyle2 headerStyle = ((Theme) composer.j(ThemeKey.a)).i;
                                TextKt.d("Elige el paquete", null, 0L, 0L, null, FontWeight.I, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, headerStyle, composer, 1572870, 0, 131006);
                                // Each package becomes a card. Any card whose id Equality.e
                                // matches with packageId is marked selected, so repeated ids would
                                // mark several.
                                for (AdPackage option : ((PaymentState) state.getValue()).packages) {
                                    boolean isSelected = Equality.e(option.id, ((PaymentState) state.getValue()).packageId);
                                    boolean changedArgs = composer.h(viewModel) | composer.h(option);
                                    Object cached = composer.P();
                                    if (changedArgs || cached == empty) {
                                        // DispatchTask with tag 11 captures viewModel and this
                                        // package. It is rebuilt when either check reports true.
                                        cached = new DispatchTask(viewModel, option, (byte) 11);
                                        composer.n0(cached);
                                    }
                                    ResultSupplier onSelect = (ResultSupplier) cached;
                                    AdPackageSerializerHolder packageCompanion = AdPackage.Companion;
                                    AdFormScreens.PackageCard(option, isSelected, onSelect::invoke, composer, 0);
                                }
                                composer.q(false);
                            }
                            // Price area precedence: an existing quote is shown with storePrice
                            // through EngineBinder.bind. Otherwise a centered spinner appears
                            // while quoting. Otherwise an error-colored line says the price could
                            // not be calculated.
                            if (((PaymentState) state.getValue()).quote != null) {
                                composer.d0(438312607);
                                QuoteBreakdown quote = ((PaymentState) state.getValue()).quote;
                                // getClass() makes a null quote on this second read fail with
                                // NullPointerException instead of reaching bind.
                                quote.getClass();
                                EngineBinder.bind(quote, ((PaymentState) state.getValue()).storePrice, null, composer, 0);
                                composer.q(false);
                            } else if (((PaymentState) state.getValue()).quoting) {
                                composer.d0(438315951);
                                HorizontalAlignment centerHorizontally = Dimens2.centerHorizontally;
                                ProgressIndicator.a(new HorizontalAlignValue(Dimens2.centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                                composer.q(false);
                            } else {
                                composer.d0(438319385);
                                TextKt.d("No se pudo calcular el precio de este paquete.", null,
                                        ((ThemeColors) composer.j(ColorsKey.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 6, 0, 262138);
                                composer.q(false);
                            }
                            CompositionLocal typography = ThemeKey.a;
                            TextStyle2 footerStyle = ((Theme) composer.j(typography)).l;
                            // A fixed footer note about the one-time payment, in theme color s
                            // with style l. It is always shown in the content state.
                            TextKt.d("El pago se hace con tu cuenta de Google Play. Es un pago \u00fanico: no se renueva autom\u00e1ticamente.",
                                    null, ((ThemeColors) composer.j(ColorsKey.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, footerStyle, composer, 0, 0, 131066);
                            PaymentStatus status = ((PaymentState) state.getValue()).status;
                            ProcessingMessage processing;
                            // Only a ProcessingMessage status shows its message, in style k. Any
                            // other status type, or null, shows nothing.
                            if (status instanceof ProcessingMessage) {
                                processing = (ProcessingMessage) status;
                            } else {
                                processing = null;
                            }
                            if (processing == null) {
                                composer.d0(703658728);
                                composer.q(false);
                            } else {
                                composer.d0(703658729);
                                TextKt.d(processing.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Theme) composer.j(typography)).k, composer, 0, 0, 131070);
                                composer.q(false);
                            }
                            // A 24.0F spacer closes the scrolling column, so the last item does
                            // not end flush with the bottom.
                            Spacers.spacer(composer, DpUtils.g(modifier, 24.0F));
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a question card for the charada assistant. It has a header row, a
                    // fixed disclaimer, a question field bound to setQuestion, a notice when flag
                    // is false, and the answer with optional quota usage and a consult button.
                    CharadaUiState uiState = (CharadaUiState) first;
                    CharadaViewModel viewModel = (CharadaViewModel) second;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.U(changed & 1, shouldCompose)) {
                        VerticalAlign centerVertically = Dimens2.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxLayout.a(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)),
                                centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ActionDispatcher8.e0(composer, modifier);
                        LocalProvider.k.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        AppContextHolder.S(composer, ComposeKeys.E, rowPolicy);
                        AppContextHolder.S(composer, ComposeKeys.f, locals);
                        Integer hashValue = hash;
                        AppContextHolder.S(composer, ComposeKeys.H, hashValue);
                        AppContextHolder.Q(composer);
                        AppContextHolder.S(composer, ComposeKeys.d, materialized);
                        IconSet icons = IconSet.a;
                        // flag picks the sparkles icon, otherwise the lock icon. Both are tinted
                        // with NavIcons.colors(composer).a.
                        IconComposable.icon(flag ? ComposeProtoUtils.getSparklesIcon() : AppUiHelpers.lockIcon(), null, null, NavIcons.colors(composer).a,
                                composer, 48, 4);
                        ResultsComponents.i("Pregunta a la charada", null, composer, 6);
                        composer.q(true);
                        TextStyle2 hintStyle = NavIcons.typography(composer).l;
                        TextKt.d("Pregunta por significados o datos de sorteos pasados. No predice n\u00fameros: los sorteos son aleatorios.",
                                null, NavIcons.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 6, 0, 131066);
                        String question = uiState.question;
                        boolean changedViewModel = composer.h(viewModel);
                        Object cached = composer.P();
                        if (changedViewModel || cached == empty) {
                            // The field's change callback is a reference to
                            // CharadaViewModel.setQuestion with signature
                            // "setQuestion(Ljava/lang/String;)V", rebuilt when the viewModel check
                            // is true.
                            cached = new ActionInvoker(1, viewModel, CharadaViewModel.class, "setQuestion",
                                    "setQuestion(Ljava/lang/String;)V", 0, (byte) 1);
                            composer.n0(cached);
                        }
                        FunctionDescriptor onQuestionChange = (FunctionDescriptor) cached;
                        Modifier fieldModifier = DpUtils.e(modifier, 1.0F);
                        // The field also receives QuestionFieldLambda.PLACEHOLDER and a
                        // QuestionFieldLambda with tag 19 over uiState and viewModel. The integer
                        // 3 appears among its trailing arguments.
                        ActionRunner2.p(question, (ActionFunction1) onQuestionChange, fieldModifier, false, false, null, null,
                                QuestionFieldLambda.PLACEHOLDER, null,
                                Equality.B(1029716124, new QuestionFieldLambda(uiState, viewModel, (byte) 19), composer), null,
                                null, false, null, null, null, false, 3, 0, null, null, composer, 817889664, 100663296, 8125816);
                        // When flag is false, a premium-feature notice is added in style labelText
                        // and color a. Both branches fall through to the shared composer.q(false)
                        // after them.
                        if (!flag) {
                            composer.d0(116174545);
                            TextStyle2 premiumStyle = NavIcons.typography(composer).labelText;
                            TextKt.d("Funci\u00f3n de Faro Premium.", null, NavIcons.colors(composer).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, premiumStyle, composer, 6, 0, 131066);
                        } else {
                            composer.d0(116295631);
                        }
                        composer.q(false);
                        AssistantReply answer = uiState.answer;
                        if (answer == null) {
                            composer.d0(116332117);
                            composer.q(false);
                        } else {
                            composer.d0(116332118);
                            TextKt.d(answer.answer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    NavIcons.typography(composer).k, composer, 0, 0, 131070);
                            AssistantQuota quota = answer.quota;
                            // Quota usage shows only for a quota whose limit is above 0. used 3
                            // and limit 10 gives "Has usado 3 de 10 consultas este mes.", while
                            // limit 0 hides the line.
                            if (quota == null || quota.limit <= 0) {
                                quota = null;
                            }
                            if (quota == null) {
                                composer.d0(-741922495);
                                composer.q(false);
                            } else {
                                composer.d0(-741922494);
                                String usage = "Has usado " + quota.used + " de " + quota.limit + " consultas este mes.";
                                TextStyle2 usageStyle = NavIcons.typography(composer).caption;
                                TextKt.d(usage, null, NavIcons.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, usageStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            boolean changedViewModel1 = composer.h(viewModel);
                            Object cachedConsult = composer.P();
                            if (changedViewModel1 || cachedConsult == empty) {
                                // ConsultLambda with tag 15 captures viewModel. The button label
                                // is ConsultLambda.LABEL, and the button appears only once an
                                // answer exists.
                                cachedConsult = new ConsultLambda(viewModel, (byte) 15);
                                composer.n0(cachedConsult);
                            }
                            ActionDispatcher8.TextButton((ResultSupplier) cachedConsult, null, false, null, null, null, ConsultLambda.LABEL,
                                    composer, 805306368, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a bar above the comment input that names the current mode and holds
                    // a close button bound to onClose. flag picks the background and the icon,
                    // while target picks the label text.
                    ActionCallback onClose = (ActionCallback) first;
                    CommentInputMode target = (CommentInputMode) second;
                    RowScope scope = (RowScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.U(changed & 1, shouldCompose)) {
                        Modifier fillWidth = DpUtils.e(modifier, 1.0F);
                        CompositionLocal colors;
                        long background;
                        // flag true blends container, otherwise secondaryContainer, both through
                        // ColorUtils.b at 0.3F. Either way colors ends up as ColorsKey.a for later
                        // reads.
                        if (flag) {
                            composer.d0(-222088733);
                            colors = ColorsKey.a;
                            background = ColorUtils.b(0.3F, ((ThemeColors) composer.j(colors)).container);
                            composer.q(false);
                        } else {
                            composer.d0(-222084605);
                            colors = ColorsKey.a;
                            background = ColorUtils.b(0.3F, ((ThemeColors) composer.j(colors)).secondaryContainer);
                            composer.q(false);
                        }
                        // The background uses Alignment2.RECTANGLE and is passed to
                        // EdgeSpecFactory.A with 12.0F and 8.0F. The row then spaces its two
                        // children with spaceBetween.
                        Modifier barModifier = EdgeSpecFactory.A(ModifierExtensions.background(fillWidth, background, Alignment2.RECTANGLE), 12.0F, 8.0F);
                        VerticalAlign centerVertically = Dimens2.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxLayout.a(AlignmentCompanion.spaceBetween, centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ActionDispatcher8.e0(composer, barModifier);
                        LocalProvider.k.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        CompositionKey policyKey = ComposeKeys.E;
                        AppContextHolder.S(composer, policyKey, rowPolicy);
                        CompositionKey localsKey = ComposeKeys.f;
                        AppContextHolder.S(composer, localsKey, locals);
                        Integer hashValue = hash;
                        CompositionKey hashKey = ComposeKeys.H;
                        AppContextHolder.S(composer, hashKey, hashValue);
                        AppContextHolder.Q(composer);
                        CompositionKey modifierKey = ComposeKeys.d;
                        // SharedHelpers.setModifierThenWeight takes the place of the modifier
                        // store for the outer row. It returns the WeightModifier at 1.0F used by
                        // the inner row.
                        WeightModifier weight = SharedHelpers.setModifierThenWeight(composer, (Modifier2) materialized, modifierKey, 1.0F, true);
                        RowMeasurePolicy innerPolicy = BoxLayout.a(AlignmentCompanion.start, centerVertically, composer, 48);
                        int innerHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap innerLocals = composer.l();
                        Modifier innerMaterialized = ActionDispatcher8.e0(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        AppContextHolder.S(composer, policyKey, innerPolicy);
                        AppContextHolder.S(composer, localsKey, innerLocals);
                        StringFormatter.w(innerHash, composer, hashKey, composer);
                        AppContextHolder.S(composer, modifierKey, innerMaterialized);
                        PurchaseItem icon;
                        // The icon depends only on flag (edit or reply), not on the target type
                        // that chooses the label below.
                        if (flag) {
                            IconSet icons = IconSet.a;
                            icon = IconProvider.editIcon();
                        } else {
                            IconSet icons = IconSet.a;
                            icon = CommentInputMode.replyIcon();
                        }
                        IconComposable.icon(icon, null, DpUtils.o(modifier, 18.0F),
                                ColorUtils.b(0.7F, ((ThemeColors) composer.j(colors)).q), composer, 432, 0);
                        Spacers.spacer(composer, DpUtils.s(modifier, 6.0F));
                        String label;
                        // EditMode gives "Editando comentario". ReplyMode gives "Respondiendo a "
                        // plus replyToName, or "usuario" when that is null. Any other mode gives
                        // an empty label.
                        if (target instanceof EditMode) {
                            label = "Editando comentario";
                        } else if (target instanceof ReplyMode) {
                            String author = ((ReplyMode) target).replyToName;
                            label = "Respondiendo a ".concat(author == null ? "usuario" : author);
                        } else {
                            label = "";
                        }
                        TextStyle2 labelStyle = ((Theme) composer.j(ThemeKey.a)).l;
                        TextKt.d(label, null, ((ThemeColors) composer.j(colors)).q, 0L, null, FontWeight.G, 0L, null, null, 0L, 2,
                                false, 1, 0, null, labelStyle, composer, 1572864, 24960, 110522);
                        composer.q(true);
                        // The close button is sized through DpUtils.o at 28.0F and uses
                        // CommentInputMode.CLOSE_ICON as its content.
                        IconButtonKt.IconButton(onClose, DpUtils.o(modifier, 28.0F), false, null, null, CommentInputMode.CLOSE_ICON, composer,
                                1572912, 60);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a recipe card. It has an image with source and video badges, an
                    // optional favorite toggle, then title, time and servings, and either
                    // ingredient match lines or the rating summary.
                    RecipeSummary recipe = (RecipeSummary) first;
                    ActionCallback onFavorite = (ActionCallback) second;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.U(force, shouldCompose)) {
                        Alignment2 topStart = Dimens2.topStart;
                        MeasureKind boxPolicy = AlignmentFactory.c(topStart, false);
                        int hash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = ActionDispatcher8.e0(composer, modifier);
                        LocalProvider.k.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        CompositionKey policyKey = ComposeKeys.E;
                        AppContextHolder.S(composer, policyKey, boxPolicy);
                        CompositionKey localsKey = ComposeKeys.f;
                        AppContextHolder.S(composer, localsKey, locals);
                        Integer hashValue = hash;
                        CompositionKey hashKey = ComposeKeys.H;
                        AppContextHolder.S(composer, hashKey, hashValue);
                        AppContextHolder.Q(composer);
                        CompositionKey modifierKey = ComposeKeys.d;
                        AppContextHolder.S(composer, modifierKey, materialized);
                        RecipeImage image = recipe.image;
                        String imageUrl;
                        // The image URL prefers image.thumb, then image.full, and is null when
                        // image is null. A thumb of null with full set gives full.
                        if (image == null || (imageUrl = image.thumb) == null) {
                            if (image != null) {
                                imageUrl = image.full;
                            } else {
                                imageUrl = null;
                            }
                        }
                        // The image spans the width through DpUtils.e at 1.0F and keeps a fixed
                        // aspect ratio of 1.4545455.
                        RecipeUiKt.networkImage(imageUrl, null, SizeModifiers.aspectRatio(DpUtils.e(modifier, 1.0F), 1.4545455F, false), composer,
                                432);
                        BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
                        Modifier badgeModifier = EdgeSpecFactory.z(boxScope.a(modifier, topStart), 8.0F);
                        RowMeasurePolicy badgePolicy = BoxLayout.a(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)),
                                Dimens2.top, composer, 6);
                        int badgeHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap badgeLocals = composer.l();
                        Modifier badgeMaterialized = ActionDispatcher8.e0(composer, badgeModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        AppContextHolder.S(composer, policyKey, badgePolicy);
                        AppContextHolder.S(composer, localsKey, badgeLocals);
                        StringFormatter.w(badgeHash, composer, hashKey, composer);
                        AppContextHolder.S(composer, modifierKey, badgeMaterialized);
                        // The "Comunidad" badge appears when Equality.e matches source with
                        // "COMMUNITY". Both branches end at the shared q(false) that follows.
                        if (Equality.e(recipe.source, "COMMUNITY")) {
                            composer.d0(2068199775);
                            RecipeUiKt.v("Comunidad", 0L, 0L, composer, 6, 6);
                        } else {
                            composer.d0(-310294310);
                        }
                        composer.q(false);
                        // Recipes with video get a circular surface filled with black at 0.55F
                        // alpha that shows SearchSlots.PLAY_ICON.
                        if (recipe.hasVideo) {
                            composer.d0(-310248027);
                            SurfaceHelpers.surface(null, RoundedCornerKt.CIRCLE, ColorUtils.b(0.55F, ColorValue.BLACK), 0L, 0.0F, 0.0F, null,
                                    SearchSlots.PLAY_ICON, composer, 12583296, 121);
                            composer.q(false);
                        } else {
                            composer.d0(-309981830);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The favorite toggle exists only when onFavorite is non-null. It is
                        // aligned to the top end of the box and receives flag as its first
                        // argument.
                        if (onFavorite != null) {
                            composer.d0(-1184665517);
                            Modifier favoriteModifier = boxScope.a(modifier, Dimens2.topEnd);
                            RecipeUiKt.FavoriteToggle(this.flag, onFavorite, favoriteModifier, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-1184539626);
                            composer.q(false);
                        }
                        composer.q(true);
                        Modifier infoModifier = EdgeSpecFactory.A(modifier, 10.0F, 8.0F);
                        ColumnMeasurePolicy infoPolicy = ColumnLayout.a(
                                new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), Dimens2.start, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap infoLocals = composer.l();
                        Modifier infoMaterialized = ActionDispatcher8.e0(composer, infoModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        AppContextHolder.S(composer, policyKey, infoPolicy);
                        AppContextHolder.S(composer, localsKey, infoLocals);
                        StringFormatter.w(infoHash, composer, hashKey, composer);
                        AppContextHolder.S(composer, modifierKey, infoMaterialized);
                        String title = recipe.title;
                        CompositionLocal typography = ThemeKey.a;
                        TextStyle2 titleStyle = ((Theme) composer.j(typography)).i;
                        FontWeight semiBold = FontWeight.H;
                        TextKt.d(title, null, 0L, 0L, null, semiBold, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle,
                                composer, 1572864, 221568, 77758);
                        RecipeUiKt.RecipeSummary(recipe.preparationMinutes, recipe.servings, null, null, composer, 0, 12);
                        RecipeMatch ingredients = recipe.match;
                        Unit shown;
                        if (ingredients == null) {
                            composer.d0(311478004);
                            composer.q(false);
                            shown = null;
                        } else {
                            List missing = ingredients.missing;
                            composer.d0(311478005);
                            Map emptyMap = java.util.Collections.emptyMap();
                            int total = ingredients.totalCount;
                            // A negative total is floored at 0, so the later checks never see a
                            // negative count.
                            if (total < 0) {
                                total = 0;
                            }
                            int owned = ingredients.ownedCount;
                            // The bounds given are 0 and max(total, owned). Since the upper bound
                            // is at least owned, only the lower bound can apply: owned -2 gives 0,
                            // and owned 7 with total 5 stays 7.
                            int have = RangeUtils.coerceIn(owned, 0, Math.max(total, owned));
                            // complete is 1 when matchType is "EXACTA", or when total > 0, have >=
                            // total and nothing is missing. Total 5, have 5 and no missing items
                            // give 1, while have 4 gives 0.
                            int complete = !Equality.e(ingredients.matchType, "EXACTA") && (total <= 0 || have < total || !missing.isEmpty())
                                    ? 0 : 1;
                            // have 3 and total 5 give "Tienes 3 de 5 ingredientes". A total of 0
                            // gives "Sin datos de ingredientes".
                            String summary = total > 0 ? "Tienes " + have + " de " + total + " ingredientes"
                                    : "Sin datos de ingredientes";
                            // An empty missing list becomes null, so no "Falta:" line is built for
                            // it.
                            if (missing.isEmpty()) {
                                missing = null;
                            }
                            String missingText;
                            if (missing != null) {
                                String preview = CollectionsKt.t0(CollectionsKt.I0(missing, 3), ", ", null, null, null, 62);
                                // With more than three missing names, the text adds the count
                                // beyond three. Five missing gives " y 2 más" after the preview,
                                // while three or fewer use the preview alone.
                                if (missing.size() > 3) {
                                    missingText = "Falta: " + preview + " y " + (missing.size() - 3) + " m\u00e1s";
                                } else {
                                    missingText = "Falta: ".concat(preview);
                                }
                            } else {
                                missingText = null;
                            }
                            // getClass() makes a null suggestions list fail with
                            // NullPointerException here, although the list is not otherwise used
                            // in this branch.
                            ingredients.suggestions.getClass();
                            TextStyle2 summaryStyle = ((Theme) composer.j(typography)).labelText;
                            CompositionLocal colors;
                            long summaryColor;
                            // A complete match colors the summary with secondaryColor, otherwise
                            // with accent. Both paths set colors to ColorsKey.a for the missing
                            // line.
                            if (complete != 0) {
                                composer.d0(-1421820278);
                                colors = ColorsKey.a;
                                summaryColor = ((ThemeColors) composer.j(colors)).secondaryColor;
                            } else {
                                composer.d0(-1421818967);
                                colors = ColorsKey.a;
                                summaryColor = ((ThemeColors) composer.j(colors)).accent;
                            }
                            composer.q(false);
                            TextKt.d(summary, null, summaryColor, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    summaryStyle, composer, 1572864, 0, 131002);
                            if (missingText == null) {
                                composer.d0(-1126649637);
                                composer.q(false);
                                shown = null;
                            } else {
                                composer.d0(-1126649636);
                                TextStyle2 missingStyle = ((Theme) composer.j(typography)).caption;
                                TextKt.d(missingText, null, ((ThemeColors) composer.j(colors)).s, 0L, null, null, 0L, null, null,
                                        0L, 2, false, 2, 0, null, missingStyle, composer, 0, 24960, 110586);
                                composer.q(false);
                                shown = unit;
                            }
                            composer.q(false);
                        }
                        // shown is set to unit only when the missing line was drawn. The rating
                        // summary therefore appears when match is null or when nothing is missing.
                        if (shown == null) {
                            composer.d0(-544122123);
                            RecipeUiKt.RatingSummary(recipe.stats, null, composer, 0);
                        } else {
                            composer.d0(-544142056);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kinds 4 and 6 to 13 go to the private methods with the raw arguments. Each of those
            // re-reads first, second and flag itself.
            case 4:
                return statusCard(arg1, arg2, arg3);
            case 5:
                {
                    // Kind 5: one chip per difficulty in RecipeDifficulties.ALL, with clicks
                    // handled by a MultiModeAction that captures flag, viewModel and the
                    // difficulty.
                    RecipeSpec submission = (RecipeSpec) first;
                    RecipeEditorViewModel viewModel = (RecipeEditorViewModel) second;
                    FlowContentScope scope = (FlowContentScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.U(force, shouldCompose)) {
                        for (String topic : RecipeDifficulties.ALL) {
                            // A chip is marked selected only when it equals submission.j. When j
                            // is null or not in RecipeDifficulties.a, none is marked.
                            boolean isSelected = Equality.e(submission.difficulty, topic);
                            // composer.g checks the boolean flag, while h and f check viewModel
                            // and the topic. The | keeps all three calls running every time.
                            boolean changedArgs = composer.g(flag) | composer.h(viewModel) | composer.f(topic);
                            Object cached = composer.P();
                            if (changedArgs || cached == empty) {
                                cached = new MultiModeAction(flag, viewModel, topic, (byte) 3);
                                composer.n0(cached);
                            }
                            // Each chip has a TextLambda with tag 0 as its label, and gets 48.0F
                            // through DpUtils.r with mask 13.
                            FilterChips.e(isSelected, (ResultSupplier) cached,
                                    Equality.B(-1008558576, new TextLambda(topic, (byte) 0), composer),
                                    DpUtils.r(ModifierCompanion.b, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                                    null, null, composer, 3456, 0, 4080);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                return searchActions(arg1, arg2, arg3);
            case 7:
                return measureConstrained(arg1, arg2, arg3);
            case 8:
                return balanceOptions(arg1, arg2, arg3);
            case 9:
                return provinceDropdown(arg1, arg2, arg3);
            case 10:
                return suggestionChips(arg1, arg2, arg3);
            case 11:
                return itemRow(arg1, arg2, arg3);
            case 12:
                return clickableModifier(arg1, arg2, arg3);
            case 13:
                return serviceCard(arg1, arg2, arg3);
            // Every kind not matched above, meaning 14 or more or any negative byte, runs this
            // branch.
            default:
                {
                    // This branch returns a scrollable Modifier for the ScrollSource in first,
                    // using the SurfaceState in second as its interaction source.
                    ScrollSource source = (ScrollSource) first;
                    StateValue orientation = source.orientation;
                    SurfaceState interactionSource = (SurfaceState) second;
                    Modifier receiver = (Modifier) arg1;
                    Composer rawComposer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    composer.d0(-2137546592);
                    // rtl is 1 only when the layout direction from UiLocals.localLayoutDirection
                    // equals LayoutDirection.Rtl.
                    int rtl = composer.j(UiLocals.localLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                    // reverse is false only for a horizontal orientation in a right-to-left
                    // layout. A vertical orientation, or a left-to-right layout, gives true.
                    boolean reverse = (Orientation) orientation.getValue() == Orientation.Vertical || rtl == 0;
                    boolean changedSource = composer.f(source);
                    Object cached = composer.P();
                    if (changedSource || cached == empty) {
                        // ScrollLambda with tag 23 captures source. It is rebuilt when the source
                        // check is true.
                        cached = new ScrollLambda(source, (byte) 23);
                        composer.n0(cached);
                    }
                    // The ScrollAnimator below is created only once, when P returns
                    // ComposerDefaults.a. It reads the callback through latest by way of
                    // ReaderLambda tag 3, rather than holding the cached lambda directly.
                    MutableState latest = StateFactory.rememberUpdated((ActionFunction1) cached, composer);
                    Object cachedState = composer.P();
                    if (cachedState == empty) {
                        ReaderLambda reader = new ReaderLambda(latest, (byte) 3);
                        ScrollAnimator scrollState = new ScrollAnimator(reader);
                        composer.n0(scrollState);
                        cachedState = scrollState;
                    }
                    ScrollableContent scrollable = (ScrollableContent) cachedState;
                    // The adapter captures both the stored scroll state and source. It is rebuilt
                    // when either check reports true.
                    boolean changedArgs = composer.f(scrollable) | composer.f(source);
                    Object cachedAdapter = composer.P();
                    if (changedArgs || cachedAdapter == empty) {
                        cachedAdapter = new ScrollableStateAdapter(scrollable, source);
                        composer.n0(cachedAdapter);
                    }
                    ScrollableStateAdapter adapter = (ScrollableStateAdapter) cachedAdapter;
                    Orientation value = (Orientation) orientation.getValue();
                    // Scrolling is enabled only when flag is true and source.extent() is not 0.0F.
                    // An extent of 0 turns it off even with flag set.
                    boolean enabled = flag && source.extent() != 0.0F;
                    Modifier result = ScrollableModifiers.scrollable(ModifierCompanion.b, adapter, value, enabled, reverse, null,
                            interactionSource, 160);
                    // This q(false) follows the composer.d0(-2137546592) made at the start of this
                    // branch, after the modifier has been built.
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Stores the same four fields as the first constructor, from parameters in (first, flag,
     * second, kind) order.
     */
    public ComposeLambda6(Object obj, boolean z, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Stores the same four fields, from parameters in (flag, first, second, kind) order.
     */
    public ComposeLambda6(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
