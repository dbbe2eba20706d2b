/*
 * Draws list rows for lazy lists. One class implements g, and the byte passed to the constructor
 * picks which of its thirteen bodies runs. In branches 0 to 11 the captured object is a List, and
 * the index argument selects the element to draw: an image, a prediction summary, a warehouse
 * card, a policy, a review, a comment, a ranking row, an issue, a book, an order, a history entry
 * or a change request. Every branch first builds a dirty mask from the changed flags and lets the
 * composer choose between drawing and skipping. It then emits nodes through paired
 * ComposerImplBase calls. Any other byte reaches the default branch, which draws a color swatch
 * from a captured SwatchPalette.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * One instance is made per use site. The byte is fixed at construction, so a given instance always
 * runs the same branch of g.
 */
public final class ItemContentLambda implements FourArgFunctionValue {

    /**
     * Selects the switch branch in g. Values 0 to 11 reach their own case, and every other value
     * falls into default.
     */
    public final byte $r8$classId;
    /**
     * Captured at construction. Branches 0 to 11 cast it to List and read one element per call.
     * The default branch casts it to SwatchPalette, so a mismatched byte and object fail with
     * ClassCastException.
     */
    public final Object f$0;

    public ItemContentLambda(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    /**
     * Takes four untyped arguments. In branches 0 to 11 they are the BoxChildScope scope, a Number index,
     * the composer and a Number of changed flags. In the default branch the first two are a BoxedComposeColor
     * and a Boolean. The result is always Unit2.a.
     */
    @Override
    public final Object g(Object obj1, Object obj2, Object obj3, Object obj4) {
        byte classId = this.$r8$classId;
        UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
        EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
        Unit2 unit = Unit2.a;
        Object captured = this.f$0;
        // Flag value ORed in when the composer reports the first argument as changed. Otherwise 2
        // is used.
        int changedBit = 4;
        // Read only in the default branch, where it takes the place of false in the shouldCompose
        // test.
        boolean changedDefault = false;
        switch (classId) {
            case 0:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The low bits of changed carry flags for the first argument. If the caller
                    // set none of them (changed & 6 == 0), this composer call on scope decides
                    // between 4 and 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way in bits 16 and 32, using the composer's
                    // d(index) check.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. The row counts as a skip candidate only
                    // when bits 2, 16 and 128 are all set and bit 1 is clear. Example: changed = 0
                    // with both checks false gives dirty = 18, and 18 & 0x93 = 18 ≠ 146, so the
                    // row composes. changed = 128 with both checks false gives 146, which is a
                    // skip candidate.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    // impl.U receives the low bit and the flag, and its result chooses between
                    // drawing the row and calling impl.X. Each later branch repeats this same mask
                    // logic.
                    if (impl.U(forceSkip, shouldCompose)) {
                        // List.get throws IndexOutOfBoundsException for an index outside the list.
                        String item = (String) ((List) captured).get(index);
                        // The d0 call with this branch's constant is matched by the q(false) at
                        // the end of the branch. Any edit must keep the two calls paired.
                        impl.d0(-390105927);
                        // The string is the painter's source. The image is sized 80 on both sides,
                        // clipped to a rounded shape with radius 8 and cropped to fill.
                        ImageComposables.image(GraphicsHelpers.rememberAsyncPainter(item, null, null, impl, 0, 3), null, GeneratedCodeHelpers.j(SizeInModifiers.o(modifier, 80.0F), RoundedCornerShapeFactory.b(8.0F)), ContentScales.crop, null,
                                impl, 1572912, 1976);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        ClassicPrediction prediction = (ClassicPrediction) ((List) captured).get(index);
                        impl.d0(2120589301);
                        // The padding call adds 6 on the vertical axis.
                        ComposeModifier paddedModifier = PaddingCalls.B(modifier, 0.0F, 6.0F, 1);
                        ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, impl, 0);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        CompositionLocalValueMap localMap = impl.l();
                        // Node setup order for each emitted layout: read the key hash and local
                        // map, materialize the modifier, open with h0, then either create a node
                        // with nodeFactory (when impl.S is set) or reuse one with q0. After that
                        // come the setters for the measure policy, the locals, the key hash and
                        // the modifier. The same sequence repeats in branches 5, 6 and 10.
                        ComposeModifier materialized = ButtonsAndModifiers.e0(impl, paddedModifier);
                        ComposeUiNodeCompanion.k.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.E, columnPolicy);
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.f, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.H, keyHash);
                        ComposeUpdater.Q(impl);
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.d, materialized);
                        String date = prediction.date;
                        ProvidableLocalKey typography = LocalTypographyHolder.a;
                        MaterialText.d(date, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Material3Typography) impl.j(typography)).i, impl, 0, 0, 131070);
                        // Both values go through the same formatter. The summary joins them with
                        // the literal labels and ends with the point count followed by " pts".
                        String midday = DayTimePredictionText.formatValue(prediction.midday);
                        String evening = DayTimePredictionText.formatValue(prediction.evening);
                        String summary = OutlinedHashSteps.p(prediction.points, " pts", OutlinedKeyHashSteps.v("Mediodía: ", midday, " · Noche: ", evening, " · "));
                        TextStyleType textStyle = ((Material3Typography) impl.j(typography)).l;
                        // The summary is drawn in color s from the color scheme, with typography
                        // style l.
                        MaterialText.d(summary, null, ((MaterialColorScheme) impl.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, impl, 0, 0, 131066);
                        // q(true) ends the column node. The Divider comes after that call, so it
                        // is emitted after the column instead of inside it.
                        impl.q(true);
                        ResultsComponents.Divider(0, impl);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        Warehouse warehouse = (Warehouse) ((List) captured).get(index);
                        impl.d0(756419108);
                        // The three slots are filled by WarehouseItemLambda instances for the same
                        // warehouse, with bytes 0, 1 and 2, each under its own group key.
                        SnapshotStateFactory.c(GeneratedCodeHelpers.B(-1334830630, new WarehouseItemLambda(warehouse, (byte) 0), impl), null,
                                GeneratedCodeHelpers.B(-66232612, new WarehouseItemLambda(warehouse, (byte) 1), impl),
                                GeneratedCodeHelpers.B(568066397, new WarehouseItemLambda(warehouse, (byte) 2), impl), null, null, null, impl, 3462, 498);
                        // A divider follows each warehouse card, and the group closes after it.
                        DividerComposable.divider(0.0F, 0, 7, 0L, impl, null);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        Policy policy = (Policy) ((List) captured).get(index);
                        impl.d0(991986337);
                        PolicyCompanion companion = Policy.Companion;
                        // The constant 8 is passed as the flags argument to PolicyItem; branch 7
                        // passes the same value to IssueItem.
                        PolicyComposables.PolicyItem(policy, (Composer) impl, 8);

                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        Review review = (Review) ((List) captured).get(index);
                        impl.d0(-449115222);
                        SectionViews.reviewItem(review, impl, 0);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        FamilyComment comment = (FamilyComment) ((List) captured).get(index);
                        impl.d0(667628090);
                        // The comment row is padded 16 horizontally and 6 vertically.
                        ComposeModifier paddedModifier = PaddingCalls.A(modifier, 16.0F, 6.0F);
                        RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, AlignmentConstants.I, impl, 0);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        CompositionLocalValueMap localMap = impl.l();
                        ComposeModifier materialized = ButtonsAndModifiers.e0(impl, paddedModifier);
                        ComposeUiNodeCompanion.k.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
                        ComposeUpdater.S(impl, setMeasurePolicy, rowPolicy);
                        UiNodeSetter setLocalMap = ComposeUiNodeSetters.f;
                        ComposeUpdater.S(impl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        UiNodeSetter setKeyHash = ComposeUiNodeSetters.H;
                        ComposeUpdater.S(impl, setKeyHash, keyHash);
                        ComposeUpdater.Q(impl);
                        UiNodeSetter setModifier = ComposeUiNodeSetters.d;
                        ComposeUpdater.S(impl, setModifier, materialized);
                        CommentAuthor bookRef = comment.bookRef;
                        // A null bookRef passes null for both the photo and the name, so Avatar
                        // has to accept nulls.
                        ReportUi.Avatar(bookRef != null ? bookRef.photo : null, bookRef != null ? bookRef.name : null, 0.0F, null, (Composer) impl, 0, 12);
                        // Leaves a gap of 8 between the avatar and the text column.
                        FoundationSpacer.e(impl, SizeInModifiers.s(modifier, 8.0F));
                        ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.T);
                        CompositionLocalValueMap columnLocalMap = impl.l();
                        ComposeModifier columnModifier = ButtonsAndModifiers.e0(impl, modifier);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        ComposeUpdater.S(impl, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.S(impl, setLocalMap, columnLocalMap);
                        // This helper stands in for the key-hash setter step used elsewhere and
                        // supplies the column's own key hash.
                        OutlinedKeyHashSteps.w(columnKeyHash, impl, setKeyHash, impl);
                        ComposeUpdater.S(impl, setModifier, columnModifier);
                        CommentAuthor bookRef2 = comment.bookRef;
                        String authorName;
                        // When either bookRef or its name is null, the label falls back to
                        // "Familiar".
                        if (bookRef2 == null || (authorName = bookRef2.name) == null) {
                            authorName = "Familiar";
                        }
                        ProvidableLocalKey typography = LocalTypographyHolder.a;
                        MaterialText.d(authorName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Material3Typography) impl.j(typography)).m, impl, 0, 0, 131070);
                        MaterialText.d(comment.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Material3Typography) impl.j(typography)).k, impl, 0, 0, 131070);
                        // The first q(true) ends the inner column and the second ends the row. The
                        // divider after them is padded 16 at the start and drawn in color B from
                        // the scheme.
                        impl.q(true);
                        impl.q(true);
                        ComposeModifier dividerModifier = PaddingCalls.B(modifier, 16.0F, 0.0F, 2);
                        DividerComposable.divider(0.0F, 6, 2, ((MaterialColorScheme) impl.j(LocalColorSchemeHolder.a)).B, impl, dividerModifier);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        // The list holds IndexedValue entries, so the rank comes from the stored
                        // index and not from the lazy-list index.
                        kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) ((List) captured).get(index);
                        impl.d0(-264538260);
                        int position = indexedValue.getIndex();
                        StatsEntry item = (StatsEntry) indexedValue.getValue();
                        ComposeModifier rowModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0F), 16.0F, 6.0F);
                        AlignmentVertical alignment = AlignmentConstants.J;
                        RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, alignment, impl, 48);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        CompositionLocalValueMap localMap = impl.l();
                        ComposeModifier materialized = ButtonsAndModifiers.e0(impl, rowModifier);
                        ComposeUiNodeCompanion.k.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.E, rowPolicy);
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.f, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.H, keyHash);
                        ComposeUpdater.Q(impl);
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.d, materialized);
                        // The displayed rank is one-based. Example: an entry with stored index 0
                        // shows "1" in a slot 28 wide.
                        MaterialText.d(String.valueOf(position + 1), SizeInModifiers.s(modifier, 28.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, impl, 48, 0, 262140);
                        // The weight of 1 lets the subject name take the width left over by the
                        // fixed rank and stat slots.
                        MaterialText.d(item.subject.name, new WeightLayoutElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, impl, 0, 0, 262140);
                        impl.d0(1500292744);
                        // The five stats are drawn in the order stat1 to stat5, each in a slot 36
                        // wide. This loop runs inside its own group opened by d0(1500292744).
                        Iterator iterator = xs1.K(new Integer[]{item.stat1, item.stat2, item.stat3, item.stat4, item.stat5}).iterator();
                        while (iterator.hasNext()) {
                            MaterialText.d(String.valueOf(((Number) iterator.next()).intValue()), SizeInModifiers.s(modifier, 36.0F), 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 262140);
                        }
                        // This helper ends the inner group, the row node and the item group
                        // started above.
                        OutlinedGroupEndSteps.s(impl, false, true, false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        AdIssue issue = (AdIssue) ((List) captured).get(index);
                        impl.d0(-1826484608);
                        AdIssueCompanion companion = AdIssue.Companion;
                        ItemRows.IssueItem(issue, (Composer) impl, 8);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        FamilyBook book = (FamilyBook) ((List) captured).get(index);
                        impl.d0(2115280286);
                        FamilyBookRow.show(book, false, impl, 0, 2);
                        ResultsComponents.Divider(0, impl);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        OrderDetails order = (OrderDetails) ((List) captured).get(index);
                        impl.d0(826374653);
                        ItemRows.OrderDetailContent(order, (Composer) impl, 8);
                        // The helper called here adds spacing of 16 after the order content and
                        // closes the item group.
                        OutlinedHashSteps.w(modifier, 16.0F, impl, false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 10:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        HistoryRecord history = (HistoryRecord) ((List) captured).get(index);
                        impl.d0(-1277776460);
                        // The column fills the full width.
                        ComposeModifier fillModifier = SizeInModifiers.e(modifier, 1.0F);
                        ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, impl, 0);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        CompositionLocalValueMap localMap = impl.l();
                        ComposeModifier materialized = ButtonsAndModifiers.e0(impl, fillModifier);
                        ComposeUiNodeCompanion.k.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.E, columnPolicy);
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.f, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.H, keyHash);
                        ComposeUpdater.Q(impl);
                        ComposeUpdater.S(impl, ComposeUiNodeSetters.d, materialized);
                        String date = history.date;
                        // The two group keys differ by one so that the null and non-null date
                        // paths are recorded as separate groups. Each is closed right away by
                        // q(false).
                        if (date == null) {
                            impl.d0(1948685900);
                            impl.q(false);
                        } else {
                            impl.d0(1948685901);
                            // The date is first passed through KotlinTextStrings.U0 with 10 and
                            // then drawn in color s with typography style n.
                            String shortDate = KotlinTextStrings.U0(10, date);
                            TextStyleType textStyle = ((Material3Typography) impl.j(LocalTypographyHolder.a)).n;
                            MaterialText.d(shortDate, null, ((MaterialColorScheme) impl.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, impl, 0, 0, 131066);
                            impl.q(false);
                        }
                        // Title choice: a non-null title is used unless KotlinTextStrings.t0 flags it, and then
                        // subtitle is used. A null title also falls back to subtitle.
                        String title = history.title;
                        if (title != null) {
                            if (KotlinTextStrings.t0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = history.subtitle;
                            }
                        } else {
                            title = history.subtitle;
                        }
                        // If both title and subtitle are null, an empty string is drawn.
                        MaterialText.d(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Material3Typography) impl.j(LocalTypographyHolder.a)).k, impl, 0, 0, 131070);
                        // q(true) ends the column node and q(false) ends the item group.
                        impl.q(true);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    BoxChildScope scope = (BoxChildScope) obj1;
                    int index = ((Number) obj2).intValue();
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImplBase) composer).f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImplBase) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        WebPageChangeRequest html = (WebPageChangeRequest) ((List) captured).get(index);
                        impl.d0(-865644375);
                        ChangeRequestRow.show(html, impl, 8);
                        impl.q(false);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch takes a BoxedComposeColor whose long a field is the color, plus a
                    // Boolean. The Boolean is unboxed here and throws NullPointerException if obj2
                    // is null.
                    long colorValue = ((BoxedComposeColor) obj1).a;
                    boolean showReviewSheet = (Boolean) obj2;
                    AbstractComposer composer = (AbstractComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // The color is a primitive long here, so the composer's e check handles it
                        // instead of the object check f used in the list branches.
                        dirty = changed | (!((ComposerImplBase) composer).e(colorValue) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // The Boolean gets its own g check for bits 16 and 32.
                        dirty |= ((ComposerImplBase) composer).g(showReviewSheet) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146 ? true : changedDefault;
                    int forceSkip = dirty & 1;
                    ComposerImplBase impl = (ComposerImplBase) composer;
                    if (impl.U(forceSkip, shouldCompose)) {
                        // The shifts move each argument's flags into the slot of the matching
                        // ColorSwatch parameter: the color is its second parameter and the Boolean
                        // its fifth. Example: dirty = 36 gives (288 & 0x70) = 32 plus (18432 &
                        // 0xe000) = 16384, for a total of 16416. The final 44 (4 + 8 + 32) marks
                        // the third, fourth and sixth arguments as defaults.
                        ColorSwatches.ColorSwatch(((SwatchPalette) captured).palette, colorValue, null, 0.0F, showReviewSheet, false, impl,
                                dirty << 3 & 0x70 | dirty << 9 & 0xe000, 44);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
        }
    }
}
