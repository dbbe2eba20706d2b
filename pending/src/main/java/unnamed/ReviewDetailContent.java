/*
 * Renders one of four detail-screen bodies when invoked with a scope, a composer and an integer of
 * changed bits. The `kind` byte set by the constructor picks the branch, and that branch decides
 * how the six stored Object fields are cast. Kind 0 hands an AdCampaignDetail to
 * ComposeUiHelpers.DetailContent. Kind 1 lays out a Review with stars, answers, description,
 * moderation suggestion and a status footer. Kind 2 delegates to renderContent for an Event, and
 * every other value builds a date-range screen around DatePickerHelper.Content. Callers must match
 * each kind with the field types its branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set once by one of the three constructors. invoke is the only public
 * entry point, and renderContent is reached only from it. Rendering therefore depends only on
 * these fields and on the arguments of each invoke call.
 */
public final class ReviewDetailContent implements ThreeArgFunctionValue {
    /**
     * Selects the invoke branch. The first constructor stores 1 and the third stores 3, while the
     * second stores whatever byte it is given. Values 0, 1 and 2 have their own cases, and any
     * other value, including 3 and negative bytes, falls to the default branch.
     */
    public final byte kind;
    /**
     * The data being shown. Its runtime type must be AdCampaignDetail for kind 0, Review for kind
     * 1 and Event for kind 2. In the default branch it must be the first LazyPagingItems handed to
     * DatePickerHelper.Content.
     */
    public final Object model;
    /**
     * Read by every branch. Kind 0 and kind 2 pass it on to DetailContent or EventActions.render.
     * Kind 1 uses it to gate the two header buttons and the moderation suggestion block. The
     * default branch uses it to decide whether the filter-chip row is emitted.
     */
    public final boolean editable;
    /**
     * Cast to NoArgFunctionValue in kinds 0 to 2, where it is the first action callback. The
     * default branch reads it as the second LazyPagingItems instead.
     */
    public final Object onPrimaryAction;
    /**
     * Cast to NoArgFunctionValue in kinds 0 to 2. In the default branch it must be the
     * RouteNavController captured by the selection callback.
     */
    public final Object onSecondaryAction;
    /**
     * The only field whose type changes across the numbered kinds. Kind 0 casts it to
     * NoArgFunctionValue, while kind 1, kind 2 and the default branch cast it to
     * ComposeMutableState. Those three use it as the expanded flag, the detail state and the
     * displayed date range respectively.
     */
    public final Object state;
    /**
     * Cast to NoArgFunctionValue in kinds 0 to 2. Kind 1 wires it to the button inside the
     * moderation suggestion block, and the default branch casts it to DateRangeViewModel.
     */
    public final Object onReport;

    /**
     * Fixes kind to 1. The parameter types therefore guarantee that the Review and
     * ComposeMutableState casts in case 1 succeed. The three callbacks are stored under the same
     * names case 1 reads them from.
     */
    public ReviewDetailContent(Review review, boolean editable, NoArgFunctionValue onPrimaryAction, NoArgFunctionValue onSecondaryAction, ComposeMutableState state, NoArgFunctionValue onReport) {
        this.kind = 1;
        this.model = review;
        this.editable = editable;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.state = state;
        this.onReport = onReport;
    }

    /**
     * Event detail for `kind` 2, reached only from invoke. `model` must be an Event and `state` an
     * ComposeMutableState; `scope` is not read here.
     */
    private final Object renderContent(Object scope, Object composerArg, Object changedArg) {
        // The four setters are captured once and reused for every layout node in this method. Each
        // node writes them in the same order: measure policy, composition-local map, key hash
        // through OutlinedKeyHashSteps.w, then modifier.
        UiNodeSetter setModifier = ComposeUiNodeSetters.d;
        UiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.H;
        UiNodeSetter setCompositionLocalMap = ComposeUiNodeSetters.f;
        UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
        Event event = (Event) this.model;
        NoArgFunctionValue primaryCallback = (NoArgFunctionValue) this.onPrimaryAction;
        NoArgFunctionValue secondaryCallback = (NoArgFunctionValue) this.onSecondaryAction;
        NoArgFunctionValue reportCallback = (NoArgFunctionValue) this.onReport;
        ComposeMutableState detailState = (ComposeMutableState) this.state;
        // changedArg must be a boxed Integer, or the unboxing cast throws before anything is
        // emitted.
        int changed = (Integer) changedArg;
        i80 rowArrangement = ArrangementObject.a;
        AlignmentVertical rowAlignment = AlignmentConstants.J;
        // Masks bits 0x01 and 0x10, so only the value 16 in those two bits makes shouldRender
        // false. For example, changed 16 gives 16 and false, changed 17 gives 17 and true, and
        // changed 0 gives 0 and true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImplBase composer = (ComposerImplBase) composerArg;
        // When composer.U returns false the whole column is bypassed and control jumps to
        // composer.X. In that case none of the event fields are read and no text is formatted.
        if (composer.U(forceFlag, shouldRender)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
            ComposeModifier paddedModifier = PaddingCalls.z(modifier, 16.0F);
            ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composer, 0);
            // The key hash, local map and modifier are captured before composer.h0. The four
            // setter writes follow only after the composer.S branch. The same sequence is repeated
            // for every row and column below, so copy it whole when adding a node.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValueMap localMap = composer.l();
            ComposeModifier columnModifier = ButtonsAndModifiers.e0(composer, paddedModifier);
            composer.h0();
            boolean inserting = composer.S;
            UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
            // The choice between composer.k(nodeFactory) and composer.q0 depends on composer.S.
            // Later nodes re-read composer.S at that point instead of reusing the `inserting`
            // local.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.S(composer, setCompositionLocalMap, localMap);
            OutlinedKeyHashSteps.w(keyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.S(composer, setModifier, columnModifier);
            // shareCount is read here but used only in the stats row further down, where it gates
            // the third counter.
            String title = event.title;
            int shareCount = event.shareCount;
            TextStyleType titleStyle = TextStyleType.a(((Material3Typography) composer.j(LocalTypographyHolder.a)).f, 0L, 0L, FontWeightType.I, null, 0L, 0L, 0L, null, 16777211);
            ProvidableLocalKey localColors = LocalColorSchemeHolder.a;
            MaterialText.d(title, null, ((MaterialColorScheme) composer.j(localColors)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            FoundationSpacer.e(composer, SizeInModifiers.g(modifier, 8.0F));
            // The date row holds an 18-wide icon, a 6-wide spacer and the formatted date text. It
            // shares rowArrangement and rowAlignment with the location row below.
            RowMeasurePolicyType dateRowPolicy = RowMeasurePolicyKt.a(rowArrangement, rowAlignment, composer, 48);
            int dateRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalValueMap dateRowLocalMap = composer.l();
            ComposeModifier dateRowModifier = ButtonsAndModifiers.e0(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUpdater.S(composer, setMeasurePolicy, dateRowPolicy);
            ComposeUpdater.S(composer, setCompositionLocalMap, dateRowLocalMap);
            OutlinedKeyHashSteps.w(dateRowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.S(composer, setModifier, dateRowModifier);
            MaterialIcon.a(ny.v(), null, SizeInModifiers.o(modifier, 18.0F), ((MaterialColorScheme) composer.j(localColors)).a, composer, 432, 0);
            FoundationSpacer.e(composer, SizeInModifiers.o(modifier, 6.0F));
            // Formats an ISO date-time as "day month" or "day month · HH:mm" with Spanish month abbreviations.
            String dateText = event.dateTime;
            // When KotlinTextStrings.t0 accepts the raw value, the text becomes empty and no
            // parsing is attempted. MaterialText.d is still called with "", so the row keeps its
            // icon.
            if (KotlinTextStrings.t0(dateText)) {
                dateText = "";
            } else {
                String datePart = KotlinTextStrings.Q0(dateText, 'T');
                // timePart is cut from the part after the first 'T' through KotlinTextStrings.U0
                // with 5. An input without 'T' passes the "" default to N0 instead.
                String timePart = KotlinTextStrings.U0(5, KotlinTextStrings.N0(dateText, 'T', ""));
                List monthNames = xs1.K(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct",
                        "nov", "dic"});
                // Any exception inside this block, from too few fields or non-numeric parts, is
                // swallowed. In that case dateText stays the unformatted event.dateTime string.
                try {
                    // Index 1 is read as the month and index 2 as the day. A date part that splits
                    // into fewer than three fields throws IndexOutOfBoundsException and ends up in
                    // the catch.
                    List dateFields = KotlinTextStrings.H0(datePart, new char[]{'-'}, 0, 6);
                    String month = (String) dateFields.get(1);
                    String day = (String) dateFields.get(2);
                    // parseInt drops leading zeros, so fields "03" and "05" give monthIndex 2 and
                    // dayNumber 5, which produce "5 mar".
                    int monthIndex = Integer.parseInt(month) - 1;
                    int dayNumber = Integer.parseInt(day);
                    // Out-of-range months keep their numeric text. For fields "13" and "05",
                    // monthIndex is 12, which is not below 12, so the result is "5 13".
                    if (monthIndex >= 0 && monthIndex < monthNames.size()) {
                        month = (String) monthNames.get(monthIndex);
                    }
                    StringBuilder builder;
                    // When KotlinTextStrings.t0 accepts timePart, only "day month" is produced.
                    // Otherwise timePart is appended after " · ", so a timePart of "18:30" turns
                    // "5 mar" into "5 mar · 18:30".
                    if (KotlinTextStrings.t0(timePart)) {
                        builder = new StringBuilder();
                        builder.append(dayNumber);
                        builder.append(" ");
                        builder.append(month);
                    } else {
                        builder = new StringBuilder();
                        builder.append(dayNumber);
                        builder.append(" ");
                        builder.append(month);
                        builder.append(" \u00b7 ");
                        builder.append(timePart);
                    }
                    dateText = builder.toString();
                } catch (Throwable ignored) {}
            }
            TextStyleType dateStyle = MaterialThemeObject.A(composer).k;
            long dateColor = MaterialThemeObject.t(composer).a;
            FontWeightType mediumWeight = FontWeightType.G;
            MaterialText.d(dateText, null, dateColor, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            String location = event.location;
            // Null and t0-accepted locations are both folded into null, so a single check below
            // decides whether the clickable location row exists.
            if (location == null || KotlinTextStrings.t0(location)) {
                location = null;
            }
            ComposerEmptyRoot empty = ComposerEmptyHolder.a;
            if (location == null) {
                // Both sides of this condition call composer.d0 with their own integer and then
                // composer.q(false). The two paths therefore perform matching call sequences.
                composer.d0(-353291545);
                composer.q(false);
            } else {
                composer.d0(-353291544);
                UriHandlerType uriHandler = (UriHandlerType) composer.j(xh2.s);
                FoundationSpacer.e(composer, SizeInModifiers.g(modifier, 4.0F));
                // The non-short-circuit `|` makes composer.f and composer.h both run on every
                // pass, even when the first already returned true.
                boolean locationChanged = composer.f(location) | composer.h(uriHandler);
                Object openMapsAction = composer.P();
                // The stored action from composer.P is reused unless it is the ComposerEmptyHolder
                // sentinel or one of the two checks above returned true. In those cases a new wy1
                // built from the current location and uri handler replaces it through composer.n0.
                if (locationChanged || openMapsAction == empty) {
                    openMapsAction = new wy1(location, uriHandler, (byte) 2);
                    composer.n0(openMapsAction);
                }
                // openMapsAction is attached to the row's own modifier through
                // ClickableModifiersKt.w, so the icon, the text and the trailing icon all sit
                // inside the node that carries it.
                ComposeModifier locationModifier = PaddingCalls.B(ClickableModifiersKt.w(modifier, false, null, null, (NoArgFunctionValue) openMapsAction, 15), 0.0F, 4.0F, 1);
                RowMeasurePolicyType locationRowPolicy = RowMeasurePolicyKt.a(rowArrangement, rowAlignment, composer, 48);
                int locationKeyHash = Long.hashCode(composer.T);
                CompositionLocalValueMap locationLocalMap = composer.l();
                ComposeModifier locationNodeModifier = ButtonsAndModifiers.e0(composer, locationModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeUpdater.S(composer, setMeasurePolicy, locationRowPolicy);
                ComposeUpdater.S(composer, setCompositionLocalMap, locationLocalMap);
                OutlinedKeyHashSteps.w(locationKeyHash, composer, setCompositeKeyHash, composer);
                ComposeUpdater.S(composer, setModifier, locationNodeModifier);
                MaterialIcon.a(ce6.K(), null, SizeInModifiers.o(modifier, 18.0F), MaterialThemeObject.t(composer).a, composer, 432, 0);
                FoundationSpacer.e(composer, SizeInModifiers.o(modifier, 6.0F));
                TextStyleType locationStyle = TextStyleType.a(MaterialThemeObject.A(composer).k, 0L, 0L, mediumWeight, null, 0L, 0L, 0L, null, 16777211);
                long locationColor = MaterialThemeObject.t(composer).a;
                // Only this text receives a WeightLayoutElement, with 1.0F and false. The trailing
                // icon and spacers therefore keep their fixed 18 and 6 sizes.
                MaterialText.d(location, new WeightLayoutElement(1.0F, false), locationColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer,
                        0, 0, 131064);
                FoundationSpacer.e(composer, SizeInModifiers.o(modifier, 6.0F));
                MaterialIcon.a(MaterialThemeObject.u(), "Abrir en mapas", SizeInModifiers.o(modifier, 18.0F), MaterialThemeObject.t(composer).a, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            FoundationSpacer.e(composer, SizeInModifiers.g(modifier, 16.0F));
            // The stats row uses a 16.0F SpacedAlignedArrangement and holds up to three counters.
            // Interested and attending are always present.
            RowMeasurePolicyType statsRowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.I, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            CompositionLocalValueMap statsLocalMap = composer.l();
            ComposeModifier statsModifier = ButtonsAndModifiers.e0(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUpdater.S(composer, setMeasurePolicy, statsRowPolicy);
            ComposeUpdater.S(composer, setCompositionLocalMap, statsLocalMap);
            OutlinedKeyHashSteps.w(statsKeyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.S(composer, setModifier, statsModifier);
            // Each counter string is built from the count, a symbol prefix and a Spanish suffix.
            String interestedText = OutlinedGroupEndSteps.g(event.interestedCount, "\u2b50 ", " interesados");
            TextStyleType interestedStyle = MaterialThemeObject.A(composer).l;
            MaterialText.d(interestedText, null, MaterialThemeObject.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, interestedStyle, composer, 0, 0, 131066);
            String attendingText = OutlinedGroupEndSteps.g(event.attendingCount, "\ud83d\udc64 ", " asistir\u00e1n");
            TextStyleType attendingStyle = MaterialThemeObject.A(composer).l;
            MaterialText.d(attendingText, null, MaterialThemeObject.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attendingStyle, composer, 0, 0, 131066);
            // Zero and negative share counts emit no third counter, only an empty d0/q(false)
            // pair.
            if (shareCount > 0) {
                composer.d0(-832763059);
                // The last argument is "" for exactly one share and "s" otherwise. A count of 1
                // and a count of 3 therefore differ only in that trailing suffix.
                String sharedText = OutlinedSpacerSteps.f(shareCount, "\ud83d\udd17 ", " compartido", shareCount == 1 ? "" : "s");
                TextStyleType sharedStyle = MaterialThemeObject.A(composer).l;
                MaterialText.d(sharedText, null, MaterialThemeObject.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sharedStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.d0(-832457740);
                composer.q(false);
            }
            OutlinedSpacerSteps.r(composer, true, modifier, 12.0F, composer);
            // EventActions.render receives the editable flag and all three callbacks. It is placed
            // between the stats row and the description, with a 12.0F gap before it.
            EventActions.render(event, this.editable, primaryCallback, secondaryCallback, reportCallback, composer, 0);
            FoundationSpacer.e(composer, SizeInModifiers.g(modifier, 20.0F));
            // overflowState is created once, as a state holding Boolean.FALSE, and then stored
            // through composer.n0. Later passes read the same object back from composer.P, so its
            // value survives recomposition.
            Object overflowValue = composer.P();
            if (overflowValue == empty) {
                overflowValue = SnapshotStateFactory.z(Boolean.FALSE);
                composer.n0(overflowValue);
            }
            ComposeMutableState overflowState = (ComposeMutableState) overflowValue;
            String description = event.description;
            TextStyleType descriptionStyle = MaterialThemeObject.A(composer).k;
            long descriptionColor = MaterialThemeObject.t(composer).q;
            Object textLayoutCallback = composer.P();
            if (textLayoutCallback == empty) {
                // The b62 callback is built only when nothing is stored yet, so it keeps the
                // overflowState from the first pass. It is passed to MaterialText.d as the text's
                // one-argument callback.
                textLayoutCallback = new b62(overflowState, (byte) 19);
                composer.n0(textLayoutCallback);
            }
            MaterialText.d(description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 2, false, 5, 0, (OneArgFunctionValue) textLayoutCallback, descriptionStyle, composer, 0, 1597824, 45050);
            // The "Ver más" link is emitted only after overflowState holds true. Until then the
            // description stands alone, and the else path emits an empty group.
            if ((Boolean) overflowState.getValue()) {
                composer.d0(-349502662);
                TextStyleType moreStyle = TextStyleType.a(MaterialThemeObject.A(composer).k, 0L, 0L, mediumWeight, null, 0L, 0L, 0L, null, 16777211);
                long moreColor = MaterialThemeObject.t(composer).a;
                ComposeModifier moreModifier = PaddingCalls.D(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Object showMoreAction = composer.P();
                if (showMoreAction == empty) {
                    // showMoreAction captures detailState the first time it is built and is never
                    // rebuilt. Replacing the `state` field on a later pass would therefore not
                    // reach this action.
                    showMoreAction = new f64(detailState, (byte) 23);
                    composer.n0(showMoreAction);
                }
                MaterialText.d("Ver m\u00e1s", ClickableModifiersKt.w(moreModifier, false, null, null, (NoArgFunctionValue) showMoreAction, 15), moreColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, moreStyle, composer, 6, 0, 131064);
                composer.q(false);
            } else {
                composer.d0(-349095601);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // composer.X is the path taken when composer.U returned false. It is followed by the
            // same Unit2.a return as the rendering path.
            composer.X();
        }
        return Unit2.a;
    }

    /**
     * Copies every field into a local, then dispatches on kind. Each branch re-checks the changed
     * bits before emitting anything, and every branch returns Unit2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
        EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
        ComposerEmptyRoot empty = ComposerEmptyHolder.a;
        boolean editable = this.editable;
        Unit2 unit = Unit2.a;
        Object state = this.state;
        Object onReport = this.onReport;
        Object onSecondaryAction = this.onSecondaryAction;
        Object onPrimaryAction = this.onPrimaryAction;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    // Kind 0 treats `state` as a fourth NoArgFunctionValue rather than a
                    // ComposeMutableState. Objects built for other kinds must not be given kind 0.
                    AdCampaignDetail detail = (AdCampaignDetail) model;
                    NoArgFunctionValue primaryCallback = (NoArgFunctionValue) onPrimaryAction;
                    NoArgFunctionValue secondaryCallback = (NoArgFunctionValue) onSecondaryAction;
                    NoArgFunctionValue reportCallback = (NoArgFunctionValue) onReport;
                    NoArgFunctionValue stateCallback = (NoArgFunctionValue) state;
                    int changed = (Integer) changedArg;
                    // Uses the same 0x11 mask rule as renderContent: only a masked value of 16
                    // makes shouldRender false.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImplBase composer = (ComposerImplBase) composerArg;
                    if (composer.U(changed & 1, shouldRender)) {
                        // All layout for this kind lives in ComposeUiHelpers.DetailContent, which
                        // receives the detail, editable and the four callbacks in that order.
                        ComposeUiHelpers.DetailContent(detail, this.editable, primaryCallback, secondaryCallback, reportCallback, stateCallback, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    UiNodeSetter setModifier = ComposeUiNodeSetters.d;
                    UiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.H;
                    UiNodeSetter setCompositionLocalMap = ComposeUiNodeSetters.f;
                    UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
                    Review review = (Review) model;
                    NoArgFunctionValue primaryCallback = (NoArgFunctionValue) onPrimaryAction;
                    NoArgFunctionValue secondaryCallback = (NoArgFunctionValue) onSecondaryAction;
                    // expandedState is the same ComposeMutableState the first constructor stores.
                    // It decides whether a long description is shown in full.
                    ComposeMutableState expandedState = (ComposeMutableState) state;
                    NoArgFunctionValue reportCallback = (NoArgFunctionValue) onReport;
                    int changed = (Integer) changedArg;
                    AlignmentHorizontal actionAlignment = AlignmentConstants.N;
                    AlignmentVertical rowAlignment = AlignmentConstants.I;
                    fja headerArrangement = ArrangementObject.g;
                    AlignmentVertical centeredRowAlignment = AlignmentConstants.J;
                    AlignmentHorizontal columnAlignment = AlignmentConstants.L;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImplBase composer = (ComposerImplBase) composerArg;
                    if (composer.U(changed & 1, shouldRender)) {
                        // The outer column spaces its children with a 12.0F
                        // SpacedAlignedArrangement. Its children are the header row, answers,
                        // description, optional suggestion and footer row.
                        ComposeModifier paddedModifier = PaddingCalls.z(SizeInModifiers.e(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignmentLambda((byte) 1)), columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap localMap = composer.l();
                        ComposeModifier columnModifier = ButtonsAndModifiers.e0(composer, paddedModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, localMap);
                        OutlinedKeyHashSteps.w(keyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, columnModifier);
                        ComposeModifier headerModifier = SizeInModifiers.e(modifier, 1.0F);
                        // The header row puts the rating column and, when editable, the two
                        // buttons side by side using headerArrangement. The footer row reuses the
                        // same arrangement.
                        RowMeasurePolicyType headerPolicy = RowMeasurePolicyKt.a(headerArrangement, rowAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap headerLocalMap = composer.l();
                        ComposeModifier headerNodeModifier = ButtonsAndModifiers.e0(composer, headerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, headerLocalMap);
                        OutlinedKeyHashSteps.w(headerKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, headerNodeModifier);
                        ColumnMeasurePolicyKind ratingColumnPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(4.0F, true, new ArrangementAlignmentLambda((byte) 1)), columnAlignment, composer, 6);
                        int ratingKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap ratingLocalMap = composer.l();
                        ComposeModifier ratingModifier = ButtonsAndModifiers.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, ratingColumnPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, ratingLocalMap);
                        OutlinedKeyHashSteps.w(ratingKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, ratingModifier);
                        TextStyleType ratingLabelStyle = ((Material3Typography) composer.j(LocalTypographyHolder.a)).o;
                        long ratingLabelColor = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s;
                        FontWeightType labelWeight = FontWeightType.I;
                        MaterialText.d("Valoraci\u00f3n", null, ratingLabelColor, ComposeUpdater.I(11), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ratingLabelStyle, composer, 1597446, 0, 130986);
                        RowMeasurePolicyType starsPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(2.0F, true, new ArrangementAlignmentLambda((byte) 1)), centeredRowAlignment, composer, 54);
                        int starsKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap starsLocalMap = composer.l();
                        ComposeModifier starsModifier = ButtonsAndModifiers.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, starsPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, starsLocalMap);
                        OutlinedKeyHashSteps.w(starsKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, starsModifier);
                        composer.d0(-1888701764);
                        // Always draws five star icons. The first `rating` of them take colour
                        // slot a and the rest take slot s. With rating 3, stars 0 to 2 use slot a
                        // and stars 3 to 4 use slot s. A null rating counts as 0, so all five use
                        // slot s, and a rating above 5 colours all five.
                        for (int i = 0; i < 5; i++) {
                            ComposeImageVector starIcon = ny.H();
                            Integer rating = review.rating;
                            long starColor;
                            if (i < (rating != null ? rating.intValue() : 0)) {
                                // Each star's colour is chosen inside its own d0/q(false) pair,
                                // and the two branches use different keys.
                                composer.d0(-1361721757);
                                starColor = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).a;
                                composer.q(false);
                            } else {
                                composer.d0(-1361611366);
                                starColor = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s;
                                composer.q(false);
                            }
                            MaterialIcon.a(starIcon, null, SizeInModifiers.o(modifier, 24.0F), starColor, composer, 432, 0);
                        }
                        OutlinedGroupEndSteps.s(composer, false, true, true);
                        // The two buttons are wired to primaryCallback and secondaryCallback, and
                        // their content comes from ha1.v and ha1.w. When the flag is false, only
                        // an empty d0/q(false) pair is emitted.
                        if (editable) {
                            composer.d0(-959596675);
                            RowMeasurePolicyType editRowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(4.0F, true, new ArrangementAlignmentLambda((byte) 1)), rowAlignment, composer, 6);
                            int editKeyHash = Long.hashCode(composer.T);
                            CompositionLocalValueMap editLocalMap = composer.l();
                            ComposeModifier editModifier = ButtonsAndModifiers.e0(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposeUpdater.S(composer, setMeasurePolicy, editRowPolicy);
                            ComposeUpdater.S(composer, setCompositionLocalMap, editLocalMap);
                            OutlinedKeyHashSteps.w(editKeyHash, composer, setCompositeKeyHash, composer);
                            ComposeUpdater.S(composer, setModifier, editModifier);
                            LaunchBuilder.n(primaryCallback, null, false, null, null, ha1.v, composer, 1572864, 62);
                            LaunchBuilder.n(secondaryCallback, null, false, null, null, ha1.w, composer, 1572864, 62);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-958865354);
                            composer.q(false);
                        }
                        composer.q(true);
                        // answers, description and status are read once here. status is used
                        // twice: for the suggestion condition and for the footer badge.
                        Collection answers = review.answers;
                        String description = review.description;
                        String status = review.status;
                        // Null answers and an empty collection both produce only empty groups,
                        // under different keys. The answers column is built only for a non-empty
                        // collection.
                        if (answers == null) {
                            composer.d0(-704916562);
                            composer.q(false);
                        } else {
                            composer.d0(-704916561);
                            if (!answers.isEmpty()) {
                                composer.d0(1816277671);
                                ColumnMeasurePolicyKind answersPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), columnAlignment, composer, 6);
                                int answersKeyHash = Long.hashCode(composer.T);
                                CompositionLocalValueMap answersLocalMap = composer.l();
                                ComposeModifier answersModifier = ButtonsAndModifiers.e0(composer, modifier);
                                composer.h0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                ComposeUpdater.S(composer, setMeasurePolicy, answersPolicy);
                                ComposeUpdater.S(composer, setCompositionLocalMap, answersLocalMap);
                                OutlinedKeyHashSteps.w(answersKeyHash, composer, setCompositeKeyHash, composer);
                                ComposeUpdater.S(composer, setModifier, answersModifier);
                                composer.d0(-1569193490);
                                // Answers whose value fails the KotlinTextStrings.t0 test are skipped but still
                                // leave an empty group, so the remaining answers keep their slots.
                                for (ReviewAnswer answer : (List<ReviewAnswer>) CollectionFunctions.H0(answers, new z55((byte) 29))) {
                                    if (!KotlinTextStrings.t0(answer.value)) {
                                        composer.d0(-818708831);
                                        ColumnMeasurePolicyKind answerPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(4.0F, true, new ArrangementAlignmentLambda((byte) 1)), columnAlignment, composer, 6);
                                        int answerKeyHash = Long.hashCode(composer.T);
                                        CompositionLocalValueMap answerLocalMap = composer.l();
                                        ComposeModifier answerModifier = ButtonsAndModifiers.e0(composer, modifier);
                                        composer.h0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.q0();
                                        }
                                        ComposeUpdater.S(composer, setMeasurePolicy, answerPolicy);
                                        ComposeUpdater.S(composer, setCompositionLocalMap, answerLocalMap);
                                        OutlinedKeyHashSteps.w(answerKeyHash, composer, setCompositeKeyHash, composer);
                                        ComposeUpdater.S(composer, setModifier, answerModifier);
                                        String label = answer.label;
                                        if (label == null) {
                                            // Falls back to the key with its first letter capitalized.
                                            label = answer.key;
                                            // An empty key stays empty. Otherwise only the first
                                            // character changes, so "color" becomes "Color" and
                                            // "first name" becomes "First name".
                                            if (label.length() > 0) {
                                                String firstLetter = String.valueOf(label.charAt(0));
                                                // Locale.ROOT keeps the uppercasing independent of
                                                // the device locale, so "i" always becomes "I".
                                                String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                                                label = upperFirstLetter + label.substring(1);
                                            }
                                        }
                                        ProvidableLocalKey localTypography = LocalTypographyHolder.a;
                                        TextStyleType answerLabelStyle = ((Material3Typography) composer.j(localTypography)).o;
                                        long answerLabelColor = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s;
                                        FontWeightType answerLabelWeight = FontWeightType.I;
                                        MaterialText.d(label, null, answerLabelColor, ComposeUpdater.I(11), null, answerLabelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, answerLabelStyle, composer, 1597440, 0, 130986);
                                        RowMeasurePolicyType answerRowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(4.0F, true, new ArrangementAlignmentLambda((byte) 1)), centeredRowAlignment, composer, 54);
                                        int answerRowKeyHash = Long.hashCode(composer.T);
                                        CompositionLocalValueMap answerRowLocalMap = composer.l();
                                        ComposeModifier answerRowModifier = ButtonsAndModifiers.e0(composer, modifier);
                                        composer.h0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.q0();
                                        }
                                        ComposeUpdater.S(composer, setMeasurePolicy, answerRowPolicy);
                                        ComposeUpdater.S(composer, setCompositionLocalMap, answerRowLocalMap);
                                        OutlinedKeyHashSteps.w(answerRowKeyHash, composer, setCompositeKeyHash, composer);
                                        ComposeUpdater.S(composer, setModifier, answerRowModifier);
                                        String answerValue = answer.value;
                                        TextStyleType answerValueStyle = ((Material3Typography) composer.j(localTypography)).k;
                                        MaterialText.d(answerValue, null, 0L, 0L, null, FontWeightType.G, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                answerValueStyle, composer, 1572864, 0, 131006);
                                        OutlinedGroupEndSteps.s(composer, true, true, false);
                                    } else {
                                        composer.d0(-817385534);
                                        composer.q(false);
                                    }
                                }
                                OutlinedGroupEndSteps.s(composer, false, true, false);
                            } else {
                                composer.d0(1817911371);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The description column is always emitted, whatever the description
                        // holds. Its bold "Descripción" label is followed by the text or a
                        // placeholder.
                        ColumnMeasurePolicyKind descriptionPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), columnAlignment, composer, 6);
                        int descriptionKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap descriptionLocalMap = composer.l();
                        ComposeModifier descriptionModifier = ButtonsAndModifiers.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, descriptionPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, descriptionLocalMap);
                        OutlinedKeyHashSteps.w(descriptionKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, descriptionModifier);
                        TextStyleType descriptionLabelStyle = MaterialThemeObject.A(composer).o;
                        long descriptionLabelColor = MaterialThemeObject.t(composer).s;
                        FontWeightType boldWeight = FontWeightType.I;
                        MaterialText.d("Descripci\u00f3n", null, descriptionLabelColor, ComposeUpdater.I(11), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionLabelStyle, composer, 1597446, 0, 130986);
                        AlignmentHorizontal buttonAlignment;
                        // A null description and one accepted by KotlinTextStrings.t0 both go to
                        // the "Sin descripción" placeholder, which is drawn with 0.6F passed to
                        // BoxedComposeColor.b.
                        if (description != null && !KotlinTextStrings.t0(description)) {
                            composer.d0(-361878945);
                            int isLong;
                            // The threshold is strict. A 500-character description has isLong 0,
                            // so it shows in full with no toggle, while a 501-character one has
                            // isLong 1.
                            if (description.length() > 500) {
                                isLong = 1;
                            } else {
                                isLong = 0;
                            }
                            // KotlinTextStrings.U0(500, description) replaces the full text only
                            // when the description is long and expandedState holds false. Once the
                            // state holds true, the full text is passed.
                            MaterialText.d(isLong != 0 && !((Boolean) expandedState.getValue()).booleanValue() ? KotlinTextStrings.U0(500, description) : description, null, 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeObject.A(composer).k, composer, 0, 0,
                                    131070);
                            if (isLong != 0) {
                                composer.d0(-361300020);
                                // The toggle action is built once from expandedState and then
                                // stored, so later passes reuse it from composer.P. Its label
                                // lambda, built from d8, also reads toggleState.
                                Object toggleAction = composer.P();
                                ComposeMutableState toggleState;
                                if (toggleAction == empty) {
                                    toggleAction = new f64(toggleState = expandedState, (byte) 19);
                                    composer.n0(toggleAction);
                                } else {
                                    toggleState = expandedState;
                                }
                                // buttonAlignment is assigned inside the constructor argument here
                                // and on every other path below. Java requires it to be definitely
                                // assigned before the suggestion block uses it.
                                ButtonsAndModifiers.z((NoArgFunctionValue) toggleAction, new wr5(buttonAlignment = actionAlignment), false, null, null, null,
                                        GeneratedCodeHelpers.B(1706448730, new d8(toggleState, (byte) 9), composer), composer, 805306374, 508);
                                composer.q(false);
                            } else {
                                buttonAlignment = actionAlignment;
                                composer.d0(-360846428);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            buttonAlignment = actionAlignment;
                            composer.d0(-362248000);
                            TextStyleType emptyDescriptionStyle = MaterialThemeObject.A(composer).k;
                            MaterialText.d("Sin descripci\u00f3n", null, BoxedComposeColor.b(0.6F, MaterialThemeObject.t(composer).s), 0L, new oa5(1), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyDescriptionStyle, composer, 6, 0, 131034);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The suggestion block needs all three conditions: editable is true,
                        // suggestedText is not null, and the status check against "NEEDS_REVISION"
                        // passes. It is the only place reportCallback is used in this kind.
                        if (editable && review.suggestedText != null && GeneratedCodeHelpers.e(status, "NEEDS_REVISION")) {
                            composer.d0(-701045064);
                            rj2.o(0.0F, 0, 7, 0L, composer, null);
                            ComposeModifier suggestionModifier = PaddingCalls.z(xs1.p(SizeInModifiers.e(modifier, 1.0F), BoxedComposeColor.b(0.3F, MaterialThemeObject.t(composer).l), RoundedCornerShapeFactory.b(8.0F)), 12.0F);
                            ColumnMeasurePolicyKind suggestionPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), columnAlignment, composer, 6);
                            int suggestionKeyHash = Long.hashCode(composer.T);
                            CompositionLocalValueMap suggestionLocalMap = composer.l();
                            ComposeModifier suggestionNodeModifier = ButtonsAndModifiers.e0(composer, suggestionModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposeUpdater.S(composer, setMeasurePolicy, suggestionPolicy);
                            ComposeUpdater.S(composer, setCompositionLocalMap, suggestionLocalMap);
                            OutlinedKeyHashSteps.w(suggestionKeyHash, composer, setCompositeKeyHash, composer);
                            ComposeUpdater.S(composer, setModifier, suggestionNodeModifier);
                            TextStyleType suggestionLabelStyle = MaterialThemeObject.A(composer).l;
                            MaterialText.d("Texto sugerido por moderaci\u00f3n:", null, MaterialThemeObject.t(composer).j, 0L, null, boldWeight, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, suggestionLabelStyle, composer, 1572870, 0, 131002);
                            MaterialText.d(review.suggestedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeObject.A(composer).k,
                                    composer, 0, 0, 131070);
                            // The button runs reportCallback with content from ha1.x and takes the
                            // same actionAlignment as the description toggle, carried through
                            // buttonAlignment.
                            ButtonsAndModifiers.z(reportCallback, new wr5(buttonAlignment), false, null, null, null, ha1.x, composer, 805306368, 508);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-699843814);
                            composer.q(false);
                        }
                        ComposeModifier footerModifier = SizeInModifiers.e(modifier, 1.0F);
                        // The footer row uses headerArrangement with centered vertical alignment.
                        // The author name sits on one side and the status and date row on the
                        // other.
                        RowMeasurePolicyType footerPolicy = RowMeasurePolicyKt.a(headerArrangement, centeredRowAlignment, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap footerLocalMap = composer.l();
                        ComposeModifier footerNodeModifier = ButtonsAndModifiers.e0(composer, footerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, footerPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, footerLocalMap);
                        OutlinedKeyHashSteps.w(footerKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, footerNodeModifier);
                        String authorName;
                        // The assignment to authorName runs only when the anonymous check fails.
                        // An anonymous review, or one with a null authorName, shows "Anónimo".
                        if (GeneratedCodeHelpers.e(review.anonymous, Boolean.TRUE) || (authorName = review.authorName) == null) {
                            authorName = "An\u00f3nimo";
                        }
                        TextStyleType authorStyle = MaterialThemeObject.A(composer).l;
                        MaterialText.d(authorName, null, MaterialThemeObject.t(composer).s, ComposeUpdater.I(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle,
                                composer, 24576, 0, 131050);
                        RowMeasurePolicyType statusRowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), centeredRowAlignment, composer, 54);
                        int statusKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap statusLocalMap = composer.l();
                        ComposeModifier statusModifier = ButtonsAndModifiers.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeUpdater.S(composer, setMeasurePolicy, statusRowPolicy);
                        ComposeUpdater.S(composer, setCompositionLocalMap, statusLocalMap);
                        OutlinedKeyHashSteps.w(statusKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeUpdater.S(composer, setModifier, statusModifier);
                        // An APPROVED review shows no status badge at all, only an empty group.
                        // Every other value, including null, gets a label and colour.
                        if (!GeneratedCodeHelpers.e(status, "APPROVED")) {
                            composer.d0(1876740228);
                            KotlinPair statusLabel;
                            resolveStatus: {
                                if (status != null) {
                                    // The hash comparisons only choose which equals check runs. A
                                    // status whose hash matches but whose text differs falls
                                    // through to "Desconocido".
                                    int statusHash = status.hashCode();
                                    if (statusHash != 35394935) {
                                        if (statusHash != 174130302) {
                                            if (statusHash == 315933533 && status.equals("NEEDS_REVISION")) {
                                                long revisionColor = OutlinedKeyHashSteps.e(composer, -1324926769, false, 4294940672L);
                                                BoxedComposeColor color = new BoxedComposeColor(revisionColor);
                                                statusLabel = new KotlinPair("Necesita revisi\u00f3n", color);
                                                break resolveStatus;
                                            }
                                        } else if (status.equals("REJECTED")) {
                                            long rejectedColor = OutlinedKeyHashSteps.e(composer, -1324924121, false, 4293212469L);
                                            BoxedComposeColor color = new BoxedComposeColor(rejectedColor);
                                            statusLabel = new KotlinPair("Rechazada", color);
                                            break resolveStatus;
                                        }
                                    } else if (status.equals("PENDING")) {
                                        // Only the PENDING case wraps its theme-colour lookup in
                                        // its own d0/q(false) pair. NEEDS_REVISION and REJECTED
                                        // get their fixed colours through OutlinedKeyHashSteps.e.
                                        composer.d0(-1324930268);
                                        long pendingColor = MaterialThemeObject.t(composer).j;
                                        BoxedComposeColor color = new BoxedComposeColor(pendingColor);
                                        statusLabel = new KotlinPair("Pendiente de revisi\u00f3n", color);
                                        composer.q(false);
                                        break resolveStatus;
                                    }
                                    // This path is reached by any non-null status that did not
                                    // match and break out earlier. It uses colour slot s, like the
                                    // null case below, but under a different key.
                                    composer.d0(-1324918814);
                                    long unknownColor = MaterialThemeObject.t(composer).s;
                                    BoxedComposeColor color = new BoxedComposeColor(unknownColor);
                                    statusLabel = new KotlinPair("Desconocido", color);
                                    composer.q(false);
                                } else {
                                    composer.d0(-1324921886);
                                    long unknownColor = MaterialThemeObject.t(composer).s;
                                    BoxedComposeColor color = new BoxedComposeColor(unknownColor);
                                    statusLabel = new KotlinPair("Desconocido", color);
                                    composer.q(false);
                                }
                            }
                            // statusLabel is assigned on every path before this point: by the
                            // three breaks, the unknown fallthrough and the null branch. Its first
                            // element is the text, and its second is the boxed colour, which is
                            // unboxed back to a long.
                            String statusText = (String) statusLabel.a;
                            long statusColor = ((BoxedComposeColor) statusLabel.b).a;
                            TextStyleType statusStyle = MaterialThemeObject.A(composer).l;
                            MaterialText.d(statusText, null, statusColor, ComposeUpdater.I(11), null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                    composer, 1597440, 0, 130986);
                            composer.q(false);
                        } else {
                            composer.d0(1877623387);
                            composer.q(false);
                        }
                        String createdAt = review.createdAt;
                        // A null createdAt omits the date text. Otherwise KotlinTextStrings.U0 is
                        // applied with 10 before the date is shown in the small label style.
                        if (createdAt == null) {
                            composer.d0(1877702839);
                            composer.q(false);
                        } else {
                            composer.d0(1877702840);
                            String createdDate = KotlinTextStrings.U0(10, createdAt);
                            TextStyleType createdStyle = MaterialThemeObject.A(composer).l;
                            MaterialText.d(createdDate, null, MaterialThemeObject.t(composer).s, ComposeUpdater.I(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, createdStyle, composer, 24576, 0, 131050);
                            composer.q(false);
                        }
                        OutlinedGroupEndSteps.s(composer, true, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                // Kind 2 passes all three arguments through unchanged. renderContent does not read
                // scope.
                return renderContent(scope, composerArg, changedArg);
            default:
                {
                    // For the date-range screen the fields are reused under other types: `model`
                    // and `onPrimaryAction` are the two LazyPagingItems states given to the picker,
                    // `onSecondaryAction` is the navigator, `onReport` the view model and `state`
                    // the displayed range. Unlike the other branches, `scope` carries the content
                    // padding.
                    LazyPagingItems firstState = (LazyPagingItems) model;
                    LazyPagingItems secondState = (LazyPagingItems) onPrimaryAction;
                    RouteNavController navigator = (RouteNavController) onSecondaryAction;
                    DateRangeViewModel viewModel = (DateRangeViewModel) onReport;
                    ComposeMutableState dateRangeState = (ComposeMutableState) state;
                    PaddingValuesApi contentPadding = (PaddingValuesApi) scope;
                    int changed = (Integer) changedArg;
                    // The bits under mask 6 are filled in only when the caller left them zero.
                    // With changed 0, they become 4 when composer.f returns true and 2 otherwise.
                    // Changed 18 already has bit 2 set, so it is kept as is.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImplBase) composerArg).f(contentPadding) ? 4 : 2;
                    }
                    // Mask 0x13 also covers the new bit 2. Changed 2 gives 2, which is not 18, so
                    // the screen renders. Changed 18 gives exactly 18, so the call goes to
                    // composer.X.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImplBase composer = (ComposerImplBase) composerArg;
                    if (composer.U(forceFlag, shouldRender)) {
                        // The scope argument, cast to PaddingValuesApi, is applied to the outer
                        // column's modifier. This is the only branch whose output depends on
                        // scope.
                        ComposeModifier paddedModifier = PaddingCalls.y(SizeInModifiers.d(modifier, 1.0F), contentPadding);
                        ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValueMap localMap = composer.l();
                        ComposeModifier columnModifier = ButtonsAndModifiers.e0(composer, paddedModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
                        ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
                        UiNodeSetter setCompositionLocalMap = ComposeUiNodeSetters.f;
                        ComposeUpdater.S(composer, setCompositionLocalMap, localMap);
                        // This node writes its key hash as a boxed Integer through
                        // ComposeUpdater.S and then calls ComposeUpdater.Q. The other nodes use
                        // OutlinedKeyHashSteps.w for that step.
                        Integer boxedKeyHash = keyHash;
                        UiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.H;
                        ComposeUpdater.S(composer, setCompositeKeyHash, boxedKeyHash);
                        ComposeUpdater.Q(composer);
                        UiNodeSetter setModifier = ComposeUiNodeSetters.d;
                        ComposeUpdater.S(composer, setModifier, columnModifier);
                        // The filter row with its two chips is emitted only when editable is true.
                        // Otherwise only an empty group precedes the picker.
                        if (editable) {
                            composer.d0(-1478118752);
                            ComposeModifier filterModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0F), 12.0F, 6.0F);
                            RowMeasurePolicyType filterRowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.J, composer, 54);
                            int filterKeyHash = Long.hashCode(composer.T);
                            CompositionLocalValueMap filterLocalMap = composer.l();
                            ComposeModifier filterNodeModifier = ButtonsAndModifiers.e0(composer, filterModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposeUpdater.S(composer, setMeasurePolicy, filterRowPolicy);
                            ComposeUpdater.S(composer, setCompositionLocalMap, filterLocalMap);
                            OutlinedKeyHashSteps.w(filterKeyHash, composer, setCompositeKeyHash, composer);
                            ComposeUpdater.S(composer, setModifier, filterNodeModifier);
                            // The open-picker reference is rebuilt whenever composer.h reports
                            // that the view model changed. As a result it always points at the
                            // current DateRangeViewModel instance.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object openPickerAction = composer.P();
                            if (viewModelChanged || openPickerAction == empty) {
                                openPickerAction = new FunctionReference(0, viewModel, DateRangeViewModel.class, "openDatePicker", "openDatePicker()V", 0, (byte) 2);
                                composer.n0(openPickerAction);
                            }
                            NoArgFunctionValue openPicker = (NoArgFunctionValue) openPickerAction;
                            // The first chip's label lambda is built from dateRangeState on every
                            // pass. Only the two click actions are stored between passes.
                            RuntimeComposableLambda pickerLabel = GeneratedCodeHelpers.B(-1422146194, new i13(dateRangeState, (byte) 10), composer);
                            RuntimeComposableLambda pickerIcon = rj2.i;
                            MaterialChips.b(openPicker, pickerLabel, null, false, pickerIcon, null, null, qc0.a(((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).c, composer), null, null, composer,
                                    24624, 1900);
                            // composer.h runs a second time for the second stored slot. Each
                            // remembered object keeps its own change check and its own composer.P
                            // read.
                            boolean viewModelChangedAgain = composer.h(viewModel);
                            Object clearRangeAction = composer.P();
                            if (viewModelChangedAgain || clearRangeAction == empty) {
                                clearRangeAction = new FunctionReference(0, viewModel, DateRangeViewModel.class, "clearDateRange", "clearDateRange()V", 0, (byte) 3);
                                composer.n0(clearRangeAction);
                            }
                            MaterialChips.b((NoArgFunctionValue) clearRangeAction, rj2.j, null, false, rj2.k, null, null, null, null, null, composer, 24624,
                                    2028);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-1476594606);
                            composer.q(false);
                        }
                        boolean navigatorChanged = composer.h(navigator);
                        Object selectAction = composer.P();
                        // The selection callback is rebuilt when the navigator changes or nothing
                        // is stored yet. DatePickerHelper.Content receives it together with both
                        // paging states.
                        if (navigatorChanged || selectAction == empty) {
                            selectAction = new x4(navigator, (byte) 22);
                            composer.n0(selectAction);
                        }
                        OneArgFunctionValue onSelect = (OneArgFunctionValue) selectAction;
                        DatePickerHelper.Content(firstState, secondState, onSelect, composer, 72);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind unchanged, so any byte can come through here, including 0 and 2. The typed
     * parameters do not constrain model or state, so the caller must give the types the chosen
     * kind's branch casts to. The parameter order differs from the first constructor: onReport
     * comes before state and kind.
     */
    public ReviewDetailContent(Object model, boolean editable, NoArgFunctionValue onPrimaryAction, NoArgFunctionValue onSecondaryAction, NoArgFunctionValue onReport, Object state, byte kind) {
        this.kind = kind;
        this.model = model;
        this.editable = editable;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onReport = onReport;
        this.state = state;
    }

    /**
     * Fixes kind to 3, which invoke handles in its default branch. The typed parameters match
     * every cast made there, with editable deciding whether the filter chips appear.
     */
    public ReviewDetailContent(boolean editable, LazyPagingItems model, LazyPagingItems onPrimaryAction, RouteNavController onSecondaryAction, DateRangeViewModel onReport, ComposeMutableState state) {
        this.kind = 3;
        this.editable = editable;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onReport = onReport;
        this.state = state;
    }
}
