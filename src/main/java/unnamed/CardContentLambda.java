/*
 * Renders one of four card bodies into a composer, chosen by kind, after casting data and extra to
 * the types that branch needs. Kind 0 lays out an avatar beside a title and an owner/detail line.
 * Kind 1 shows an icon, a caption and a dispatch control. Kind 2 shows a recipe thumbnail, title,
 * caption, status row and rejection reason, then launches a click action. Any other kind hands
 * both values to ResultsCardsKt.drawLabeledIcons. Each branch emits only when the composer's
 * shouldExecute allows, otherwise it calls skipToGroupEnd, and each returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class CardContentLambda implements Lambda3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and every other value falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * Cast per branch: ConversationSummary for kind 0, DispatchPayload for kind 1, CookData for
     * kind 2 and Lambda2 otherwise; a value of any other type throws ClassCastException when that
     * branch runs.
     */
    public final Object data;
    /**
     * Paired with data: ConversationMeta for kind 0, ItemSink for kind 1, a ComposeMutableState
     * for kind 2 and a second Lambda2 otherwise.
     */
    public final Object extra;

    /**
     * Takes kind last, unlike the field order, so callers pass (data, extra, kind).
     */
    public CardContentLambda(Object data, Object extra, byte kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object bits) {
        byte kind = this.kind;
        // Kinds 1 and 2 compare the remembered value with this marker by identity to tell that
        // nothing has been stored yet for that slot.
        EmptySentinel emptyMarker = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                ColumnContentScope scope2 = (ColumnContentScope) scope;
                ComposerApi composer2 = (ComposerApi) composer;
                int bits2 = ((Number) bits).intValue();
                // getClass() on the scope throws NullPointerException if it is null, before
                // anything is emitted.
                scope2.getClass();
                // Masking with 17 keeps bits 0 and 4; for bits 16 the result is 16, so
                // skipCondition is false, while bits 0, 1 or 17 all give true.
                boolean skipCondition = (bits2 & 17) != 16;
                ComposerEngine composer3 = (ComposerEngine) composer2;
                // The low bit and skipCondition go to shouldExecute; a false result sends this
                // branch to skipToGroupEnd instead of emitting.
                boolean needsEmit = composer3.shouldExecute(bits2 & 1, skipCondition);
                if (needsEmit) {
                    UiModifier modifier = EdgeSpecFactory.padding(modifierCompanion, 12.0f);
                    AlignmentValue alignment = AlignmentKeys.DEFAULT_ALIGNMENT;
                    ConversationSummary avatar = (ConversationSummary) data;
                    ConversationMeta label = (ConversationMeta) extra;
                    // The box measure policy is built before the node starts so that it can be set
                    // on the node below.
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.INSTANCE, alignment, composer3, 48);
                    // Long.hashCode folds the 64-bit key into an int as high ^ low, so a key of
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int setHash = Long.hashCode(composer3.compositionKey);
                    CompositionLocalsBase snapshot = composer3.currentSnapshot();
                    UiModifier modifier2 = UiActions.applyModifier(composer3, modifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Each node opens with startReusableNode and then either reuses the existing
                    // node or, while the composer is inserting, creates one from the node factory;
                    // a matching endGroup(true) closes it later.
                    composer3.startReusableNode();
                    if (!composer3.inserting) {
                        composer3.useNode();
                    } else {
                        composer3.createNode(nodeFactory);
                    }
                    // Properties are written in a fixed order once the node exists: measure
                    // policy, snapshot, composite-key hash followed by commitHash, then the
                    // modifier.
                    NodeUpdater.set(composer3, ComposeKeys.LAYOUT_POLICY, measurePolicy);
                    NodeUpdater.set(composer3, ComposeKeys.SNAPSHOT, snapshot);
                    Integer hash = setHash;
                    CompositionKey hashKey = ComposeKeys.COMPOSITE_KEY_HASH;
                    NodeUpdater.set(composer3, hashKey, hash);
                    NodeUpdater.commitHash(composer3);
                    CompositionKey modKey = ComposeKeys.MODIFIER;
                    NodeUpdater.set(composer3, modKey, modifier2);
                    // A null summary still calls the icon drawer, passing a null avatar at size
                    // 36.0f.
                    PaywallUi.drawSparkIcon(avatar != null ? avatar.avatar : null, null, 36.0f, composer3, 384, 2);
                    MeasuredModifier weighted = StringBuilderUtils.weighted(modifierCompanion, 10.0f, composer3, 1.0f, true);
                    MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.START, AlignmentKeys.DEFAULT_ALIGNMENT, composer3, 0);
                    int hash2 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalsBase snapshot2 = composer3.currentSnapshot();
                    UiModifier modifier3 = UiActions.applyModifier(composer3, weighted);
                    // Second node, nested inside the box: the text column, opened the same way as
                    // the box.
                    composer3.startReusableNode();
                    if (!composer3.inserting) {
                        composer3.useNode();
                    } else {
                        composer3.createNode(nodeFactory);
                    }
                    NodeUpdater.set(composer3, ComposeKeys.LAYOUT_POLICY, columnPolicy);
                    NodeUpdater.set(composer3, ComposeKeys.SNAPSHOT, snapshot2);
                    // Inner nodes write their hash through StringFormatter.emitHash with the same
                    // key rather than through NodeUpdater.set plus commitHash.
                    StringFormatter.emitHash(hash2, composer3, hashKey, composer3);
                    NodeUpdater.set(composer3, modKey, modifier3);
                    String name = label.title;
                    // A title is used only when it is non-null and not blank; XOR with true
                    // negates isBlank, so a title of "  " yields null in the inner test and falls
                    // back to "Conversación", while "Trip" is kept.
                    String text = name != null ? (StringChecks.isBlank(name) ^ true ? name : null) != null ? name : "Conversación" : "Conversación";
                    LocalKey themeKey = ThemeKey.INSTANCE;
                    // The title text uses the theme's titleStyle with FontWeights.MEDIUM.
                    TextStyleSpec main = ((Theme) composer3.consume(themeKey)).titleStyle;
                    TextComponent.Text(text, null, 0L, 0L, null, FontWeights.MEDIUM, 0L, null,
                            null, 0L, 2, false, 1, 0, null, main, composer3, 1572864,
                            24960, 110526);
                    // The owner name is null when there is no summary; it becomes the first part
                    // of the subtitle line.
                    String ownerName = avatar != null ? avatar.ownerName : null;
                    // The detail takes the first non-null of primaryLabel, secondaryLabel and
                    // fallbackLabel, and stays null only if all three are null.
                    String detail = label.primaryLabel;
                    if (detail == null) {
                        String secondary = label.secondaryLabel;
                        if (secondary == null) {
                            secondary = label.fallbackLabel;
                        }
                        detail = secondary;
                    }
                    String formatted = TextFormatter.format(detail);
                    // An empty formatted detail is replaced by null so that it is dropped the same
                    // way as a missing owner; the remaining parts are joined with " · ", so owner
                    // "Team" and detail "Today" read "Team · Today".
                    String[] elements = {ownerName, formatted.length() > 0 ? formatted : null};
                    List parts = ArrayUtils.filterNotNull(elements);
                    String text2 = ListUtils.joinToString(parts, " · ", null, null, null, 62);
                    // The subtitle line uses bodyStyle and the theme's subtitleColor.
                    TextStyleSpec body = ((Theme) composer3.consume(themeKey)).bodyStyle;
                    TextComponent.Text(text2, null,
                            ((ThemeColors) composer3.consume(ColorsKey.INSTANCE)).subtitleColor,
                            0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            body, composer3, 0, 24960, 110586);
                    // Two endGroup(true) calls close the column first and then the box, matching
                    // the two startReusableNode calls in reverse order.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    // Nothing was emitted on this pass, so the composer skips over the group.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnContentScope scope3 = (ColumnContentScope) scope;
                ComposerApi composer4 = (ComposerApi) composer;
                int bits3 = ((Number) bits).intValue();
                scope3.getClass();
                boolean skipCondition3 = (bits3 & 17) != 16;
                ComposerEngine composer5 = (ComposerEngine) composer4;
                boolean needsEmit3 = composer5.shouldExecute(bits3 & 1, skipCondition3);
                if (needsEmit3) {
                    // The box modifier applies weight 1.0f and then padding of 16.0f.
                    UiModifier modifier4 = EdgeSpecFactory.padding(DpUtils.weight(modifierCompanion, 1.0f), 16.0f);
                    AlignmentValue alignment2 = AlignmentKeys.DEFAULT_ALIGNMENT;
                    DispatchPayload payload = (DispatchPayload) data;
                    ItemSink target = (ItemSink) extra;
                    BoxPolicy measurePolicy3 = BoxLayout.measurePolicy(AlignmentCompanion.INSTANCE, alignment2, composer5, 48);
                    int setHash3 = Long.hashCode(composer5.compositionKey);
                    CompositionLocalsBase snapshot3 = composer5.currentSnapshot();
                    UiModifier modifier5 = UiActions.applyModifier(composer5, modifier4);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composer5.startReusableNode();
                    if (!composer5.inserting) {
                        composer5.useNode();
                    } else {
                        composer5.createNode(nodeFactory);
                    }
                    NodeUpdater.set(composer5, ComposeKeys.LAYOUT_POLICY, measurePolicy3);
                    NodeUpdater.set(composer5, ComposeKeys.SNAPSHOT, snapshot3);
                    Integer hash3 = setHash3;
                    CompositionKey hashKey3 = ComposeKeys.COMPOSITE_KEY_HASH;
                    NodeUpdater.set(composer5, hashKey3, hash3);
                    NodeUpdater.commitHash(composer5);
                    CompositionKey modKey3 = ComposeKeys.MODIFIER;
                    NodeUpdater.set(composer5, modKey3, modifier5);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // The icon is tinted with iconColor from the colors local, and a 16.0f-high
                    // spacer separates it from the caption.
                    PurchaseItem appIcon = CommonIcons.appIcon();
                    LocalKey colorsKey = ColorsKey.INSTANCE;
                    long iconColor = ((ThemeColors) composer5.consume(colorsKey)).iconColor;
                    IconComponent.Icon(appIcon, null, null, iconColor, composer5, 48, 4);
                    SpacerComponent.spacer(composer5, DpUtils.height(modifierCompanion, 16.0f));
                    TextStyleSpec captionStyle = ((Theme) composer5.consume(ThemeKey.INSTANCE)).captionStyle;
                    // The caption comes from payload.text, drawn in captionStyle inside a weighted
                    // modifier.
                    TextComponent.Text(payload.text, new MeasuredModifier(1.0f, true), 0L, 0L, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, captionStyle,
                            composer5, 0, 24960, 110588);
                    // The non-short-circuit | makes both changed calls run on every pass, so
                    // payload is still checked when target has already changed.
                    boolean changed = composer5.changed(target) | composer5.changed(payload);
                    Object result = composer5.rememberedValue();
                    // The action is rebuilt and stored only when an input changed or nothing has
                    // been remembered yet; otherwise the DispatchAction stored on an earlier pass
                    // is reused.
                    if (changed || result == emptyMarker) {
                        byte kindByte = 8;
                        // The DispatchAction is built with kind byte 8 and captures both target
                        // and payload.
                        DispatchAction action = new DispatchAction(target, payload, kindByte);
                        result = action;
                        composer5.updateRememberedValue(action);
                    }
                    ResultSupplier action2 = (ResultSupplier) result;
                    CardColorsHolder cardColors = CardColorDefaults.INSTANCE;
                    long bg = ((ThemeColors) composer5.consume(colorsKey)).backgroundColor;
                    // The remembered action goes to UiActions.dispatch with card colors whose
                    // first value is the theme's backgroundColor and whose other three are 0L.
                    UiActions.dispatch(action2, null, false, null, CardColorDefaults.colors(bg, 0L, 0L, 0L, composer5, 14),
                            null, null, null, ResponseReader.DEFAULT, composer5,
                            805306368, 494);
                    // One endGroup(true) closes the box, the only reusable node this branch opens.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnContentScope scope4 = (ColumnContentScope) scope;
                ComposerApi composer6 = (ComposerApi) composer;
                int bits4 = ((Number) bits).intValue();
                scope4.getClass();
                boolean skipCondition5 = (bits4 & 17) != 16;
                ComposerEngine composer7 = (ComposerEngine) composer6;
                boolean needsEmit5 = composer7.shouldExecute(bits4 & 1, skipCondition5);
                if (needsEmit5) {
                    UiModifier modifier6 = EdgeSpecFactory.padding(modifierCompanion, 12.0f);
                    AlignmentValue alignment3 = AlignmentKeys.DEFAULT_ALIGNMENT;
                    // data carries the recipe fields read below; extra is a mutable state that
                    // only the click action captures.
                    CookData data2 = (CookData) data;
                    ComposeMutableState visible = (ComposeMutableState) extra;
                    BoxPolicy measurePolicy5 = BoxLayout.measurePolicy(AlignmentCompanion.INSTANCE, alignment3, composer7, 48);
                    int setHash5 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalsBase snapshot5 = composer7.currentSnapshot();
                    UiModifier modifier7 = UiActions.applyModifier(composer7, modifier6);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory);
                    }
                    NodeUpdater.set(composer7, ComposeKeys.LAYOUT_POLICY, measurePolicy5);
                    NodeUpdater.set(composer7, ComposeKeys.SNAPSHOT, snapshot5);
                    Integer hash5 = setHash5;
                    CompositionKey hashKey5 = ComposeKeys.COMPOSITE_KEY_HASH;
                    NodeUpdater.set(composer7, hashKey5, hash5);
                    NodeUpdater.commitHash(composer7);
                    CompositionKey modKey5 = ComposeKeys.MODIFIER;
                    NodeUpdater.set(composer7, modKey5, modifier7);
                    // The thumbnail uses the first photo's URL, or null when the list is
                    // empty.
                    List ingredients = data2.photos;
                    String status = data2.status;
                    MediaResponse first = (MediaResponse) ListUtils.firstOrNull(ingredients);
                    // The thumbnail modifier chains a 64.0f size with an 8.0f rounded corner
                    // through Equality.then.
                    RecipeUiKt.ThumbnailOrInitial(first != null ? first.url : null, null,
                            Equality.then(DpUtils.size(modifierCompanion, 64.0f), RoundedCornerKt.roundedCorner(8.0f)),
                            composer7, 48);
                    MeasuredModifier weighted5 = StringBuilderUtils.weighted(modifierCompanion, 12.0f, composer7, 1.0f, true);
                    PaddingSpec paddingSpec2 = new PaddingSpec(4.0f, true, new SpacingAlignment((byte) 1));
                    // The column policy takes a PaddingSpec of 4.0f with alignment byte 1 and the
                    // default alignment.
                    MeasurePolicyType columnPolicy2 = RowColumnMeasurePolicies.columnPolicy(paddingSpec2, AlignmentKeys.DEFAULT_ALIGNMENT, composer7, 6);
                    int columnHash = Long.hashCode(composer7.compositionKey);
                    CompositionLocalsBase columnSnapshot = composer7.currentSnapshot();
                    UiModifier modifier9 = UiActions.applyModifier(composer7, weighted5);
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory);
                    }
                    NodeUpdater.set(composer7, ComposeKeys.LAYOUT_POLICY, columnPolicy2);
                    NodeUpdater.set(composer7, ComposeKeys.SNAPSHOT, columnSnapshot);
                    StringFormatter.emitHash(columnHash, composer7, hashKey5, composer7);
                    NodeUpdater.set(composer7, modKey5, modifier9);
                    String text3 = data2.recipeTitle;
                    // A missing title falls back to "Receta"; a blank title is shown as it is,
                    // unlike the caption below.
                    String text4 = text3 != null ? text3 : "Receta";
                    TextComponent.Text(text4, null, 0L, 0L, null, FontWeights.REGULAR, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer7, 1572864,
                            24960, 241598);
                    String subtitle = data2.caption;
                    // A shown caption opens group key 1920379741, while a null caption and a blank
                    // caption both open an empty group with key 1920379740; each path is closed by
                    // the single endGroup(false) below.
                    if (subtitle != null) {
                        boolean blank = StringChecks.isBlank(subtitle);
                        String shownSubtitle = blank ? null : subtitle;
                        if (shownSubtitle != null) {
                            composer7.startReplaceableGroup(1920379741);
                            TextStyleSpec label4 = ((Theme) composer7.consume(ThemeKey.INSTANCE)).labelStyle;
                            TextComponent.Text(shownSubtitle, null, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 2, 0, null, label4, composer7,
                                    0, 24576, 114686);
                        } else {
                            composer7.startReplaceableGroup(1920379740);
                        }
                    } else {
                        composer7.startReplaceableGroup(1920379740);
                    }
                    composer7.endGroup(false);
                    // A row box built from a PaddingSpec of 6.0f and ROW_ALIGNMENT holds the
                    // status badge and the public label.
                    PaddingSpec paddingSpec3 = new PaddingSpec(6.0f, true, new SpacingAlignment((byte) 1));
                    BoxPolicy measurePolicy6 = BoxLayout.measurePolicy(paddingSpec3, AlignmentKeys.ROW_ALIGNMENT, composer7, 6);
                    int setHash6 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalsBase snapshot6 = composer7.currentSnapshot();
                    UiModifier modifier10 = UiActions.applyModifier(composer7, modifierCompanion);
                    composer7.startReusableNode();
                    if (!composer7.inserting) {
                        composer7.useNode();
                    } else {
                        composer7.createNode(nodeFactory);
                    }
                    NodeUpdater.set(composer7, ComposeKeys.LAYOUT_POLICY, measurePolicy6);
                    NodeUpdater.set(composer7, ComposeKeys.SNAPSHOT, snapshot6);
                    StringFormatter.emitHash(setHash6, composer7, hashKey5, composer7);
                    NodeUpdater.set(composer7, modKey5, modifier10);
                    // The badge receives the raw status string, which is compared again below for
                    // the rejection case.
                    RecipeUiKt.RecipeStatusBadge(status, composer7, 0);
                    String visibility = data2.visibility;
                    // Only the exact visibility "PUBLIC" adds the "Pública" label; any other value
                    // opens an empty group under a different key, and both paths close with
                    // endGroup(false).
                    boolean isPublic = Equality.areEqual(visibility, "PUBLIC");
                    if (isPublic) {
                        composer7.startReplaceableGroup(-559298853);
                        LocalKey labelKey = ThemeKey.INSTANCE;
                        TextStyleSpec bodyStyle = ((Theme) composer7.consume(labelKey)).bodyStyle;
                        TextComponent.Text("Pública", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer7,
                                6, 0, 131070);
                    } else {
                        composer7.startReplaceableGroup(-158337597);
                    }
                    composer7.endGroup(false);
                    // Closes the row box; the column stays open until the endGroup(true) after the
                    // rejection groups.
                    composer7.endGroup(true);
                    // The rejection text needs status "REJECTED" and a non-null reason; each of
                    // the three outcomes opens its own keyed group, and the two nested groups
                    // close with two endGroup(false) calls.
                    boolean isRejected = Equality.areEqual(status, "REJECTED");
                    if (isRejected) {
                        composer7.startReplaceableGroup(-492225460);
                        String rejectionReason = data2.rejectionReason;
                        if (rejectionReason != null) {
                            composer7.startReplaceableGroup(1920879926);
                            long fallback = ((ThemeColors) composer7.consume(ColorsKey.INSTANCE)).warningColor;
                            TextStyleSpec bodyStyle2 = ((Theme) composer7.consume(ThemeKey.INSTANCE)).bodyStyle;
                            // A reason of "late" produces "Motivo: late", drawn in warningColor
                            // with bodyStyle.
                            String concat = "Motivo: ".concat(rejectionReason);
                            TextComponent.Text(concat, null, fallback, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle2,
                                    composer7, 0, 0, 131066);
                        } else {
                            composer7.startReplaceableGroup(1920879925);
                        }
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(1921018279);
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    // Only data2 is compared here; the click action is rebuilt when data2 changes
                    // or nothing is remembered yet, and it captures visible at the moment it is
                    // built.
                    boolean dataChanged = composer7.changed(data2);
                    Object result2 = composer7.rememberedValue();
                    if (dataChanged || result2 == emptyMarker) {
                        byte kindByte2 = 18;
                        // The action captures data2 and visible and is built with kind byte 18.
                        DispatchAction action3 = new DispatchAction(data2, visible, kindByte2);
                        result2 = action3;
                        composer7.updateRememberedValue(action3);
                    }
                    ResultSupplier onClick = (ResultSupplier) result2;
                    // The remembered action is passed to CoroutineBuilders.launch together with
                    // CommonIcons.typographySubtitle.
                    CoroutineBuilders.launch(onClick, null, false, null, null, CommonIcons.typographySubtitle, composer7, 1572864, 62);
                    // Closes the outer box opened at the start of this branch.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnContentScope scope5 = (ColumnContentScope) scope;
                ComposerApi composer8 = (ComposerApi) composer;
                int bits5 = ((Number) bits).intValue();
                boolean skipCondition7 = (bits5 & 17) != 16;
                ComposerEngine composer9 = (ComposerEngine) composer8;
                boolean needsEmit7 = composer9.shouldExecute(bits5 & 1, skipCondition7);
                if (needsEmit7) {
                    // Both values are passed as Lambda2 to ResultsCardsKt.drawLabeledIcons, and
                    // this branch opens no node of its own.
                    ResultsCardsKt.drawLabeledIcons((Lambda2) data, (Lambda2) extra, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
