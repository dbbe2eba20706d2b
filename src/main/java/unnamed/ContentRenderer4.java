/*
 * Renders one of several composable bodies chosen by the kind byte, casting the three invoke
 * arguments and the captured object to the types that body expects. Kinds 0, 2 and 4 lay out a
 * challenge card, a recipe row and a submission row. Kind 1 draws the captured entry's leading
 * icon in a given color, and kind 3 wraps captured content in a row after a spacer. Kind 5 and
 * every other value return an animated modifier instead of Unit. Node-emitting bodies follow one
 * order: start a reusable node, create or reuse it, then set measure policy, locals, hash and
 * modifier before emitting children and closing with end(true). Each conditional branch opens a
 * replace group with its own key and closes it, so the group count matches across branches.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer4 implements ComposeLambda32 {
    /**
     * Selects the body in invoke: values 0 to 5 have their own case, and any other value runs the
     * transition body.
     */
    public final byte kind;
    /**
     * The captured object's type must match kind: ChallengeData for 0, MenuEntry for 1,
     * FamilyRecipeResponse for 2, ComposableLambda2 for 3, DraftSubmission for 4,
     * MaterialTabPosition for 5, and ToggleTransition otherwise. A mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object name;

    /**
     * The arguments are the captured object first, then kind.
     */
    public ContentRenderer4(Object obj, byte b) {
        this.kind = b;
        this.name = obj;
    }

    /**
     * obj is the receiver scope or incoming modifier, obj2 the composer and obj3 the change-flag
     * integer. Kinds 0 to 4 return Unit, while kind 5 and the default return a modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyMarker2 emptyMarker = EmptyMarker2.EMPTY;
        int defaultChangedFlag = 2;
        BaseModifier modifier = BaseModifier.instance;
        NodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;
        UnitValue unit = UnitValue.instance;
        float one = 1.0F;
        Object captured = this.name;
        // The kind chosen at construction selects which composable body this instance renders.
        switch (kind) {
            case 0: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                ChallengeData challengeData = (ChallengeData) captured;
                columnScope.getClass();
                // Only bits 0 and 4 matter here, and the body may be skipped only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives false while 17 or 0 gives
                // true. shouldExecute makes the final decision; otherwise the group is skipped.
                boolean shouldRender = (intValue & 0x11) != 16;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The image is emitted before the column node starts, so it sits above the
                    // column and outside its 12-unit padding.
                    RecipeUiKt.remoteImage(challengeData.imageUrl, null,
                            ListUtils.aspectRatio(DpUtils.fillMaxWidth(modifier, 1.0F), 2.3333333F, false), composerImpl, 432);
                    Modifier2 paddedModifier = EdgeSpecFactory.padding(modifier, 12.0F);
                    MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.measurePolicy(AlignmentKeys.verticalTop, Alignments.columnStart,
                            composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, paddedModifier);
                    UiNodes.companion.getClass();
                    // inserting is true on first composition, when the node must be created; later
                    // passes reuse the existing node. The setters below are called in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy, locals and hash are set before the modifier, with syncKeyHash after
                    // the hash; every node in this class uses this same order.
                    ComposeUtils.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, NodeSetters.setLocals, locals);
                    Integer compositeHash = hashCode;
                    ComposeUtils.set(composerImpl, NodeSetters.setCompositeHash, compositeHash);
                    ComposeUtils.syncKeyHash(composerImpl);
                    ComposeUtils.set(composerImpl, NodeSetters.setModifier, materialized);
                    String title = challengeData.title;
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextStyleSpec titleStyle = ((Theme) composerImpl.consume(typographyKey)).titleStyle;
                    TextViews.text(title, null, 0L, 0L, null, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 1572864, 0, 131006);
                    String description = challengeData.description;
                    // A missing description still opens and closes a group, keyed one lower than
                    // the present case, so both branches leave the same group structure.
                    if (description == null) {
                        composerImpl.startReplaceGroup(-1090555189);
                    } else {
                        composerImpl.startReplaceGroup(-1090555188);
                        TextViews.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                ((Theme) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 24576, 114686);
                    }
                    composerImpl.end(false);
                    String label = ChallengeFormat.label(challengeData);
                    int participantCount = challengeData.participantCount;
                    // Example: label "Weekly" and 5 participants give "Weekly · 5
                    // participaciones".
                    String summary = new StringBuilder(label).append(" \u00b7 ").append(participantCount).append(" participaciones")
                            .toString();
                    TextStyleSpec captionStyle = ((Theme) composerImpl.consume(typographyKey)).captionStyle;
                    TextViews.text(summary, null, ((ThemeColors) composerImpl.consume(ColorLocals.colors)).secondaryText, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    // Closes the padded column node opened by startReusableNode, while the
                    // end(false) calls close replace groups.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                long color = ((ColorValue) obj).value;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                // Bits 1 and 2 carry the color's change state. When the caller leaves them zero,
                // the color is compared here and marked 4 if changed or 2 if unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) composer).changedLong(color) ? 4 : defaultChangedFlag;
                }
                // Only a masked value of 18 lets the icon be skipped. Example: flags 16 with an
                // unchanged color becomes 18 and may skip, while a changed color gives 20, masked
                // to 16, and renders.
                boolean shouldRender = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRender)) {
                    // The shift moves the color's change bits from positions 1–2 to 4–5 for the
                    // icon call. Example: flags 4 becomes 32 after masking with 0x70.
                    IconRenderer.render(((MenuEntry) captured).leadingIcon, color, composerImpl, flags << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    BaseModifier rowModifier = BaseModifier.instance;
                    Modifier2 paddedModifier = EdgeSpecFactory.padding(rowModifier, 12.0F);
                    Alignment2 verticalAlignment = Alignments.rowCenter;
                    FamilyRecipeResponse recipe = (FamilyRecipeResponse) captured;
                    BoxPolicy rowPolicy = BoxLayout.measurePolicy(AlignmentKeys.horizontalStart, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, paddedModifier);
                    UiNodes.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.set(composerImpl, setLocals, locals);
                    Integer compositeHash = hashCode;
                    NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                    ComposeUtils.set(composerImpl, setCompositeHash, compositeHash);
                    ComposeUtils.syncKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.set(composerImpl, setModifier, materialized);
                    // Only the first photo is shown. With no photos the group is empty, and
                    // neither the 64-unit image nor its 12-unit spacer appears, so the text column
                    // starts at the row's padded edge.
                    MediaResponse firstMedia = (MediaResponse) CollectionOps.firstOrNull(recipe.photos);
                    if (firstMedia == null) {
                        composerImpl.startReplaceGroup(-1529984582);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1529984581);
                        RecipeUiKt.RecipeImage(firstMedia, null,
                                DpUtils.height(DpUtils.width(DpUtils.sizeIn(rowModifier, 0.0F, 0.0F, 64.0F, 64.0F, 3), 64.0F), 64.0F),
                                null, null, composerImpl, 432, 24);
                        SpacerHelpers.horizontalSpacer(rowModifier, 12.0F, composerImpl, false);
                    }
                    // The inner text column is materialized from this modifier rather than the
                    // padded one, and nests inside the row node that is still open.
                    MeasuredModifier weightModifier = new MeasuredModifier(1.0F, true);
                    MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.measurePolicy(AlignmentKeys.verticalTop, Alignments.columnStart,
                            composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues columnLocals = composerImpl.currentLocals();
                    Modifier2 columnModifier = ActionDispatcher8.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, setLocals, columnLocals);
                    // The inner node stores its hash through updateHash, unlike the outer node's
                    // separate set and syncKeyHash calls.
                    ComposeShortcuts.updateHash(columnHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, columnModifier);
                    TextViews.text(recipe.title, null, 0L, 0L, null, FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1572864, 0, 262078);
                    String description = recipe.story;
                    // A blank story is treated like a missing one, so no empty text line is
                    // emitted.
                    if (description == null || StringUtils.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composerImpl.startReplaceGroup(1032271203);
                    } else {
                        composerImpl.startReplaceGroup(1032271204);
                        TextViews.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Theme) composerImpl.consume(TypographyLocals.typography)).bodyStyle, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.end(false);
                    // Only the exact status "DRAFT" adds the "Sin revisar" label; any other status
                    // opens an empty group under a different key.
                    if (Checks.areEqual(recipe.status, "DRAFT")) {
                        composerImpl.startReplaceGroup(1032394708);
                        TextStyleSpec labelStyle = ((Theme) composerImpl.consume(TypographyLocals.typography)).labelStyle;
                        TextViews.text("Sin revisar", null, ((ThemeColors) composerImpl.consume(ColorLocals.colors)).accentText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
                    } else {
                        composerImpl.startReplaceGroup(1032498496);
                    }
                    composerImpl.end(false);
                    // The first end(true) closes the text column and the second closes the padded
                    // row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowReceiver rowScope = (RowReceiver) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                // Unlike kinds 0, 2 and 4, this body has no skip check and reads the flags without
                // using them, so it emits its row on every invocation.
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The semantics lambda is created once, while the slot still holds the EMPTY
                // marker, and the same instance is reused on later passes.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new OpcodeFunction((byte) 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier2 rowModifier = Semantics.semantics(modifier, false, (ActionFunction1) remembered);
                ComposableLambda2 content = (ComposableLambda2) captured;
                BoxPolicy rowPolicy = BoxLayout.measurePolicy(AlignmentKeys.horizontalStart, Alignments.rowTop, composerImpl, 0);
                int hash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues locals = composerImpl.currentLocals();
                Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, rowModifier);
                UiNodes.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composerImpl, NodeSetters.setLocals, locals);
                NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                // Only update the stored hash when inserting or when it changed.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeShortcuts.updateHash(hash, composerImpl, setCompositeHash, composerImpl);
                }
                ComposeUtils.set(composerImpl, NodeSetters.setModifier, materialized);
                float defaultSpacing = AlignmentKeys.defaultSpacing;
                // A 12-unit spacer comes before the captured content, which is invoked with change
                // flags 0 inside the row node.
                SpacerComponent.spacer(composerImpl, DpUtils.width(modifier, 12.0F));
                content.invoke(composerImpl, Integer.valueOf(0));
                composerImpl.end(true);
                return unit;
            }
            case 4: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRender)) {
                    Modifier2 paddedModifier = EdgeSpecFactory.padding(modifier, 12.0F);
                    Alignment2 verticalAlignment = Alignments.rowCenter;
                    DraftSubmission submission = (DraftSubmission) captured;
                    BoxPolicy rowPolicy = BoxLayout.measurePolicy(AlignmentKeys.horizontalStart, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, paddedModifier);
                    UiNodes.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.set(composerImpl, setLocals, locals);
                    Integer compositeHash = hashCode;
                    NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                    ComposeUtils.set(composerImpl, setCompositeHash, compositeHash);
                    ComposeUtils.syncKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.set(composerImpl, setModifier, materialized);
                    List media = submission.media;
                    String status = submission.status;
                    // The first media item's url feeds a 64-unit image clipped to 8-unit rounded
                    // corners; with no media a null url is passed.
                    MediaResponse firstMedia = (MediaResponse) CollectionOps.firstOrNull(media);
                    RecipeUiKt.remoteImage(firstMedia != null ? firstMedia.url : null, null,
                            ComposeUtils.clip(DpUtils.size(modifier, 64.0F), ShapeFactory.roundedCorner(8.0F)), composerImpl, 48);
                    // Adds a 12-unit spacer after the image and yields the modifier the text
                    // column is materialized from.
                    WeightModifier weightModifier = SpacerHelpers.spacerThenWeight(modifier, 12.0F, composerImpl, 1.0F, true);
                    MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.measurePolicy(new PaddingSpec(4.0F, true, new Logger2((byte) 1)),
                            Alignments.columnStart, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues columnLocals = composerImpl.currentLocals();
                    Modifier2 columnModifier = ActionDispatcher8.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, setLocals, columnLocals);
                    ComposeShortcuts.updateHash(columnHash, composerImpl, setCompositeHash, composerImpl);
                    ComposeUtils.set(composerImpl, setModifier, columnModifier);
                    String title = submission.title;
                    // A blank title shows "Sin título" instead.
                    TextViews.text(StringUtils.isBlank(title) ? "Sin t\u00edtulo" : title, null, 0L, 0L, null, FontWeights.MEDIUM, 0L,
                            null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 1572864, 24960, 241598);
                    // The status badge is emitted for every status, before the rejection branch.
                    RecipeUiKt.statusBadge(status, composerImpl, 0);
                    // Only "REJECTED" opens the outer group. Inside it, a missing reason gives an
                    // empty inner group, and a present one shows "Motivo: " plus the reason in the
                    // error color. Both groups close at the two end(false) calls below; any other
                    // status opens and closes a single group.
                    if (Checks.areEqual(status, "REJECTED")) {
                        composerImpl.startReplaceGroup(872732256);
                        String reason = submission.rejectionReason;
                        if (reason == null) {
                            composerImpl.startReplaceGroup(1284896161);
                        } else {
                            composerImpl.startReplaceGroup(1284896162);
                            TextViews.text("Motivo: ".concat(reason), null,
                                    ((ThemeColors) composerImpl.consume(ColorLocals.colors)).errorText, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(TypographyLocals.typography)).labelStyle,
                                    composerImpl, 0, 0, 131066);
                        }
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1285034515);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Returns a modifier rather than emitting nodes, and the whole body is one replace
                // group closed just before the return.
                Modifier2 baseModifier = (Modifier2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceGroup(-1541271084);
                MaterialTabPosition dimensions = (MaterialTabPosition) captured;
                float width = dimensions.width;
                SpatialEffectsAccess spatialEffectsAccess = SpatialEffectsAccess.DefaultSpatial;
                // Width and offset are animated separately with the same motion spec, each toward
                // the captured tab position's value.
                StateValue widthState = DpAnimations.animateDp(width, SpacerComponent.motionSpec(spatialEffectsAccess, composerImpl),
                        null, composerImpl, 0, 12);
                StateValue offsetState = DpAnimations.animateDp(dimensions.offset,
                        SpacerComponent.motionSpec(spatialEffectsAccess, composerImpl), null, composerImpl, 0, 12);
                Modifier2 filledModifier = DpUtils.wrapContentHeight(DpUtils.fillMaxWidth(baseModifier, 1.0F),
                        Alignments.rowCenter, 2);
                // The offset lambda is rebuilt only on first use or when offsetState changes, and
                // it is given the animated state rather than a fixed offset.
                boolean offsetChanged = composerImpl.changed(offsetState);
                Object remembered = composerImpl.rememberedValue();
                if (offsetChanged || remembered == emptyMarker) {
                    remembered = new IndicatorOffset(offsetState, (byte) 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The offset is applied before the width, on top of the full-width modifier
                // wrapped to content height. The width takes the current animated Dp value.
                Modifier2 result = DpUtils.width(ComposeUtils.withOffset(filledModifier, (ActionFunction1) remembered),
                        ((Dp) widthState.getValue()).value);
                composerImpl.end(false);
                return result;
            }
            default: {
                Modifier2 baseModifier = (Modifier2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startReplaceGroup(-1498516085);
                MotionSpec spatialSpec = SpacerComponent.motionSpec(SpatialEffectsAccess.FastSpatial, composerImpl);
                MotionSpec effectsSpec = SpacerComponent.motionSpec(SpatialEffectsAccess.FastEffects, composerImpl);
                ToggleTransition transition = (ToggleTransition) captured;
                FloatConverter converter = ComposeEffects.floatConverter;
                StateSource currentState = transition.currentState;
                MutableValue targetState = transition.targetState;
                // Scale is 1 when visible and 0.8 otherwise, and alpha is 1 or 0; each pair comes
                // from the transition's current and target state. Example: hiding goes from scale
                // 1 to 0.8 and from alpha 1 to 0.
                boolean currentVisible = (Boolean) currentState.get();
                // Each value computation sits in its own replace group with a fixed key, as do the
                // empty groups after segment(), keeping the group sequence fixed across passes.
                composerImpl.startReplaceGroup(-1553362193);
                float currentScale = currentVisible ? 1.0F : 0.8F;
                composerImpl.end(false);
                Float initialScale = currentScale;
                boolean targetVisible = (Boolean) targetState.getValue();
                composerImpl.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composerImpl.end(false);
                Float finalScale = targetScale;
                transition.segment();
                composerImpl.startReplaceGroup(386845748);
                composerImpl.end(false);
                // Scale animates with the fast spatial spec and alpha with the fast effects spec,
                // both through the same float converter.
                TextInput scaleState = CardComposable.animateValue(transition, initialScale, finalScale, spatialSpec, converter,
                        composerImpl, 196608);
                boolean currentShown = (Boolean) transition.currentState.get();
                composerImpl.startReplaceGroup(2073045083);
                float currentAlpha = currentShown ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float initialAlpha = currentAlpha;
                boolean targetShown = (Boolean) targetState.getValue();
                composerImpl.startReplaceGroup(2073045083);
                float targetAlpha = !targetShown ? 0.0F : one;
                composerImpl.end(false);
                Float finalAlpha = targetAlpha;
                transition.segment();
                composerImpl.startReplaceGroup(-281714272);
                composerImpl.end(false);
                TextInput alphaState = CardComposable.animateValue(transition, initialAlpha, finalAlpha, effectsSpec, converter,
                        composerImpl, 196608);
                // Both scale axes take the same animated value, and alpha is applied in the same
                // graphics layer.
                Modifier2 result = GraphicsModifiers.graphicsLayer(baseModifier,
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) alphaState.getValue()).floatValue(), 0.0F, null, 131064);
                composerImpl.end(false);
                return result;
            }
        }
    }
}
