/*
 * Renders many small UI pieces and a few callbacks through one three-argument callable: invoke
 * switches on the type byte and either draws content with the composer passed as arg2, hands work
 * to one of the private render methods, returns a new callable (type 10), or runs a non-UI
 * callback (types 15, 17 and 18). Most drawing branches follow one pattern. They unbox arg3 as
 * change flags, ask composer.shouldExecute whether to emit, and otherwise call skipToGroupEnd.
 * Layout branches open a node with startReusableNode, create or reuse it depending on
 * composer.inserting, and set its measure policy, locals, key hash and modifier in that order.
 * They then emit the children and close the nodes, innermost first. The only instance state is the
 * two final fields, so an instance can be invoked any number of times and renders the same branch
 * each time.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

/**
 * One Function3 serving many unrelated content lambdas. The type byte picks the branch, and
 * captured must be of the runtime type that branch casts to, or the cast throws
 * ClassCastException. Any type not listed, including negative values, falls to the default branch,
 * which expects the week's ChallengeData ("Reto de la semana").
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Chooses the branch in invoke; it is final, so a given instance keeps rendering the same kind
     * of content across every call.
     */
    public final byte type;
    /**
     * The one value the chosen branch reads and casts; the private render methods also read it
     * straight from this field rather than from the invoke arguments.
     */
    public final Object captured;

    /**
     * Takes captured first and the type byte second, the reverse of the field order; callers
     * create one instance per content slot with the data it needs.
     */
    public ComposeSwitchLambda(Object captured, byte type) {
        this.type = type;
        this.captured = captured;
    }

    /**
     * For drawing branches arg2 must be the composer and arg3 a boxed Integer of change flags; a
     * null arg3 fails on unboxing and a non-Integer fails the cast. Only cases 10, 15, 16, 17 and
     * 18 and renderInputField read arg1; the other branches ignore it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte type = this.type;
        // OR'd into the change flags by case 16 when the composer reports its scope as unchanged;
        // the other branches do not read it.
        int unchangedFlag = 2;
        // Read only by case 4, as the weight of the plan name text.
        float defaultWeight = 1.0F;
        NodeFactory nodeFactory = ComposerOps.nodeFactory;
        BaseModifier base = BaseModifier.Companion;
        // Always false, so the expression "cond ? true : noChanges" in cases 6 to 12 and 16
        // evaluates to cond itself.
        boolean noChanges = false;
        // Returned by every branch except case 10, which returns a new callable instead.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (type) {
            case 0: {
                ActionButton actionButton = (ActionButton) captured;
                int changed = (Integer) arg3;
                // The test is false only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives 16 & 0x11 = 16, so active is false; 17 gives 17, so it is
                // true; 0 gives 0, so it is true. The same test appears in the other drawing
                // branches and private methods.
                boolean active = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd runs
                // instead; both paths return unit.
                if (composer.shouldExecute(changed & 1, active)) {
                    String title = actionButton.title;
                    TextStyle2 labelLarge = ((Theme) composer.consume(LocalTextStyles.local)).labelLarge;
                    // The action title is drawn bold with the labelLarge style, which is read from
                    // LocalTextStyles at the moment of the call.
                    TextComposable.text(title, null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelLarge, composer, 1572864, 0, 131006);
                    // An 8-wide spacer keeps the title apart from the 18-size chevron icon that
                    // follows.
                    SpacerComposable.spacer(composer, DpValues.width(base, 8.0F));
                    ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
                    IconComposable.icon(ActionIcons.chevronIcon(), null, DpValues.size(base, 18.0F), 0L, composer, 432,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Despite its name this is a ThemeColors; only its error color is used, to tint
                // the fixed label.
                ThemeColors dimens = (ThemeColors) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposable.text("Eliminar borrador", null, dimens.error, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchViewModel2 viewModel = (SearchViewModel2) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, active)) {
                    // The changed check is evaluated first, so it runs even when nothing is
                    // remembered yet. A new ReloadCampaignLambda is stored only when the view
                    // model differs from the last composition or the slot still holds the Empty
                    // sentinel; otherwise the same callback object is reused.
                    boolean changedModel = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if (changedModel || action == ComposerCache.Empty) {
                        action = new ReloadCampaignLambda(viewModel, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    // The cast expects the remembered slot at this position to hold an
                    // ActionCallback, which the code above guarantees on the first composition.
                    ComposeUi.iconButton((ActionCallback) action, null, false, null, null,
                            SharedComposables.refreshIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AdSlot slot = (AdSlot) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, active)) {
                    // A column with 12 of padding on all sides holds the ad label and the ad
                    // content.
                    Modifier padded = PaddingFunctions.padding(base, 12.0F);
                    ColumnSpec columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.startHorizontally,
                            composer, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode. They are then written into the node in this order:
                    // measure policy, locals, key hash (followed by commitKeyHash), modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase locals = composer.currentCompositionLocalMap();
                    Modifier materialized = CardRenderer.materializeModifier(composer, padded);
                    // Only forces a read of the field; getClass throws NullPointerException if the
                    // field is null and has no other effect.
                    ComposeGlobals.DEFAULT_VALUE.getClass();
                    composer.startReusableNode();
                    // While inserting, a fresh node is built through the shared nodeFactory;
                    // otherwise the existing node at this position is reused and reconfigured by
                    // the set calls below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposeSetterHelper.set(composer, ComposeKeys.setLocals, locals);
                    // Boxed so the key hash can be passed to set as an object value.
                    Integer keyHashBoxed = keyHash;
                    ComposeSetterHelper.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
                    ComposeSetterHelper.commitKeyHash(composer);
                    ComposeSetterHelper.set(composer, ComposeKeys.setModifier, materialized);
                    CollectionsKt2.adLabel(slot.getDisplayLabel(), null, null, null, composer, 48, 12);
                    AdImage image = slot.image;
                    // The aspect ratio comes from the slot's image when there is one; when image
                    // is null, 1.7777778 (16/9) is used.
                    CollectionsKt2.adContent(slot, image != null ? image.aspectRatio() : 1.7777778F, null, null,
                            composer, 384);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PlanCard card = (PlanCard) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, active)) {
                    // A full-width row with 16 of padding, whose children are centered vertically:
                    // avatar, spacer, details column and arrow.
                    Modifier rowModifier = PaddingFunctions.padding(DpValues.fillMaxWidth(base, 1.0F), 16.0F);
                    VerticalAlign centerVertically = Dimens2.centerVertically;
                    ResolvedLayout rowPolicy = BoxLayout.measurePolicy(ColorSpec.start, centerVertically, composer,
                            48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase locals = composer.currentCompositionLocalMap();
                    Modifier materialized = CardRenderer.materializeModifier(composer, rowModifier);
                    ComposeGlobals.DEFAULT_VALUE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeSetterHelper.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeProperty setLocals = ComposeKeys.setLocals;
                    ComposeSetterHelper.set(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
                    ComposeSetterHelper.set(composer, setKeyHash, keyHashBoxed);
                    ComposeSetterHelper.commitKeyHash(composer);
                    ComposeProperty setModifier = ComposeKeys.setModifier;
                    ComposeSetterHelper.set(composer, setModifier, materialized);
                    AppUiHelpers.avatar(card.avatarUrl, null, 48.0F, composer, 384, 2);
                    SpacerComposable.spacer(composer, DpValues.width(base, 14.0F));
                    // With the literal 1.0F the check passes and the clamp below keeps 1.0F, so
                    // the details column is built with a weight of 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    // The details column places 4 of spacing between its children.
                    ColumnSpec columnPolicy = ColumnLayout.measurePolicy(
                            new PaddingSpec(4.0F, true, new SpacingAlignment((byte) 1)), Dimens2.startHorizontally,
                            composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = CardRenderer.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetterHelper.set(composer, setLocals, columnLocals);
                    // Nested nodes set their key hash through updateKeyHash. The outermost node of
                    // a branch instead uses set followed by commitKeyHash.
                    StringFormat.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, columnModifier);
                    // The title row puts 6 of spacing between the name, the tag and the badge, and
                    // centers them vertically.
                    ResolvedLayout titleRowPolicy = BoxLayout.measurePolicy(
                            new PaddingSpec(6.0F, true, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = CardRenderer.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposeSetterHelper.set(composer, setLocals, titleRowLocals);
                    StringFormat.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, titleRowModifier);
                    String name = card.name;
                    ColorProvider textStyles = LocalTextStyles.local;
                    TextStyle2 titleSmall = ((Theme) composer.consume(textStyles)).titleSmall;
                    FontWeight semiBold = FontWeight.semiBold;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The name gets a weight of defaultWeight (1.0); the ternary keeps 1.0 because
                    // it is below Float.MAX_VALUE.
                    TextComposable.text(name,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, false), 0L,
                            0L, null, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composer, 1572864,
                            24960, 110524);
                    String tag = card.tag;
                    // Whitespace-only tags are treated as missing, so only a non-blank tag reaches
                    // the tag call, passed through take(12, tag).
                    if (tag == null || StringUtils.isBlank(tag)) {
                        tag = null;
                    }
                    if (tag == null) {
                        // The two paths open replace groups with different keys, and the single
                        // end(false) after the if closes whichever one was opened.
                        composer.startReplaceGroup(-419488353);
                    } else {
                        composer.startReplaceGroup(-419488352);
                        AppUiHelpers.tag(0, 2, composer, StringUtils.take(12, tag), false);
                    }
                    composer.end(false);
                    // The badge is drawn only when showBadge is true, with its text produced by
                    // formatBadge from badgeCount.
                    if (card.showBadge) {
                        composer.startReplaceGroup(402112339);
                        AppUiHelpers.tag(48, 0, composer, AppUiHelpers.formatBadge(card.badgeCount), true);
                    } else {
                        composer.startReplaceGroup(-419374210);
                    }
                    composer.end(false);
                    // Closes the title row, so the description that follows becomes a sibling
                    // inside the details column.
                    composer.end(true);
                    String description = card.description;
                    // Blank descriptions are treated like null and produce only an empty group.
                    // Otherwise the text is drawn in bodySmall with onSurfaceVariant.
                    if (description == null || StringUtils.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.startReplaceGroup(1119201231);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1119201232);
                        TextStyle2 bodySmall = ((Theme) composer.consume(textStyles)).bodySmall;
                        TextComposable.text(description, null,
                                ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, 0L,
                                null, null, 0L, 2, false, 3, 0, null, bodySmall, composer, 0, 24960, 110586);
                        composer.end(false);
                    }
                    // The details column is handed to closeNodeAndSpace with a spacing of 8 before
                    // the trailing arrow.
                    StringFormat.closeNodeAndSpace(composer, true, base, 8.0F, composer);
                    ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
                    // The arrow is 20 in size and tinted onSurfaceVariant from LocalAppColors.
                    IconComposable.icon(ActionIcons.arrowIcon(), null, DpValues.size(base, 20.0F),
                            ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, composer, 432, 0);
                    // The last end(true) of this branch, matching the outer row opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AmazonProduct card = (AmazonProduct) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    BaseModifier cardBase = BaseModifier.Companion;
                    // The outer column fills the available size and stacks the image box above the
                    // details column.
                    Modifier fill = DpValues.fillMaxSize(cardBase, 1.0F);
                    VerticalArrangement top = ColorSpec.top;
                    HorizontalAlign start = Dimens2.startHorizontally;
                    ColumnSpec columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase locals = composer.currentCompositionLocalMap();
                    Modifier materialized = CardRenderer.materializeModifier(composer, fill);
                    ComposeGlobals.DEFAULT_VALUE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeProperty setLocals = ComposeKeys.setLocals;
                    ComposeSetterHelper.set(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
                    ComposeSetterHelper.set(composer, setKeyHash, keyHashBoxed);
                    ComposeSetterHelper.commitKeyHash(composer);
                    ComposeProperty setModifier = ComposeKeys.setModifier;
                    ComposeSetterHelper.set(composer, setModifier, materialized);
                    // The image area is full width and 160 high, with the surface color in a
                    // rectangle shape; the 8 of padding is applied last in the chain.
                    Modifier imageArea = PaddingFunctions.padding(
                            CollectionsKt2.background(DpValues.height(DpValues.fillMaxWidth(cardBase, 1.0F), 160.0F),
                                    ActionIcons.colors(composer).surface, Shapes.rectangle),
                            8.0F);
                    // The box aligns its children topStart; the prime badge later overrides this
                    // with topEnd.
                    BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dimens2.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = CardRenderer.materializeModifier(composer, imageArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetterHelper.set(composer, setLocals, boxLocals);
                    StringFormat.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, boxModifier);
                    String imageUrl = card.imageUrl;
                    ImagePainter imageRequest;
                    // With a null imageUrl no request is remembered and asyncImage receives null;
                    // each path opens and closes its own replace group.
                    if (imageUrl == null) {
                        composer.startReplaceGroup(1570141312);
                        composer.end(false);
                        imageRequest = null;
                    } else {
                        composer.startReplaceGroup(1436123041);
                        imageRequest = ImageRequests.rememberImage(imageUrl, null, null, composer, 0, 3);
                        composer.end(false);
                    }
                    // The product title serves as the image's content description, and the image
                    // is cropped to fill the whole box.
                    Images.asyncImage(imageRequest, card.title, DpValues.fillMaxSize(cardBase, 1.0F),
                            ContentScales.crop, null, composer, 1573248, 1976);
                    // Objects.equals treats a null isPrime the same as false, so the badge appears
                    // only for an explicit Boolean.TRUE.
                    if (java.util.Objects.equals(card.isPrime, Boolean.TRUE)) {
                        composer.startReplaceGroup(1570409897);
                        Modifier badgePadding = PaddingFunctions.padding(cardBase, 4.0F);
                        BoxAlignment topEnd = Dimens2.topEnd;
                        // The badge sits at topEnd with 4 of padding, on a primary color at 80%
                        // alpha with rounded corners of 2.
                        SurfaceHelpers.surface(ModifierTransform.INSTANCE.align(badgePadding, topEnd),
                                DpUtils.roundedCorner(2.0F),
                                ColorValue.withAlpha(0.8F, ActionIcons.colors(composer).primary), 0L, 0.0F, 0.0F, null,
                                SharedComposables.primeBadge, composer, 12582912, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1571097973);
                        composer.end(false);
                    }
                    // Closes the image box, so the details column becomes its sibling in the outer
                    // column.
                    composer.end(true);
                    Modifier detailsPadding = PaddingFunctions.padding(DpValues.fillMaxWidth(cardBase, 1.0F), 12.0F);
                    ColumnSpec detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase detailsLocals = composer.currentCompositionLocalMap();
                    Modifier detailsModifier = CardRenderer.materializeModifier(composer, detailsPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, detailsPolicy);
                    ComposeSetterHelper.set(composer, setLocals, detailsLocals);
                    StringFormat.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, detailsModifier);
                    String title = card.title;
                    // A null title is shown as an empty string.
                    String titleText = title == null ? "" : title;
                    TextStyle2 bodyMedium = ActionIcons.typography(composer).bodyMedium;
                    TextComposable.text(titleText, null, ActionIcons.colors(composer).onSurface, 0L, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, bodyMedium, composer, 0, 24960, 110586);
                    SpacerComposable.spacer(composer, DpValues.height(cardBase, 8.0F));
                    VerticalAlign bottomVertically = Dimens2.bottomVertically;
                    // The price row puts 4 of spacing between the prices and aligns them to the
                    // bottom.
                    ResolvedLayout priceRowPolicy = BoxLayout.measurePolicy(
                            new PaddingSpec(4.0F, true, new SpacingAlignment((byte) 1)), bottomVertically, composer, 54);
                    int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase priceRowLocals = composer.currentCompositionLocalMap();
                    Modifier priceRowModifier = CardRenderer.materializeModifier(composer, cardBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, priceRowPolicy);
                    ComposeSetterHelper.set(composer, setLocals, priceRowLocals);
                    StringFormat.updateKeyHash(priceRowKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, priceRowModifier);
                    String price = card.price;
                    // A null price is shown as an empty string.
                    String priceText = price == null ? "" : price;
                    TextStyle2 titleMedium = ActionIcons.typography(composer).titleMedium;
                    TextComposable.text(priceText, null, ActionIcons.colors(composer).primary, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 131066);
                    String originalPrice = card.originalPrice;
                    // Only null hides the old price. An empty string still produces a
                    // struck-through text, in onSurface at 60% alpha.
                    if (originalPrice == null) {
                        composer.startReplaceGroup(-1797396583);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1797396582);
                        TextStyle2 labelSmall = ActionIcons.typography(composer).labelSmall;
                        TextComposable.text(originalPrice, null,
                                ColorValue.withAlpha(0.6F, ActionIcons.colors(composer).onSurface), 0L, null, null, 0L,
                                TextDecoration.lineThrough, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                                805306368, 0, 130554);
                        composer.end(false);
                    }
                    // Closes the price row; the discount label and the rating row that follow are
                    // children of the details column.
                    composer.end(true);
                    // A null discount opens and closes only the outer group. A value that is zero,
                    // negative or NaN fails the > 0.0 test and opens only the inner empty group.
                    Number discount = card.discountPercentage;
                    if (discount == null) {
                        composer.startReplaceGroup(-1387151971);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1387151970);
                        double discountValue = discount.doubleValue();
                        if (discountValue > 0.0) {
                            composer.startReplaceGroup(690944598);
                            // The cast truncates toward zero, so a discount of 12.7 hands 12 to
                            // wrap, together with "-" and "%".
                            String discountText = StringBuilderKt.wrap((int) discountValue, "-", "%");
                            TextStyle2 labelSmall = ActionIcons.typography(composer).labelSmall;
                            long errorColor = ActionIcons.colors(composer).error;
                            TextComposable.text(discountText,
                                    PaddingFunctions.paddingDefault(cardBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0,
                                    131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(691255683);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Vertical padding of 8 and no horizontal padding around the rating row.
                    Modifier ratingPadding = PaddingFunctions.paddingHorizontalVerticalDefault(cardBase, 0.0F, 8.0F, 1);
                    VerticalAlign centerVertically = Dimens2.centerVertically;
                    ResolvedLayout ratingRowPolicy = BoxLayout.measurePolicy(ColorSpec.start, centerVertically,
                            composer, 48);
                    int ratingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase ratingRowLocals = composer.currentCompositionLocalMap();
                    Modifier ratingRowModifier = CardRenderer.materializeModifier(composer, ratingPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, ratingRowPolicy);
                    ComposeSetterHelper.set(composer, setLocals, ratingRowLocals);
                    StringFormat.updateKeyHash(ratingRowKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, ratingRowModifier);
                    ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
                    IconComposable.icon(ExtraIcons.ratingIcon(), null, DpValues.size(cardBase, 18.0F),
                            ActionIcons.colors(composer).primary, composer, 432, 0);
                    // The annotated string is built inside its own replace group, which is closed
                    // before the text is drawn.
                    composer.startReplaceGroup(156485397);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    int ratingStyle = builder.pushStyle(new SpanStyle(ActionIcons.colors(composer).onSurface, 0L, null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally block pops the style even if append throws, so each push is
                    // matched by its pop.
                    try {
                        builder.append("4.0");
                    } finally {
                        builder.pop(ratingStyle);
                    }
                    // The space is appended between the two styled spans and carries no style of
                    // its own.
                    builder.append(" ");
                    int plusStyle = builder.pushStyle(new SpanStyle(ActionIcons.colors(composer).tertiary, 0L, null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.append("+");
                    } finally {
                        builder.pop(plusStyle);
                    }
                    // The result is "4.0 +", with "4.0" in onSurface and "+" in the tertiary
                    // color.
                    AnnotatedText rating = builder.toAnnotatedString();
                    composer.end(false);
                    TextStyle2 bodySmall = ActionIcons.typography(composer).bodySmall;
                    TextComposable.annotatedText(0, 0, 0, 48, 0, 262140, 0L, 0L, 0L, 0L, rating, composer, null,
                            PaddingFunctions.paddingDefault(cardBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), bodySmall, null, false);
                    // Three nodes are still open at this point: the outer column, the details
                    // column and the rating row. That matches the three true flags passed here.
                    StringBuilderKt.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Article article = (Article) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16 ? true : noChanges;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    ArticleCompanion companion = Article.Companion;
                    // The whole article card is drawn by articleCard; this branch only casts the
                    // article and checks the flags.
                    ItemCards.articleCard(article, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Translation translation = (Translation) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16 ? true : noChanges;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    String text = translation.text;
                    TextStyle2 bodyLarge = ((Theme) composer.consume(LocalTextStyles.local)).bodyLarge;
                    // Padding of 16 horizontally and 8 vertically around the translation text, in
                    // the bodyLarge style.
                    TextComposable.text(text, PaddingFunctions.paddingHorizontalVertical(base, 16.0F, 8.0F), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AskNewsRoute prompt = (AskNewsRoute) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16 ? true : noChanges;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    String topic = prompt.articleTitle;
                    // A null articleTitle gives the fixed explanatory prompt. Any other value,
                    // even an empty string, gives "Pregunta sobre: " followed by that value.
                    String message = topic != null ? "Pregunta sobre: ".concat(topic)
                            : "Haz una pregunta y te respondemos con las noticias de los \u00faltimos 30 d\u00edas, citando las fuentes.";
                    TextStyle2 bodyMedium = ((Theme) composer.consume(LocalTextStyles.local)).bodyMedium;
                    TextComposable.text(message, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AskResponse response = (AskResponse) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16 ? true : noChanges;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    // The answer sits on a full-width surface with rounded corners of 14 and
                    // surfaceVariant at 50% alpha. Its content is a composable lambda that wraps
                    // AskAnswerContent for this response.
                    RoundedShape shape = DpUtils.roundedCorner(14.0F);
                    long background = ColorValue.withAlpha(0.5F,
                            ((ThemeColors) composer.consume(LocalAppColors.local)).surfaceVariant);
                    SurfaceHelpers.surface(DpValues.fillMaxWidth(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                            ComposeFunctions.composableLambda(-1837984203, new AskAnswerContent(response),
                                    composer),
                            composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ChannelImpl channel = (ChannelImpl) captured;
                ListItemScope scope = (ListItemScope) arg1;
                // This branch reads neither the composer nor the flags. It returns a new
                // ComposeScreenLambda built from arg3, the channel and the list scope, with
                // variant 7, so callers get that object rather than Unit.
                return new ComposeScreenLambda(arg3, channel, scope, (byte) 7);
            }
            case 11: {
                CampaignListFilter status = (CampaignListFilter) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16 ? true : noChanges;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    SpacerComposable.spacer(composer, DpValues.height(base, 16.0F));
                    // The chip shows status.label() on a transparent background with 20 of
                    // horizontal padding, with 16 of spacing above it and 20 below.
                    ChipRenderer.chip(status.label(), PaddingFunctions.paddingHorizontalVerticalDefault(base, 20.0F, 0.0F, 2),
                            ColorValue.transparent, 0L, null, ChipRenderer.statusIcon,
                            ComposeFunctions.composableLambda(-1903960680, new CampaignStatusLabel(status),
                                    composer),
                            composer, 1769904, 24);
                    SpacerComposable.spacer(composer, DpValues.height(base, 20.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CampaignDto event = (CampaignDto) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16 ? true : noChanges;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    List entries;
                    // The list is read only when the event is non-null; a null event or a null
                    // progressUpdates falls back to EmptyList. The event itself is still passed
                    // on, even when it is null.
                    if (event == null || (entries = event.progressUpdates) == null) {
                        entries = EmptyList.INSTANCE;
                    }
                    CampaignDtoCompanion companion = CampaignDto.Companion;
                    HandlerFactory.eventList(event, entries, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                // These cases hand the same three arguments to a private method, which casts
                // captured on its own.
                return this.renderDonationItem(arg1, arg2, arg3);
            case 14:
                return this.renderDonationDetails(arg1, arg2, arg3);
            case 15: {
                // This branch does no drawing: arg1 must be a Throwable and arg3 a
                // CoroutineContext, and arg2 is ignored. Both casts run before the callback, so an
                // argument of the wrong type throws before the callback is invoked.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured;
                Throwable error = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                callback.invoke(error);
                return unit;
            }
            case 16: {
                Function3 content = (Function3) captured;
                ConstraintsScope scope = (ConstraintsScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                // When bits 1 and 2 of the flags are both clear, the composer is asked whether the
                // scope changed: 4 is added for a new instance, and unchangedFlag (2) for the same
                // one. The active test then fails only when the masked value is 18. For example,
                // 16 with an unchanged scope becomes 18 and skips, while 16 with a new scope
                // becomes 20, and 20 & 0x13 = 16, so the content runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : unchangedFlag;
                }
                boolean active = (changed & 0x13) != 18 ? true : noChanges;
                int executeBit = changed & 1;
                if (composer.shouldExecute(executeBit, active)) {
                    // Only bits 1 to 3 of the flags are passed to the content; for example, 20 &
                    // 0xe = 4.
                    content.invoke(scope, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                SliderOwner sliderOwner = (SliderOwner) captured;
                Key key = (Key) arg1;
                MapHolder outputTable = (MapHolder) arg2;
                Config context = (Config) arg3;
                EffectRegistry owner = sliderOwner.owner;
                // With a key, the owner's single effect object is reused: its primary and
                // secondary fields are overwritten with this call's table and config before
                // applyEffect runs. It therefore carries only the most recent pair.
                if (key != null) {
                    DerivedMergeEffect effect = owner.effect;
                    effect.primary = outputTable;
                    effect.secondary = context;
                    owner.applyEffect(key, effect);
                } else {
                    // Without a key, each listener is called in iteration order with a null key,
                    // then the config, then the table. Note that this is the reverse of the order
                    // in which invoke received them.
                    Iterator iterator = owner.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((EffectListener) iterator.next()).apply(null, context, outputTable);
                    }
                }
                return unit;
            }
            case 18:
                ((LatestValueHolder) captured).update((Key) arg1, (Config) arg2, (MapHolder) arg3);
                return unit;
            case 19:
                return this.renderActionButton(arg1, arg2, arg3);
            case 20:
                return this.renderItemList(arg1, arg2, arg3);
            case 21:
                return this.renderLabel(arg1, arg2, arg3);
            case 22:
                return this.renderPlanButton(arg1, arg2, arg3);
            case 23:
                return this.renderParticipantsHeader(arg1, arg2, arg3);
            case 24: {
                // The content is invoked with flags of 0 rather than this call's changed value.
                Lambda2 content = (Lambda2) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                return this.renderTitle(arg1, arg2, arg3);
            case 26:
                return this.renderStatusLabel(arg1, arg2, arg3);
            case 27:
                return this.renderInputField(arg1, arg2, arg3);
            case 28:
                return this.renderNewsItem(arg1, arg2, arg3);
            default: {
                // Reached for every type byte not listed above, including 29 and above and any
                // negative value.
                ChallengeData challenge = (ChallengeData) captured;
                int changed = (Integer) arg3;
                boolean active = (changed & 0x11) != 16;
                int executeBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(executeBit, active)) {
                    // A row with 16 of padding whose children are centered vertically: image or
                    // icon, spacer, and the text column.
                    Modifier padded = PaddingFunctions.padding(base, 16.0F);
                    VerticalAlign centerVertically = Dimens2.centerVertically;
                    ResolvedLayout rowPolicy = BoxLayout.measurePolicy(ColorSpec.start, centerVertically, composer,
                            48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase locals = composer.currentCompositionLocalMap();
                    Modifier materialized = CardRenderer.materializeModifier(composer, padded);
                    ComposeGlobals.DEFAULT_VALUE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeSetterHelper.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeProperty setLocals = ComposeKeys.setLocals;
                    ComposeSetterHelper.set(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
                    ComposeSetterHelper.set(composer, setKeyHash, keyHashBoxed);
                    ComposeSetterHelper.commitKeyHash(composer);
                    ComposeProperty setModifier = ComposeKeys.setModifier;
                    ComposeSetterHelper.set(composer, setModifier, materialized);
                    String imageUrl = challenge.imageUrl;
                    // A non-blank imageUrl gives a 64-size image clipped to rounded corners of 12.
                    // A null or blank one gives a 40-size challenge icon tinted in the tertiary
                    // color.
                    if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                        composer.startReplaceGroup(-658493945);
                        Images.asyncImage(challenge.imageUrl, null,
                                ComposeFunctions.clip(DpValues.size(base, 64.0F), DpUtils.roundedCorner(12.0F)), null,
                                null, composer, 48, 2040);
                    } else {
                        composer.startReplaceGroup(-658208869);
                        ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
                        ImageVectorType icon = AppIcons.challengeIcon();
                        long tint = ((ThemeColors) composer.consume(LocalAppColors.local)).tertiary;
                        IconComposable.icon(icon, null, DpValues.size(base, 40.0F), tint, composer, 432, 0);
                    }
                    // A horizontal gap of 12 before the text column; this call receives the
                    // composer straight after the image or icon group.
                    SpacerHelpers.spacerAfterGroup(base, 12.0F, composer, false);
                    // The text column takes a weight of 1 in the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnSpec columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.startHorizontally,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = CardRenderer.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetterHelper.set(composer, setLocals, columnLocals);
                    StringFormat.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeSetterHelper.set(composer, setModifier, columnModifier);
                    ColorProvider textStyles = LocalTextStyles.local;
                    TextStyle2 labelLarge = ((Theme) composer.consume(textStyles)).labelLarge;
                    ColorProvider dimens = LocalAppColors.local;
                    // All three lines of the column use onTertiaryContainer from LocalAppColors.
                    TextComposable.text("Reto de la semana", null,
                            ((ThemeColors) composer.consume(dimens)).onTertiaryContainer, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelLarge, composer, 6, 0, 131066);
                    String title = challenge.title;
                    TextStyle2 titleMedium = ((Theme) composer.consume(textStyles)).titleMedium;
                    FontWeight bold = FontWeight.bold;
                    TextComposable.text(title, null, ((ThemeColors) composer.consume(dimens)).onTertiaryContainer, 0L, null,
                            bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131002);
                    // The participant count comes first, followed by the fixed suffix.
                    String participants = StringFormat.concat(challenge.participantCount,
                            " participaciones \u00b7 \u00a1Participa!");
                    TextStyle2 bodySmall = ((Theme) composer.consume(textStyles)).bodySmall;
                    TextComposable.text(participants, null, ((ThemeColors) composer.consume(dimens)).onTertiaryContainer,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                            131066);
                    // The first end(true) closes the text column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws a load-more button for type 19. The ChallengeFeedLoadMore callback (variant 0) is
     * remembered and rebuilt only when the model changes or nothing has been stored yet.
     */
    private final Object renderActionButton(Object arg1, Object arg2, Object arg3) {
        CookingChallengeViewModel model = (CookingChallengeViewModel) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            boolean changedModel = composer.changed(model);
            Object onClick = composer.rememberedValue();
            if (changedModel || onClick == ComposerCache.Empty) {
                onClick = new ChallengeFeedLoadMore(model, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // The button's size bounds give 48 as the second value and 0 for the rest; its label
            // content is SharedComposables.loadMoreLabel.
            CardRenderer.button((ActionCallback) onClick,
                    DpValues.sizeInDefault(BaseModifier.Companion, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                    null, SharedComposables.loadMoreLabel, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a progress update for type 13: a padded full-width column holding a header row (icon
     * and date), the update text, and an optional horizontal row of images.
     */
    private final Object renderDonationItem(Object arg1, Object arg2, Object arg3) {
        ProgressUpdateDto entry = (ProgressUpdateDto) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier padded = PaddingFunctions.padding(DpValues.fillMaxWidth(base, 1.0F), 16.0F);
            ColumnSpec columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier materialized = CardRenderer.materializeModifier(composer, padded);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeProperty setLocals = ComposeKeys.setLocals;
            ComposeSetterHelper.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetterHelper.set(composer, setKeyHash, keyHashBoxed);
            ComposeSetterHelper.commitKeyHash(composer);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposeSetterHelper.set(composer, setModifier, materialized);
            VerticalAlign centerVertically = Dimens2.centerVertically;
            // The header row puts 8 of spacing between the 18-size icon and the date, and centers
            // them vertically.
            ResolvedLayout rowPolicy = BoxLayout.measurePolicy(
                    new PaddingSpec(8.0F, true, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = CardRenderer.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetterHelper.set(composer, setLocals, rowLocals);
            StringFormat.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, rowModifier);
            ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
            ImageVectorType icon = AppIcons.entryIcon();
            Modifier iconSize = DpValues.size(base, 18.0F);
            ColorProvider dimens = LocalAppColors.local;
            IconComposable.icon(icon, null, iconSize, ((ThemeColors) composer.consume(dimens)).primary, composer, 432, 0);
            LocalDateTime date = entry.createdAt;
            // The date is built without zero padding, as day/month/year. For example, day 5 and
            // month 3 give "5/3/" followed by the year. createdAt must not be null, or
            // getDayOfMonth throws NullPointerException.
            String dateText = date.getDayOfMonth() + "/" + date.getMonthNumber() + "/" + date.getYear();
            ColorProvider textStyles = LocalTextStyles.local;
            TextStyle2 labelMedium = ((Theme) composer.consume(textStyles)).labelMedium;
            TextComposable.text(dateText, null, ((ThemeColors) composer.consume(dimens)).primary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            // The header row is handed to closeNodeAndSpace with a spacing of 8, so the update
            // text follows as a child of the outer column.
            SpacerHelpers.closeNodeAndSpace(composer, true, base, 8.0F, composer);
            String title = entry.text;
            TextStyle2 bodyMedium = ((Theme) composer.consume(textStyles)).bodyMedium;
            TextComposable.text(title, null, ((ThemeColors) composer.consume(dimens)).onSurface, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            // An empty imageUrls list produces only an empty group; a non-empty one adds a 12-high
            // spacer and a lazy row.
            if (!entry.imageUrls.isEmpty()) {
                composer.startReplaceGroup(2118709844);
                SpacerComposable.spacer(composer, DpValues.height(base, 12.0F));
                PaddingSpec spacing = new PaddingSpec(8.0F, true, new SpacingAlignment((byte) 1));
                // Same remember pattern as the other branches. A new DispatchFunction1 (variant 5)
                // for the row items is stored only when the entry changes or nothing has been
                // remembered yet.
                boolean changedEntry = composer.changed(entry);
                Object content = composer.rememberedValue();
                if (changedEntry || content == ComposerCache.Empty) {
                    content = new DispatchFunction1(entry, (byte) 5);
                    composer.updateRememberedValue(content);
                }
                // The lazy row places 8 of spacing between items.
                LazyLists.lazyRow(null, null, null, spacing, null, null, false, null,
                        (ActionFunction1) content, composer, 24576, 495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2119373895);
                composer.end(false);
            }
            // Closes the outer column opened at the start of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a donation row for type 14: a circular icon badge, a weighted text column (amount,
     * date, optional message), then a tinted trailing surface.
     */
    private final Object renderDonationDetails(Object arg1, Object arg2, Object arg3) {
        DonationResponse donation = (DonationResponse) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier padded = PaddingFunctions.padding(DpValues.fillMaxWidth(base, 1.0F), 16.0F);
            VerticalAlign centerVertically = Dimens2.centerVertically;
            ResolvedLayout rowPolicy = BoxLayout.measurePolicy(ColorSpec.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier materialized = CardRenderer.materializeModifier(composer, padded);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetterHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeProperty setLocals = ComposeKeys.setLocals;
            ComposeSetterHelper.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetterHelper.set(composer, setKeyHash, keyHashBoxed);
            ComposeSetterHelper.commitKeyHash(composer);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposeSetterHelper.set(composer, setModifier, materialized);
            // A 40-size area clipped to a circle with a primary background; the 24-size donation
            // icon inside is centered and tinted onPrimary.
            Modifier iconBackground = CollectionsKt2.background(
                    ComposeFunctions.clip(DpValues.size(base, 40.0F), DpUtils.circle),
                    ActionIcons.colors(composer).primary, Shapes.rectangle);
            BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dimens2.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = CardRenderer.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetterHelper.set(composer, setLocals, boxLocals);
            StringFormat.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, boxModifier);
            ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
            ImageVectorType icon = ExtraIcons.donationIcon();
            long iconTint = ActionIcons.colors(composer).onPrimary;
            IconComposable.icon(icon, null, DpValues.size(base, 24.0F), iconTint, composer, 432, 0);
            // Closes the icon box, so the spacer and the column that follow are siblings in the
            // row.
            composer.end(true);
            SpacerComposable.spacer(composer, DpValues.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text column puts 2 of spacing between its lines and takes a weight of 1 in the
            // row.
            ColumnSpec columnPolicy = ColumnLayout.measurePolicy(
                    new PaddingSpec(2.0F, true, new SpacingAlignment((byte) 1)), Dimens2.startHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = CardRenderer.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.set(composer, setLocals, columnLocals);
            StringFormat.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, columnModifier);
            double amount = donation.amount;
            LocalDateTime date = donation.createdAt;
            // The amount uses Java's double-to-string conversion: 25.0 gives "Donación de 25.0",
            // and ten million gives "Donación de 1.0E7".
            String amountText = "Donaci\u00f3n de " + amount;
            TextStyle2 amountStyle = TextStyle2.copy(ActionIcons.typography(composer).titleSmall, 0L, 0L,
                    FontWeight.semiBold, null, 0L, 0L, 0L, null, 16777211);
            TextComposable.text(amountText, null, ActionIcons.colors(composer).onSurface, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
            // Same unpadded day/month/year format as renderDonationItem; createdAt must not be
            // null.
            String dateText = date.getDayOfMonth() + "/" + date.getMonthNumber() + "/" + date.getYear();
            TextStyle2 bodySmall = ActionIcons.typography(composer).bodySmall;
            TextComposable.text(dateText, null, ActionIcons.colors(composer).onSurfaceVariant, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            String message = donation.message;
            // A null message produces only the outer empty group. A blank message opens the outer
            // group plus an inner empty one. Otherwise the message is wrapped in double quotes and
            // drawn in onSurfaceVariant at 80% alpha.
            if (message == null) {
                composer.startReplaceGroup(-1536471011);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1536471010);
                if (!StringUtils.isBlank(message)) {
                    composer.startReplaceGroup(-2065077443);
                    String quoted = "\"" + message + "\"";
                    TextStyle2 quoteStyle = ActionIcons.typography(composer).bodySmall;
                    TextComposable.text(quoted, null,
                            ColorValue.withAlpha(0.8F, ActionIcons.colors(composer).onSurfaceVariant), 0L, null, null,
                            0L, null, null, 0L, 2, false, 2, 0, null, quoteStyle, composer, 0, 24960, 110586);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2064713503);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The text column is handed to closeNodeAndSpace with a spacing of 8 before the
            // trailing surface.
            StringFormat.closeNodeAndSpace(composer, true, base, 8.0F, composer);
            // The trailing surface gets no modifier, rounded corners of 12, and the primary color
            // at 10% alpha; its content is GradientHolder.cardContent.
            SurfaceHelpers.surface(null, DpUtils.roundedCorner(12.0F),
                    ColorValue.withAlpha(0.1F, ActionIcons.colors(composer).primary), 0L, 0.0F, 0.0F, null,
                    GradientHolder.cardContent, composer, 12582912, 121);
            // Closes the outer row opened at the start of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 27. arg1 is the field's content lambda, and the flag logic matches case 16
     * except that the check uses changed(content).
     */
    private final Object renderInputField(Object arg1, Object arg2, Object arg3) {
        InputFieldState state = (InputFieldState) this.captured;
        Lambda2 content = (Lambda2) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int changed = (Integer) arg3;
        // When bits 1 and 2 are both clear, 4 or 2 is added depending on whether the content
        // changed. The same 0x13 test then skips only on a masked value of 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int executeBit = changed & 1;
        if (composer.shouldExecute(executeBit, active)) {
            // The flag bits 1 to 3 are moved up to bits 4 to 6. For example, changed = 4 becomes
            // 32, and changed = 2 becomes 16.
            TextFieldHelper.field(state, content, ButtonStyles.scaledSize(58.0F, composer), composer,
                    changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 20, drawing one surface per attachment item in list order; an empty list draws
     * nothing.
     */
    private final Object renderItemList(Object arg1, Object arg2, Object arg3) {
        CommentAttachment attachment = (CommentAttachment) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            // The cast to List<ImageItem> is unchecked, so an element of another type throws
            // ClassCastException only when the loop reaches it.
            for (ImageItem item : (List<ImageItem>) attachment.items) {
                // Each surface has rounded corners of 12 and the secondaryContainer color. Its
                // content wraps the item in ImageItemContent with variant 22.
                SurfaceHelpers.surface(null, DpUtils.roundedCorner(12.0F),
                        ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryContainer, 0L, 0.0F, 0.0F, null,
                        ComposeFunctions.composableLambda(-731786485, new ImageItemContent(item, (byte) 22), composer),
                        composer, 12582912, 121);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 21 by drawing the captured data's label as a single text.
     */
    private final Object renderLabel(Object arg1, Object arg2, Object arg3) {
        ActionButtonData data = (ActionButtonData) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            TextComposable.text(data.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 24960, 241662);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 28: a full-width 16/9 box stacking the image, a gradient overlay, and a
     * bottom-start column with the headline and meta line.
     */
    private final Object renderNewsItem(Object arg1, Object arg2, Object arg3) {
        NewsItem item = (NewsItem) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier ratio = SizeModifiers.aspectRatio(DpValues.fillMaxWidth(base, 1.0F), 1.7777778F, false);
            BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dimens2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier materialized = CardRenderer.materializeModifier(composer, ratio);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetterHelper.set(composer, setMeasurePolicy, boxPolicy);
            ComposeProperty setLocals = ComposeKeys.setLocals;
            ComposeSetterHelper.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetterHelper.set(composer, setKeyHash, keyHashBoxed);
            ComposeSetterHelper.commitKeyHash(composer);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposeSetterHelper.set(composer, setModifier, materialized);
            NewsImage image = item.image;
            String imageUrl;
            // Prefer the thumbnail, fall back to the full image url
            if (image == null || (imageUrl = image.thumbnailUrl) == null) {
                if (image != null) {
                    imageUrl = image.url;
                } else {
                    imageUrl = null;
                }
            }
            // When the item has no image at all, imageUrl stays null and networkImage receives
            // null.
            RecipeUiKt.networkImage(imageUrl, null, DpValues.fillMaxSize(base, 1.0F), composer, 432);
            // The gradient box fills the same area and is emitted after the image, so it comes
            // later in the box's children.
            BoxMeasurePolicies.box(UiExtensions.backgroundBrush(DpValues.fillMaxSize(base, 1.0F), RecipeUiKt.gradientBrush,
                    null, 6), composer, 0);
            BoxAlignment bottomStart = Dimens2.bottomStart;
            // The text column is aligned bottomStart inside the box, with 16 of padding.
            Modifier textArea = PaddingFunctions.padding(ModifierTransform.INSTANCE.align(base, bottomStart), 16.0F);
            ColumnSpec columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.startHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = CardRenderer.materializeModifier(composer, textArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.set(composer, setLocals, columnLocals);
            StringFormat.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.set(composer, setModifier, columnModifier);
            String headline = item.headline;
            ColorProvider textStyles = LocalTextStyles.local;
            TextStyle2 headlineSmall = ((Theme) composer.consume(textStyles)).headlineSmall;
            FontWeight bold = FontWeight.bold;
            long white = ColorValue.white;
            // The headline is bold white text in the headlineSmall style.
            TextComposable.text(headline, null, white, 0L, null, bold, 0L, null, null, 0L, 2, false, 2, 0, null,
                    headlineSmall, composer, 1573248, 24960, 110522);
            Number readMinutes = item.readMinutes;
            // Null parts are dropped before joining. For example, readMinutes 5 and source "X"
            // give "5 min · X", and both null give "". intValue truncates, so 4.9 gives "4 min".
            String meta = CollectionUtils2.joinToString(
                    ArrayUtils.filterNotNull(new String[]{
                            readMinutes != null ? StringFormat.concat(readMinutes.intValue(), " min") : null,
                            item.source}),
                    " \u00b7 ", null, null, null, 62);
            // An empty meta string produces only an empty group; otherwise it is drawn white at
            // 90% alpha in labelLarge.
            if (meta.length() > 0) {
                composer.startReplaceGroup(-766445789);
                TextComposable.text(meta, null, ColorValue.withAlpha(0.9F, white), 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Theme) composer.consume(textStyles)).labelLarge, composer, 384, 0,
                        131066);
            } else {
                composer.startReplaceGroup(2010075614);
            }
            composer.end(false);
            // The first end(true) closes the text column and the second closes the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 23: a padded column with a fixed heading, an 8-high spacer and the coverage
     * breakdown, followed by a divider.
     */
    private final Object renderParticipantsHeader(Object arg1, Object arg2, Object arg3) {
        CoverageUi coverage = (CoverageUi) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier padded = PaddingFunctions.paddingHorizontalVertical(base, 16.0F, 8.0F);
            ColumnSpec columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase locals = composer.currentCompositionLocalMap();
            Modifier materialized = CardRenderer.materializeModifier(composer, padded);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerOps.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.set(composer, ComposeKeys.setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ComposeSetterHelper.set(composer, ComposeKeys.setKeyHash, keyHashBoxed);
            ComposeSetterHelper.commitKeyHash(composer);
            ComposeSetterHelper.set(composer, ComposeKeys.setModifier, materialized);
            TextStyle2 titleSmall = ((Theme) composer.consume(LocalTextStyles.local)).titleSmall;
            TextComposable.text("Qui\u00e9n lo est\u00e1 contando", null, 0L, 0L, null, FontWeight.semiBold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572870, 0, 131006);
            SpacerComposable.spacer(composer, DpValues.height(base, 8.0F));
            ComposeUiHelpers2.CoverageBreakdown(coverage, null, false, composer, 0);
            composer.end(true);
            // The divider is emitted after the column has closed, so it is a sibling of the column
            // rather than one of its children.
            AppUiHelpers.divider(0.0F, 6, 6, 0L, composer,
                    PaddingFunctions.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 22, drawing an 18-size upgrade icon, a 6-wide spacer and a label.
     */
    private final Object renderPlanButton(Object arg1, Object arg2, Object arg3) {
        PlanState planState = (PlanState) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            ComposeSpacing iconScope = ComposeSpacing.INSTANCE;
            ImageVectorType icon = CoroutineIntrinsics.upgradeIcon();
            BaseModifier base = BaseModifier.Companion;
            IconComposable.icon(icon, null, DpValues.size(base, 18.0F), 0L, composer, 432, 8);
            SpacerComposable.spacer(composer, DpValues.width(base, 6.0F));
            // Only a PlanUpgrade gets "Mejorar mi plan"; any other state, including null, gets
            // "Suscribirme".
            TextComposable.text(planState instanceof PlanUpgrade ? "Mejorar mi plan" : "Suscribirme", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 26: a non-blank value selects the filledLabel resource, and a null or blank one
     * selects emptyLabel; the chosen resource is resolved through the composer.
     */
    private final Object renderStatusLabel(Object arg1, Object arg2, Object arg3) {
        ErrorItem errorItem = (ErrorItem) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            String value = errorItem.value;
            TextComposable.text(LocalizedStrings.stringResource(value != null && !StringUtils.isBlank(value)
                    ? (StringResource) StringsRes.filledLabel.getValue()
                    : (StringResource) StringsRes.emptyLabel.getValue(), composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles type 25 by drawing the section title, or the default title resource when the title
     * is blank.
     */
    private final Object renderTitle(Object arg1, Object arg2, Object arg3) {
        ProfileSection section = (ProfileSection) this.captured;
        int changed = (Integer) arg3;
        boolean active = (changed & 0x11) != 16;
        int executeBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(executeBit, active)) {
            // stringResource is called only when the title is blank. The group is opened on both
            // paths, so that conditional call always sits inside the same group, which is closed
            // before the text is drawn.
            composer.startReplaceGroup(1501726029);
            String title = section.title;
            String text = StringUtils.isBlank(title)
                    ? LocalizedStrings.stringResource((StringResource) Globals.defaultTitle.getValue(), composer)
                    : title;
            composer.end(false);
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
