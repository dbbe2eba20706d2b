/*
 * Implements a three-argument function whose body is fixed at construction by a selector byte.
 * invoke switches on that byte and either runs an inline case or hands off to a private method,
 * and each body reads the three captured objects under its own types. Most bodies are composable
 * content: they cast the scope, the composer and the changed bitmask, decide whether there is
 * work, and then either emit layout nodes or tell the composer to skip their group. Each node is
 * emitted in the same order: read the measure policy, key hash, local map and modifier, start a
 * reusable node, create or reuse it, set those four values, emit children, end the node. Callbacks
 * live in the composer's remembered slots and are rebuilt only when one of their inputs reports a
 * change. One case handles an undelivered channel element instead of drawing UI.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas that share one class; {@code switchId} selects which body runs.
 */
public final class ComposeScreenLambda implements ComposeLambda32 {
    /**
     * Picks the body that invoke runs. Each of 0 to 28 has its own case; any other byte, negative
     * values included, falls through to the default options-menu body.
     */
    public final byte switchId;
    /**
     * First captured object. Its type depends on switchId, for example the CampaignDto in cases 8
     * and 10 or a view model in several screen bodies. A mismatched combination fails at the
     * body's cast with ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, cast per body like first. In several screen bodies it is the
     * StateValue whose getValue() supplies the current UI state, which those bodies read again on
     * each access.
     */
    public final Object second;
    /**
     * Third captured object. Depending on the body it is a callback, a MutableState, a navigator
     * or a view model; in case 7 it is the select instance whose context goes to the
     * undelivered-element handler.
     */
    public final Object third;

    /**
     * The selector comes last in the argument list but is stored first. The three objects are kept
     * as given with no checks, so a null only shows up when a body dereferences it.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, byte b) {
        switchId = b;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Card for one campaign, used by switchId 10. A 120-high header holds the image or a gradient
     * placeholder plus a status badge. Below it a padded body shows the title, description, amount
     * row, progress bar, goal line and a button row. first is the campaign, second the primary
     * click callback and third the secondary one; the secondary callback is wired only when the
     * campaign is active.
     */
    private final Object campaignCard(Object scope, Object composerArg, Object changedArg) {
        CampaignDto campaign = (CampaignDto) this.first;
        ResultSupplier onPrimaryClick = (ResultSupplier) this.second;
        ResultSupplier onSecondaryClick = (ResultSupplier) this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() on the scope throws NullPointerException when the scope is null, so a missing
        // receiver fails here and not later inside layout.
        columnScope.getClass();
        // Bits 0 and 4 of the changed mask decide whether the body may be skipped. Masked with
        // 0x11, only the value 16 (bit 4 set, bit 0 clear) means there is nothing to do. For
        // example, 16 gives false, while 17 or 0 gives true. Bit 0 is also passed on separately as
        // the force flag.
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and none of the
        // emission below runs for this pass.
        if (composer.shouldExecute(forceFlag, hasWork)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The column policy, compound key hash, local map and materialized modifier are all
            // read before the node starts, because the setters right after creation write them
            // into that node.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Every node opens with startReusableNode. inserting is true on first composition at
            // this position, so a node is created from the factory; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey measurePolicyKey = ComposeKeys.SET_MEASURE_POLICY;
            // The setters hand the node its measure policy, then its local map, then its key hash,
            // then its modifier. updateKeyHash follows the key-hash set here; later nodes in this
            // method call ComposeHelpers.setKeyHash at that point instead.
            NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
            CompositionKey localMapKey = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, localMapKey, localMap);
            Integer integer = hashCode;
            CompositionKey keyHashKey = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashKey, integer);
            NodeUpdater.updateKeyHash(composer);
            CompositionKey modifierKey = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, modifierKey, materialized);
            // The header box fills the width and is 120 high. It is clipped with radius 16 on the
            // first two corners and 0 on the last two, so only one edge of the header is rounded.
            Modifier2 headerModifier = ComposeUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(modifier, 1.0F), 120.0F), Shapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F));
            MeasurePolicy headerPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposeBridge.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, headerPolicy);
            NodeUpdater.set(composer, localMapKey, headerLocalMap);
            ComposeHelpers.setKeyHash(headerHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, headerMaterialized);
            String imageUrl = campaign.imageUrl;
            String unit = campaign.currency;
            // A non-null imageUrl loads the image and crops it to fill the box. Otherwise a
            // placeholder box with a two-color gradient and a centred icon is drawn. The two
            // branches open different replace-group keys, so the composer treats them as separate
            // content when the URL appears or disappears.
            if (imageUrl != null) {
                composer.startReplaceGroup(-401875413);
                Images.image(ImageRequests.rememberImage(campaign.imageUrl, null, null, composer, 0, 3), null, DpUtils.fillMaxSize(modifier, 1.0F), ContentScales.crop, null, composer, 1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-401538815);
                Modifier2 placeholderModifier = DpUtils.fillMaxSize(modifier, 1.0F);
                ColorValue[] gradientColors = new ColorValue[2];
                CompositionLocalKey colorsKey = ColorsKey.LOCAL;
                // Both gradient colors are theme colors at 0.1 alpha, read through the colors
                // composition local, so the placeholder follows the current theme.
                long firstColor = ColorValue.withAlpha(0.1F, ((ThemeColors) composer.consume(colorsKey)).primary);
                gradientColors[0] = new ColorValue(firstColor);
                long secondColor = ColorValue.withAlpha(0.1F, ((ThemeColors) composer.consume(colorsKey)).secondary);
                gradientColors[1] = new ColorValue(secondColor);
                List list = Extensions.listOf(gradientColors);
                Modifier2 gradientModifier = Extensions.gradientBackground(placeholderModifier, new LinearGradient(list, null, 0L, 9187343241974906880L, 0), null, 6);
                MeasurePolicy placeholderPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsBase placeholderLocalMap = composer.currentLocalMap();
                Modifier2 placeholderMaterialized = ComposeBridge.materializeModifier(composer, gradientModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicyKey, placeholderPolicy);
                NodeUpdater.set(composer, localMapKey, placeholderLocalMap);
                ComposeHelpers.setKeyHash(placeholderHash, composer, keyHashKey, composer);
                NodeUpdater.set(composer, modifierKey, placeholderMaterialized);
                IconStyles iconStyles = IconStyles.DEFAULT;
                ImageVector icon = CampaignIcons.campaignIcon();
                // The placeholder icon is 32 in size and uses the theme primary at 0.6 alpha. It
                // is the only child of the centred placeholder box.
                long iconColor = ColorValue.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).primary);
                IconView.icon(icon, null, DpUtils.size(modifier, 32.0F), iconColor, composer, 432, 0);
                // The placeholder path closes two groups: first the box node it opened (true),
                // then its replace group (false). The image path opens no node, so it closes only
                // its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            BoxAlignment topEnd = Alignments.topEnd;
            // The status badge is aligned to the header box's top-end corner through the box scope
            // and padded by 8.
            Modifier2 statusModifier = PaddingModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(modifier, topEnd), 8.0F);
            CornerShape statusShape = Shapes.rounded(12.0F);
            String status = campaign.status;
            long statusColor;
            // Badge color: exactly "PROGRESS" gives primary and "COMPLETE" gives tertiary. Any
            // other status gives error. Each choice reads the theme inside its own replace group,
            // so switching status swaps groups instead of patching one.
            if (ComposeUtils.areEqual(status, "PROGRESS")) {
                composer.startReplaceGroup(-2091120506);
                statusColor = AppTheme.colors(composer).primary;
                composer.endGroup(false);
            } else if (ComposeUtils.areEqual(status, "COMPLETE")) {
                composer.startReplaceGroup(-2091118201);
                statusColor = AppTheme.colors(composer).tertiary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2091116060);
                statusColor = AppTheme.colors(composer).error;
                composer.endGroup(false);
            }
            // The badge text is a separate composable lambda over the campaign, wrapped under a
            // constant key so its identity stays stable across recompositions. The surface is
            // given the 12-radius shape and the chosen color.
            Surfaces.surface(statusModifier, statusShape, statusColor, 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(-985232348, new CampaignStatusLambda(campaign, (byte) 1), composer), composer, 12582912, 120);
            // Ends the header box node before the body column starts, so the body is laid out
            // below the header in the outer column and not inside the box.
            composer.endGroup(true);
            // The body column fills the width with 16 padding and uses the same top/start
            // arrangement as the outer column.
            Modifier2 bodyModifier = PaddingModifiers.paddingAll(DpUtils.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase bodyLocalMap = composer.currentLocalMap();
            Modifier2 bodyMaterialized = ComposeBridge.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, bodyPolicy);
            NodeUpdater.set(composer, localMapKey, bodyLocalMap);
            ComposeHelpers.setKeyHash(bodyHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, bodyMaterialized);
            String title = campaign.title;
            // The title uses titleMedium copied with a semi-bold weight and onSurface color. The
            // description below uses bodySmall in onSurfaceVariant, with an 8 spacer between them
            // and a 12 spacer after.
            TextStyle2 titleStyle = TextStyle2.copyOf(AppTheme.typography(composer).titleMedium, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211);
            TextKt.text(title, null, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960,
                    110586);
            SpacerComponent.spacer(composer, DpUtils.height(modifier, 8.0F));
            String description = campaign.description;
            TextStyle2 descriptionStyle = AppTheme.typography(composer).bodySmall;
            TextKt.text(description, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 24960,
                    110586);
            SpacerComponent.spacer(composer, DpUtils.height(modifier, 12.0F));
            // A nested column groups the amount row, the progress bar and the goal line. It has no
            // modifier of its own beyond the plain companion.
            ColumnMeasurePolicy progressPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int progressHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase progressLocalMap = composer.currentLocalMap();
            Modifier2 progressMaterialized = ComposeBridge.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, progressPolicy);
            NodeUpdater.set(composer, localMapKey, progressLocalMap);
            ComposeHelpers.setKeyHash(progressHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, progressMaterialized);
            Modifier2 amountRowModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
            ArrangementValue spaceBetween = Arrangements.spaceBetween;
            VerticalAlign topAlignment = Alignments.top;
            // The amount row fills the width and spreads its two texts to the ends with
            // space-between arrangement.
            RowMeasurePolicy amountRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int amountRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase amountRowLocalMap = composer.currentLocalMap();
            Modifier2 amountRowMaterialized = ComposeBridge.materializeModifier(composer, amountRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, amountRowPolicy);
            NodeUpdater.set(composer, localMapKey, amountRowLocalMap);
            ComposeHelpers.setKeyHash(amountRowHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, amountRowMaterialized);
            // The raised text is the raw number, a space and the currency. For example, 250.0 with
            // "EUR" gives "250.0 EUR". No locale formatting is applied, and a null currency prints
            // as "null" through Java string concatenation.
            String raisedText = campaign.currentAmount + " " + unit;
            TextStyle2 raisedStyle = TextStyle2.copyOf(AppTheme.typography(composer).titleSmall, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, 0L, null, 16777211);
            TextKt.text(raisedText, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, raisedStyle, composer, 0, 0,
                    131066);
            // The (int) cast truncates toward zero, so a percentage of 99.9 is shown as 99 before
            // the "%" suffix is appended.
            String percentText = ComposeHelpers.concatInt((int) campaign.progressPercentage, "%");
            TextStyle2 percentStyle = AppTheme.typography(composer).bodySmall;
            TextKt.text(percentText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
            // The amount row's node is not ended by a direct endGroup in this method; this helper
            // call stands at that point with a 4 spacer height. Any edit here must keep the node
            // nesting balanced.
            LayoutShortcuts.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
            // The progress supplier is remembered. It is rebuilt only when changedInstance reports
            // a different campaign instance, so the indicator keeps one lambda across
            // recompositions with the same campaign.
            boolean campaignChanged = composer.changedInstance(campaign);
            Object progressProvider = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, which is the case on first
            // composition at this position. Either that or a changed campaign creates and stores a
            // new provider.
            if (campaignChanged || progressProvider == EmptyMarker2.EMPTY) {
                progressProvider = new CampaignProgressLambda(campaign, (byte) 1);
                composer.updateRememberedValue(progressProvider);
            }
            // The progress bar is 6 high and fills the width. It is clipped to a 3-radius rounded
            // shape and drawn in primary over surfaceVariant. Its value comes from the supplier
            // and not from a fixed float.
            ProgressIndicator.linear((ResultSupplier) progressProvider, ComposeUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(modifier, 1.0F), 6.0F), Shapes.rounded(3.0F)), AppTheme.colors(composer).primary, AppTheme.colors(composer).surfaceVariant, 0, 0.0F, null,
                    composer, 0, 112);
            SpacerComponent.spacer(composer, DpUtils.height(modifier, 4.0F));
            // The goal line reads "Meta: " followed by the target amount and the currency. For
            // example, 1000.0 with "EUR" gives "Meta: 1000.0 EUR".
            String goalText = "Meta: " + campaign.targetAmount + " " + unit;
            TextStyle2 goalStyle = AppTheme.typography(composer).bodySmall;
            TextKt.text(goalText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, composer, 0, 0, 131066);
            LayoutShortcuts.endNodeThenSpacer(composer, true, modifier, 16.0F, composer);
            Modifier2 buttonRowModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
            // The button row spaces its children by 8 through PaddingSpec. The primary button
            // always appears; the outlined one appears only for an active campaign.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), topAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase buttonRowLocalMap = composer.currentLocalMap();
            Modifier2 buttonRowMaterialized = ComposeBridge.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, buttonRowPolicy);
            NodeUpdater.set(composer, localMapKey, buttonRowLocalMap);
            ComposeHelpers.setKeyHash(buttonRowHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, buttonRowMaterialized);
            // The weight is the constant 1.0. It passes the positive check and is left unchanged
            // by the Float.MAX_VALUE clamp. With a single weighted button it takes the whole row;
            // with two, each has weight 1.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            ComposeBridge.button(onPrimaryClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, Shapes.rounded(8.0F), null, null,
                    null, null, CampaignCardContents.primaryButtonContent, composer, 805306368, 500);
            // isActive decides whether the outlined button appears. The inactive branch still
            // opens and closes its own empty replace group, so the two outcomes stay distinct to
            // the composer.
            if (campaign.isActive) {
                composer.startReplaceGroup(-556433045);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                CornerShape buttonShape = Shapes.rounded(8.0F);
                PaddingValues contentPadding = ColorSpec.contentPadding;
                // The outlined button reuses the 8-radius shape and weight-1 sizing of the primary
                // button. Its colors are built from the theme primary, and its click goes to the
                // third captured callback.
                ComposeBridge.outlinedButton(onSecondaryClick, weight, false, buttonShape, ColorSpec.buttonColors(AppTheme.colors(composer).primary, 0L, 0L, 0L, composer, 14), null, null, null, CampaignCardContents.outlinedButtonContent, composer,
                        805306368, 484);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-555806473);
                composer.endGroup(false);
            }
            // endThree closes the nodes still open at the end of the card, passing three true
            // flags. The count must match the nodes started above that have not been ended yet.
            GroupHelpers.endThree(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped. The only effects of this method are
        // those made on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Challenges screen body for switchId 11, drawn inside a padded box. It shows a loading
     * spinner, an error with retry, an empty state or a lazy column of challenges, checked in that
     * order. first is the view model used by retry, second the UI state holder, and third the
     * navigator captured by the list builder.
     */
    private final Object challengeList(Object scope, Object composerArg, Object changedArg) {
        ChallengesViewModel viewModel = (ChallengesViewModel) this.first;
        StateValue uiState = (StateValue) this.second;
        Navigator navigator = (Navigator) this.third;
        PaddingValues boxScope = (PaddingValues) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        // When bits 1 and 2 are both clear, the caller gave no verdict on the padding, so the
        // composer is asked: changed adds 4, unchanged adds 2. For example, mask 16 with unchanged
        // padding becomes 18, which masks to 18, so hasWork is false. The same mask with changed
        // padding becomes 20, which masks to 16, so hasWork is true.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4. Only the exact value 18 (padding unchanged, bit 4 set,
        // force bit clear) lets the body be skipped.
        boolean hasWork = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer box fills the screen and applies the scaffold padding received as the
            // scope, so every state below appears inside the same padded area.
            Modifier2 boxModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey measurePolicyKey = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measurePolicyKey, boxPolicy);
            CompositionKey localMapKey = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, localMapKey, localMap);
            Integer integer = hashCode;
            CompositionKey keyHashKey = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashKey, integer);
            NodeUpdater.updateKeyHash(composer);
            CompositionKey modifierKey = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, modifierKey, materialized);
            // loading wins over everything else: the spinner is shown even if an error or data is
            // present. Each branch reads uiState.getValue() again instead of keeping one snapshot.
            if (((ChallengesUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(371119431);
                Modifier2 loadingModifier = DpUtils.fillMaxSize(modifier, 1.0F);
                MeasurePolicy loadingPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsBase loadingLocalMap = composer.currentLocalMap();
                Modifier2 loadingMaterialized = ComposeBridge.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicyKey, loadingPolicy);
                NodeUpdater.set(composer, localMapKey, loadingLocalMap);
                ComposeHelpers.setKeyHash(loadingHash, composer, keyHashKey, composer);
                NodeUpdater.set(composer, modifierKey, loadingMaterialized);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                ErrorDetails error = ((ChallengesUiState) uiState.getValue()).error;
                EmptyValue empty = EmptyMarker2.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(371123756);
                    ErrorDetails currentError = ((ChallengesUiState) uiState.getValue()).error;
                    // getClass() forces the re-read error to be non-null before it is handed to
                    // the error view.
                    currentError.getClass();
                    // Non-short-circuit | makes both changed calls run every time, because each
                    // call also records its argument for the next comparison. With || a true first
                    // result would skip recording the second.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(uiState);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        onRetry = new ChallengesRetry(viewModel);
                        composer.updateRememberedValue(onRetry);
                    }
                    CommonViews.errorMessage(currentError, (ResultSupplier) onRetry, null, false, composer, 0, 12);
                    composer.endGroup(false);
                } else if (((ChallengesUiState) uiState.getValue()).challenges.isEmpty()) {
                    composer.startReplaceGroup(371127337);
                    IconStyles iconStyles = IconStyles.DEFAULT;
                    CommonViews.emptyState("No hay retos aqu\u00ed", "Vuelve pronto: cada semana proponemos uno nuevo.", EmptyIcons.inbox(), null,
                            null, null, composer, 54, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(371132177);
                    // The list gets 16 padding on all sides and 12 spacing between items. Its
                    // content builder captures the state holder and the navigator and is rebuilt
                    // only when one of them changes.
                    PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    PaddingSpec spacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                    boolean changed = composer.changed(uiState) | composer.changedInstance(navigator);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new SectionBuilder(uiState, navigator, (byte) 1);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(null, null, contentPadding, false, spacing, null, null, false, null, (ResultConsumer) listContent, composer, 24960, 491);
                    composer.endGroup(false);
                }
            }
            // Closes the outer box node after whichever branch ran, so the box always ends exactly
            // once.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * History block for switchId 12: a section title, one line for each of three ways a number
     * appeared, and an optional sentence with counts for the last 365 days. first holds the last
     * appearances, second the yearly counts, and third the callback that the click lambda wraps
     * together with the tapped draw.
     */
    private final Object resultHistory(Object scope, Object composerArg, Object changedArg) {
        LastSeen appearances = (LastSeen) this.first;
        Counts365 yearStats = (Counts365) this.second;
        ResultConsumer onDrawClick = (ResultConsumer) this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            ResultsComponents.SectionTitle("\u00bfCu\u00e1ndo sali\u00f3?", null, composer, 6);
            composer.startReplaceGroup(1283067556);
            // A null appearances object makes all three draws null. The block still shows three
            // rows, each ending in the "no salió" message, instead of disappearing.
            DrawResult fixedDraw = appearances != null ? appearances.asFixed : null;
            Pair2 fixedEntry = new Pair2("Como fijo", fixedDraw);
            DrawResult runningDraw = appearances != null ? appearances.asRunning : null;
            Pair2 runningEntry = new Pair2("Como corrido", runningDraw);
            DrawResult lockDraw = appearances != null ? appearances.inLock : null;
            // The three pairs are built in a fixed order (fixed, running, lock), so the rows
            // always appear in that order.
            for (Pair2 entry : (List<Pair2>) Extensions.listOf(new Pair2[]{fixedEntry, runningEntry, new Pair2("En el candado", lockDraw)})) {
                String label = (String) entry.first;
                DrawResult draw = (DrawResult) entry.second;
                String line;
                if (draw != null) {
                    String number = draw.formattedNumber();
                    String date = draw.displayDate;
                    // displayDate is preferred and date is the fallback. For example, label "Como
                    // fijo", number "07", displayDate null and date "lunes" give "Como fijo: 07
                    // del lunes".
                    if (date == null) {
                        date = draw.date;
                    }
                    line = label + ": " + number + " del " + date;
                } else {
                    line = MiscHelpers.concat(label, ": no sali\u00f3 en el periodo consultado");
                }
                Modifier2 clickModifier = ModifierCompanion.INSTANCE;
                Modifier2 rowModifier = DpUtils.heightIn(DpUtils.fillMaxWidth(clickModifier, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13);
                // Rows with a draw become clickable, with a role and a remembered click lambda.
                // Rows without a draw keep the plain modifier. Both branches open a replace group,
                // and the single endGroup after the if closes whichever one was opened.
                if (draw != null) {
                    composer.startReplaceGroup(44168991);
                    SemanticsRole role = new SemanticsRole(0);
                    // The click lambda is rebuilt when the callback or the draw instance changes.
                    // Because the loop sits inside one replace group, remembered values are
                    // matched by iteration position.
                    boolean changed = composer.changed(onDrawClick) | composer.changedInstance(draw);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EmptyMarker2.EMPTY) {
                        onClick = new DrawClickLambda(onDrawClick, draw, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    clickModifier = ClickableModifierKt.clickable(clickModifier, false, null, role, (ResultSupplier) onClick, 11);
                } else {
                    composer.startReplaceGroup(44170710);
                }
                composer.endGroup(false);
                // The row is a single text carrying the size, click and padding modifiers. There
                // is no separate row node around it.
                TextKt.text(line, PaddingModifiers.paddingHVDefault(rowModifier.then(clickModifier), 0.0F, 12.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262140);
            }
            // Closes the replace group opened before the loop, so the three rows form one group.
            composer.endGroup(false);
            // Without yearly counts an empty replace group is emitted. With them, one sentence
            // joins the fixed, running and lock counts; for example 3, 1 and 0 read "… 3 como
            // fijo, 1 como corrido y 0 en el candado."
            if (yearStats == null) {
                composer.startReplaceGroup(1120869600);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1120869601);
                int fixedCount = yearStats.fixedCount;
                int runningCount = yearStats.runningCount;
                TextKt.text(TextJoin.appendIntThen(yearStats.lockCount, " en el candado.",
                        GroupHelpers.formatCounts(fixedCount, runningCount, "En los \u00faltimos 365 d\u00edas: ", " como fijo, ", " como corrido y ")), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.LOCAL)).bodyMedium, composer, 0, 0,
                        131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collection screen for switchId 13. It shows a spinner while nothing is loaded, an error with
     * a retry bound to the view model's load, or a lazy list of the loaded detail. first is the
     * view model, second the UI state holder, and third a MutableState handed to the list builder.
     */
    private final Object collectionContent(Object scope, Object composerArg, Object changedArg) {
        CollectionViewModel viewModel = (CollectionViewModel) this.first;
        StateValue uiState = (StateValue) this.second;
        MutableState mutableState = (MutableState) this.third;
        PaddingValues boxScope = (PaddingValues) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
        }
        boolean hasWork = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            NumberCollection detail = ((CollectionUiState) uiState.getValue()).detail;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The spinner needs both a missing detail and loading. If a detail is already present,
            // a reload keeps the list on screen instead of replacing it.
            if (detail == null && ((CollectionUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1543035427);
                Modifier2 boxModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsBase localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposeBridge.materializeModifier(composer, boxModifier);
                // Unlike the other branches, the spinner branch builds its own padded centred box
                // node, so its node and replace group both close at the end.
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                EmptyValue empty = EmptyMarker2.EMPTY;
                if (detail == null) {
                    composer.startReplaceGroup(-1543030874);
                    ActivityError error = ((CollectionUiState) uiState.getValue()).error;
                    // A missing detail with no error falls back to NoError.INSTANCE, so the error
                    // view always receives a non-null value.
                    if (error == null) {
                        error = NoError.INSTANCE;
                    }
                    boolean changed = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        // The retry is a function reference to the view model's no-argument load.
                        // It is remembered against the view model instance only, so a new view
                        // model rebuilds it.
                        FunctionReference reference = new FunctionReference(0, viewModel, CollectionViewModel.class, "load", "load()V", 0, (byte) 2);
                        composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    ResultsComponents.ErrorState(error, (ActionCallback) (FunctionDescriptor) onRetry, PaddingModifiers.padding(modifier, boxScope), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1543021928);
                    Modifier2 listModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                    PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    PaddingSpec spacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                    // Four inputs key the list builder: the detail, the view model, the state
                    // holder and the MutableState. Any one of them reporting a change replaces the
                    // remembered lambda.
                    boolean changed = composer.changedInstance(detail) | composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changed(mutableState);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        ListContentLambda lambda = new ListContentLambda(detail, viewModel, uiState, mutableState, (byte) 6);
                        composer.updateRememberedValue(lambda);
                        listContent = lambda;
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (ResultConsumer) listContent, composer, 24960, 490);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for switchId 15 listing users and places. It shows a loading view, an error with retry,
     * an empty message or a lazy list. first is the view model, second the navigator and third the
     * UI state holder, an order that differs from the neighbouring screen bodies.
     */
    private final Object overviewContent(Object scope, Object composerArg, Object changedArg) {
        ScreenViewModel viewModel = (ScreenViewModel) this.first;
        Navigator navigator = (Navigator) this.second;
        StateValue uiState = (StateValue) this.third;
        PaddingValues boxScope = (PaddingValues) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
        }
        boolean hasWork = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            MutesResponse data = ((MutesState) uiState.getValue()).mutes;
            boolean loading = ((MutesState) uiState.getValue()).loading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Unlike the collection body, loading alone shows the loading view here, even when
            // data has already arrived.
            if (loading) {
                composer.startReplaceGroup(547374566);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.padding(modifier, boxScope));
                composer.endGroup(false);
            } else {
                EmptyValue empty = EmptyMarker2.EMPTY;
                if (data == null) {
                    composer.startReplaceGroup(547376829);
                    FollowListError error = ((MutesState) uiState.getValue()).error;
                    // A null error is replaced by an Unknown failure built with a null argument
                    // before the error view is shown.
                    if (error == null) {
                        error = new ApiFailure.Unknown(null);
                    }
                    boolean changed = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        // Retry is a reference to the view model's load(), remembered per
                        // view-model instance.
                        onRetry = new FunctionReference(0, viewModel, ScreenViewModel.class, "load", "load()V", 0, (byte) 8);
                        composer.updateRememberedValue(onRetry);
                    }
                    StateViews.errorView(error, (ResultSupplier) (FunctionDescriptor) onRetry, PaddingModifiers.padding(modifier, boxScope), composer, 8, 0);
                    composer.endGroup(false);
                } else if (data.getUsers().isEmpty() && data.getPlaces().isEmpty()) {
                    composer.startReplaceGroup(547381886);
                    StateViews.emptyView(Resources.stringResource((StringResource) CommonStrings.overviewEmpty.getValue(), composer), null, null, PaddingModifiers.padding(modifier, boxScope), composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(547386627);
                    Modifier2 listModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                    boolean changed = composer.changedInstance(data) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        // The renderer gets the data, the navigator and the view model, and is
                        // rebuilt when any of the three instances changes.
                        listContent = new SectionRenderer(data, (Object) navigator, (Object) viewModel, (byte) 14);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback) listContent, composer, 0, 510);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This draws the catalog inside the scaffold's padding. first is the view model, second the UI state and
     * third the navigator.
     */
    private final Object catalogContent(Object scope, Object composerArg, Object changedArg) {
        ContentLoader viewModel = (ContentLoader) this.first;
        StateValue uiState = (StateValue) this.second;
        Navigator navigator = (Navigator) this.third;
        PaddingValues boxScope = (PaddingValues) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
        }
        boolean hasWork = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            // Here loaded, not a loading flag, drives the first branch: until loaded is true only
            // the loading view is shown.
            boolean loaded = ((CatalogUiState) uiState.getValue()).loaded;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (!loaded) {
                composer.startReplaceGroup(-1096545840);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.padding(modifier, boxScope));
                composer.endGroup(false);
            } else {
                ErrorDetails error = ((CatalogUiState) uiState.getValue()).error;
                EmptyValue empty = EmptyMarker2.EMPTY;
                // An error is shown only when there are no items. With items present the list is
                // drawn and this body does not display the error.
                if (error != null && ((CatalogUiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(-1096542609);
                    ErrorDetails currentError = ((CatalogUiState) uiState.getValue()).error;
                    currentError.getClass();
                    // The retry refreshes the view model's loader and not the view model itself,
                    // so the remembered reference is keyed on the loader instance.
                    StateLoader repository = viewModel.loader;
                    boolean changed = composer.changedInstance(repository);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        FunctionReference reference = new FunctionReference(0, repository, StateLoader.class, "refresh", "refresh()V", 0, (byte) 5);
                        composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    StateViews.errorView(currentError, (ResultSupplier) (FunctionDescriptor) onRetry, PaddingModifiers.padding(modifier, boxScope), composer, 8, 0);
                    composer.endGroup(false);
                } else if (((CatalogUiState) uiState.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(-1096539127);
                    StateViews.emptyView(Resources.stringResource((StringResource) CommonStrings.catalogEmpty.getValue(), composer), null, null, PaddingModifiers.padding(modifier, boxScope), composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1096535072);
                    Modifier2 listModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                    // changed compares the state holder by equality, while changedInstance
                    // compares the navigator and view model by identity; any difference rebuilds
                    // the list renderer.
                    boolean changed = composer.changed(uiState) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        listContent = new SectionRenderer(uiState, (Object) navigator, (Object) viewModel, (byte) 15);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback) listContent, composer, 0, 510);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings body for switchId 16: a scrollable column with an intro, eight switch rows in
     * labelled sections, an optional reminder row and a footer. first is the view model that
     * receives toggles, second the UI state holder, and third the MutableState given to the
     * reminder row's trailing lambda.
     */
    private final Object notificationSettings(Object scope, Object composerArg, Object changedArg) {
        TimeRangeViewModel viewModel = (TimeRangeViewModel) this.first;
        StateValue uiState = (StateValue) this.second;
        MutableState dialogState = (MutableState) this.third;
        PaddingValues boxScope = (PaddingValues) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
        }
        boolean hasWork = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            TimeRangeSettings prefs = ((TimeRangeUiState) uiState.getValue()).settings;
            boolean loading = ((TimeRangeUiState) uiState.getValue()).loading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Loading has priority. A missing settings object with no error falls back to
            // GenericMessage(null) for the error view.
            if (loading) {
                composer.startReplaceGroup(1337927921);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.padding(modifier, boxScope));
                composer.endGroup(false);
            } else {
                EmptyValue empty = EmptyMarker2.EMPTY;
                if (prefs == null) {
                    composer.startReplaceGroup(1337930184);
                    ErrorDetails error = ((TimeRangeUiState) uiState.getValue()).error;
                    if (error == null) {
                        error = new GenericMessage(null);
                    }
                    boolean changed = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        onRetry = new FunctionReference(0, viewModel, TimeRangeViewModel.class, "load", "load()V", 0, (byte) 9);
                        composer.updateRememberedValue(onRetry);
                    }
                    StateViews.errorView(error, (ResultSupplier) (FunctionDescriptor) onRetry, PaddingModifiers.padding(modifier, boxScope), composer, 8, 0);
                    composer.endGroup(false);
                } else {
                    // The reminder time range is read before the column so it can drive both the
                    // reminder switch and the optional detail row.
                    TimeRange reminder = prefs.timeRange;
                    composer.startReplaceGroup(1337936598);
                    // The column fills the padded screen and scrolls vertically with a remembered
                    // scroll state, so the position survives recomposition.
                    Modifier2 columnModifier = UiFactories.verticalScroll(PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope), UiFactories.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsBase localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    String introText = Resources.stringResource((StringResource) SettingsStrings.intro.getValue(), composer);
                    CompositionLocalKey themeKey = ThemeKey.LOCAL;
                    TextStyle2 introStyle = ((Theme) composer.consume(themeKey)).bodySmall;
                    CompositionLocalKey colorsKey = ColorsKey.LOCAL;
                    long introColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                    // The intro and footer texts share bodySmall, onSurfaceVariant and 16 padding,
                    // both read through the theme and color composition locals.
                    TextKt.text(introText, PaddingModifiers.paddingAll(modifier, 16.0F), introColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 48,
                            0, 131064);
                    StateViews.sectionHeader(Resources.stringResource((StringResource) SettingsStrings.firstSection.getValue(), composer), null, composer, 0);
                    String firstLabel = Resources.stringResource((StringResource) SettingsStrings.firstToggle.getValue(), composer);
                    boolean firstEnabled = prefs.first;
                    // Each switch gets its own PreferenceToggleLambda, numbered by a byte from 0
                    // to 7 in row order. All eight are remembered against the view model only.
                    // Reordering rows also reorders their remembered slots, so a row's byte must
                    // move with it.
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object onFirstToggle = composer.rememberedValue();
                    if (firstChanged || onFirstToggle == empty) {
                        onFirstToggle = new PreferenceToggleLambda(viewModel, (byte) 0);
                        composer.updateRememberedValue(onFirstToggle);
                    }
                    SettingsRows.switchRow(firstLabel, firstEnabled, (ResultConsumer) onFirstToggle, composer, 0);
                    String secondLabel = Resources.stringResource((StringResource) SettingsStrings.secondToggle.getValue(), composer);
                    boolean secondEnabled = prefs.second;
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object onSecondToggle = composer.rememberedValue();
                    if (secondChanged || onSecondToggle == empty) {
                        onSecondToggle = new PreferenceToggleLambda(viewModel, (byte) 1);
                        composer.updateRememberedValue(onSecondToggle);
                    }
                    SettingsRows.switchRow(secondLabel, secondEnabled, (ResultConsumer) onSecondToggle, composer, 0);
                    String thirdLabel = Resources.stringResource((StringResource) SettingsStrings.thirdToggle.getValue(), composer);
                    boolean thirdEnabled = prefs.third;
                    boolean thirdChanged = composer.changedInstance(viewModel);
                    Object onThirdToggle = composer.rememberedValue();
                    if (thirdChanged || onThirdToggle == empty) {
                        onThirdToggle = new PreferenceToggleLambda(viewModel, (byte) 2);
                        composer.updateRememberedValue(onThirdToggle);
                    }
                    SettingsRows.switchRow(thirdLabel, thirdEnabled, (ResultConsumer) onThirdToggle, composer, 0);
                    // The middle section header comes from the shared string set, while the other
                    // headers come from the settings strings.
                    StateViews.sectionHeader(Resources.stringResource((StringResource) CommonStrings.sectionTitle.getValue(), composer), null, composer, 0);
                    String fourthLabel = Resources.stringResource((StringResource) SettingsStrings.fourthToggle.getValue(), composer);
                    boolean fourthEnabled = prefs.fourth;
                    boolean fourthChanged = composer.changedInstance(viewModel);
                    Object onFourthToggle = composer.rememberedValue();
                    if (fourthChanged || onFourthToggle == empty) {
                        onFourthToggle = new PreferenceToggleLambda(viewModel, (byte) 3);
                        composer.updateRememberedValue(onFourthToggle);
                    }
                    SettingsRows.switchRow(fourthLabel, fourthEnabled, (ResultConsumer) onFourthToggle, composer, 0);
                    String fifthLabel = Resources.stringResource((StringResource) SettingsStrings.fifthToggle.getValue(), composer);
                    boolean fifthEnabled = prefs.fifth;
                    boolean fifthChanged = composer.changedInstance(viewModel);
                    Object onFifthToggle = composer.rememberedValue();
                    if (fifthChanged || onFifthToggle == empty) {
                        onFifthToggle = new PreferenceToggleLambda(viewModel, (byte) 4);
                        composer.updateRememberedValue(onFifthToggle);
                    }
                    SettingsRows.switchRow(fifthLabel, fifthEnabled, (ResultConsumer) onFifthToggle, composer, 0);
                    String sixthLabel = Resources.stringResource((StringResource) SettingsStrings.sixthToggle.getValue(), composer);
                    boolean sixthEnabled = prefs.sixth;
                    boolean sixthChanged = composer.changedInstance(viewModel);
                    Object onSixthToggle = composer.rememberedValue();
                    if (sixthChanged || onSixthToggle == empty) {
                        onSixthToggle = new PreferenceToggleLambda(viewModel, (byte) 5);
                        composer.updateRememberedValue(onSixthToggle);
                    }
                    SettingsRows.switchRow(sixthLabel, sixthEnabled, (ResultConsumer) onSixthToggle, composer, 0);
                    StateViews.sectionHeader(Resources.stringResource((StringResource) SettingsStrings.secondSection.getValue(), composer), null, composer, 0);
                    String seventhLabel = Resources.stringResource((StringResource) SettingsStrings.seventhToggle.getValue(), composer);
                    boolean seventhEnabled = prefs.seventh;
                    boolean seventhChanged = composer.changedInstance(viewModel);
                    Object onSeventhToggle = composer.rememberedValue();
                    if (seventhChanged || onSeventhToggle == empty) {
                        onSeventhToggle = new PreferenceToggleLambda(viewModel, (byte) 6);
                        composer.updateRememberedValue(onSeventhToggle);
                    }
                    SettingsRows.switchRow(seventhLabel, seventhEnabled, (ResultConsumer) onSeventhToggle, composer, 0);
                    StateViews.sectionHeader(Resources.stringResource((StringResource) SettingsStrings.thirdSection.getValue(), composer), null, composer, 0);
                    String reminderLabel = Resources.stringResource((StringResource) SettingsStrings.reminderToggle.getValue(), composer);
                    // The reminder switch is on exactly when a time range exists. Toggling it goes
                    // through the same per-byte lambda pattern, here with byte 7.
                    boolean reminderEnabled = reminder != null;
                    boolean reminderChanged = composer.changedInstance(viewModel);
                    Object onReminderToggle = composer.rememberedValue();
                    if (reminderChanged || onReminderToggle == empty) {
                        onReminderToggle = new PreferenceToggleLambda(viewModel, (byte) 7);
                        composer.updateRememberedValue(onReminderToggle);
                    }
                    SettingsRows.switchRow(reminderLabel, reminderEnabled, (ResultConsumer) onReminderToggle, composer, 0);
                    // With a time range, a list item shows two texts built from it
                    // (ReminderTextLambda bytes 0 and 1) and trailing content over the dialog
                    // state. With none, an empty group keeps the slot.
                    if (reminder == null) {
                        composer.startReplaceGroup(1434921527);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1434921528);
                        ListRows.listItem(ComposeUtils.composableLambda(-1348227515, new ReminderTextLambda(reminder, (byte) 0), composer), null, null,
                                ComposeUtils.composableLambda(554669512, new ReminderTextLambda(reminder, (byte) 1), composer), null,
                                ComposeUtils.composableLambda(1823267530, new DialogToggleLambda(dialogState, (byte) 16), composer), null, composer, 199686, 470);
                        composer.endGroup(false);
                    }
                    String footerText = Resources.stringResource((StringResource) SettingsStrings.footer.getValue(), composer);
                    TextStyle2 footerStyle = ((Theme) composer.consume(themeKey)).bodySmall;
                    long footerColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                    TextKt.text(footerText, PaddingModifiers.paddingAll(modifier, 16.0F), footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer,
                            48, 0, 131064);
                    // Ends the scrolling column node, then the replace group opened for the
                    // settings branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ingredients section for switchId 18: a header row with a servings counter, an optional
     * approximation note, and one checkable row per ingredient with quantities scaled to the
     * chosen servings. first is the recipe, second the detail UI state, and third the view model
     * that receives servings changes and row toggles.
     */
    private final Object recipeIngredients(Object scope, Object composerArg, Object changedArg) {
        CompositionKey modifierKey = ComposeKeys.SET_MODIFIER;
        CompositionKey keyHashKey = ComposeKeys.SET_KEY_HASH;
        CompositionKey localMapKey = ComposeKeys.SET_LOCAL_MAP;
        CompositionKey measurePolicyKey = ComposeKeys.SET_MEASURE_POLICY;
        RecipeDetail recipe = (RecipeDetail) this.first;
        StateValue uiState = (MutableState) this.second;
        RecipeDetailViewModel viewModel = (RecipeDetailViewModel) this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            // Servings come from the UI state, else from the recipe, else 4. The assignment inside
            // the condition reuses selectedServings for the recipe fallback. For example, state
            // null and recipe 2 give 2; both null give 4.
            Integer selectedServings = ((DetailUiState) uiState.getValue()).servings;
            int servings;
            if (selectedServings == null && (selectedServings = recipe.servings) == null) {
                servings = 4;
            } else {
                servings = selectedServings;
            }
            Map factors = FractionFormat.unicodeFractions;
            Integer baseServings = recipe.servings;
            List ingredients = recipe.ingredients;
            double scale;
            // The scale is the chosen servings divided by the recipe's base servings. A null or
            // non-positive base gives 1.0, which also avoids dividing by zero. For example, 6 over
            // a base of 4 gives 1.5, and a base of 0 gives 1.0.
            if (baseServings != null) {
                if (baseServings.intValue() <= 0) {
                    baseServings = null;
                }
                if (baseServings != null) {
                    scale = (double) servings / baseServings.intValue();
                } else {
                    scale = 1.0;
                }
            } else {
                scale = 1.0;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width and scrolls vertically, then takes 16 padding and
            // window-insets padding.
            Modifier2 columnModifier = Extensions.windowInsetsPadding(PaddingModifiers.paddingAll(UiFactories.verticalScroll(DpUtils.fillMaxWidth(modifier, 1.0F), UiFactories.rememberScrollState(composer), true), 16.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
            NodeUpdater.set(composer, localMapKey, localMap);
            ComposeHelpers.setKeyHash(hashCode, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, materialized);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposeBridge.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, headerPolicy);
            NodeUpdater.set(composer, localMapKey, headerLocalMap);
            ComposeHelpers.setKeyHash(headerHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, headerMaterialized);
            CompositionLocalKey themeKey = ThemeKey.LOCAL;
            TextStyle2 headerStyle = ((Theme) composer.consume(themeKey)).titleLarge;
            FontWeight bold = FontWeight.BOLD;
            // The header text has weight 1, so the servings counter takes only its own width at
            // the end of the row.
            TextKt.text("Ingredientes", new WeightModifier(1.0F, true), 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 1572870, 0, 131004);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onServingsChange = composer.rememberedValue();
            EmptyValue empty = EmptyMarker2.EMPTY;
            if (viewModelChanged || onServingsChange == empty) {
                // The counter's change callback is a reference to setServings(int) on the view
                // model, remembered against that instance. The ::invoke adapter turns it into the
                // counter's callback type.
                IntFunctionReference reference = new IntFunctionReference(1, viewModel, RecipeDetailViewModel.class, "setServings", "setServings(I)V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                onServingsChange = reference;
            }
            FormComponents.counterField(servings, ((ResultConsumer) (FunctionDescriptor) onServingsChange)::invoke, "porciones", 40, null, composer, 28032);
            composer.endGroup(true);
            // The note appears only when the helper reports a fraction it can parse at this scale.
            // Otherwise an empty replace group is emitted.
            if (FractionFormat.hasParseableFraction(ingredients, scale)) {
                composer.startReplaceGroup(-1047422899);
                TextStyle2 noteStyle = ((Theme) composer.consume(themeKey)).labelMedium;
                TextKt.text("Cantidades aproximadas.", null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).tertiary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1047288762);
                composer.endGroup(false);
            }
            // One replace group wraps the whole loop, so remembered values inside are matched by
            // iteration order. Adding or removing an ingredient shifts the slots of the rows after
            // it.
            composer.startReplaceGroup(520408026);
            Iterator iterator = ingredients.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts separately from the iterator and is checked for wrap-around. Past
                // Integer.MAX_VALUE it turns negative and the helper throws; throw null only marks
                // that the path does not continue.
                if (index < 0) {
                    Extensions.throwIndexOverflow();
                    throw null;
                }
                RecipeIngredient ingredient = (RecipeIngredient) item;
                // A row counts as checked when its position, not its content, is in the state's
                // checked set, so reordering ingredients moves the checks.
                boolean contains = ((DetailUiState) uiState.getValue()).checked.contains(index);
                Modifier2 rowModifier = DpUtils.heightIn(DpUtils.fillMaxWidth(modifier, 1.0F), 0.0F, 52.0F, 0.0F, 0.0F, 13);
                SemanticsRole role = new SemanticsRole(1);
                // The toggle lambda is keyed on the view model and the index, so each row toggles
                // its own position.
                boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new IngredientToggleLambda(viewModel, index, (byte) 2);
                    composer.updateRememberedValue(onToggle);
                }
                Modifier2 clickableRow = ClickableModifierKt.clickable(rowModifier, false, null, role, (ResultSupplier) onToggle, 11);
                // The semantics block is remembered per checked value and rebuilt only when that
                // boolean flips.
                boolean checkedChanged = composer.changedBoolean(contains);
                Object semanticsBlock = composer.rememberedValue();
                if (checkedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SelectedSemantics((byte) 14, contains);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier2 semanticRow = Semantics.semantics(clickableRow, true, (ResultConsumer) semanticsBlock);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsBase rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ComposeBridge.materializeModifier(composer, semanticRow);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                NodeUpdater.set(composer, localMapKey, rowLocalMap);
                ComposeHelpers.setKeyHash(rowHash, composer, keyHashKey, composer);
                NodeUpdater.set(composer, modifierKey, rowMaterialized);
                ToggleComponents.checkbox(contains, null, null, false, null, composer, 48, 60);
                SpacerComponent.spacer(composer, DpUtils.width(modifier, 8.0F));
                // The row text joins quantity, unit and name. listOfNotNull drops nulls, the loop
                // drops blank strings, and the rest are joined by single spaces. For example, "2",
                // null and "harina" give "2 harina"; "", "g" and "sal" give "g sal".
                String[] parts = new String[3];
                parts[0] = FractionFormat.formatQuantity(ingredient, scale);
                parts[1] = ingredient.unit;
                parts[2] = ingredient.name;
                List list = ArrayUtils.listOfNotNull(parts);
                ArrayList nonBlankParts = new ArrayList<>();
                ArrayList allParts = (ArrayList) list;
                int size = allParts.size();
                int partIndex = 0;
                while (partIndex < size) {
                    Object part = allParts.get(partIndex);
                    partIndex++;
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String line = CollectionUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
                TextStyle2 lineStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).titleMedium;
                // Checked rows draw their text with a line-through decoration; unchecked rows get
                // none.
                TextKt.text(line, null, 0L, 0L, null, null, 0L, contains ? TextDecoration.lineThrough : null, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                        0, 0, 130558);
                composer.endGroup(true);
                index = nextIndex;
            }
            // The false flag stands where the loop's replace group ends and adds a 16 spacer. The
            // endGroup(true) after it then closes the outer column node.
            LayoutShortcuts.endNodeThenSpacer(composer, false, modifier, 16.0F, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header for switchId 19: a padded column spaced by 8 with a bold title, an instruction line,
     * a wrapping set of ingredient chips and a full-width outlined button. first is the suggest
     * callback, second the selected items, and third the toggle callback used by the chips.
     */
    private final Object cookingHeader(Object scope, Object composerArg, Object changedArg) {
        ResultSupplier onSuggest = (ResultSupplier) this.first;
        List selected = (List) this.second;
        ResultConsumer onToggle = (ResultConsumer) this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            CompositionLocalKey themeKey = ThemeKey.LOCAL;
            TextStyle2 titleStyle = ((Theme) composer.consume(themeKey)).headlineSmall;
            FontWeight bold = FontWeight.BOLD;
            CompositionLocalKey colorsKey = ColorsKey.LOCAL;
            // The title and instruction text both use onPrimaryContainer, so they are meant to sit
            // on a primary-container background supplied by the caller.
            TextKt.text("\u00bfQu\u00e9 cocino hoy?", null, ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572870, 0, 131002);
            TextStyle2 bodyStyle = ((Theme) composer.consume(themeKey)).bodyMedium;
            TextKt.text("Toca lo que tienes en casa y te decimos qu\u00e9 puedes preparar.", null, ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // Chips come from a composable lambda over the toggle callback and the selected list.
            // flowRow lays them out with 6 spacing and wraps them onto new lines.
            UiBuilders.flowRow(null, new PaddingSpec(6.0F, true, new Logger2((byte) 1)), null, null, 0, 0,
                    ComposeUtils.composableLambda(-2140334274, new IngredientChipsLambda((byte) 1, onToggle, selected), composer), composer, 1572912, 61);
            // The button fills the width with a height constraint and calls the suggest callback.
            // Its label lambda is built over the selected list.
            ComposeBridge.outlinedButton(onSuggest, DpUtils.heightIn(DpUtils.fillMaxWidth(modifier, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                    ComposeUtils.composableLambda(2098379017, new SuggestionButtonLambda(selected, (byte) 3), composer), composer, 805306416, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Editable form field for switchId 20: a bold label, an outlined text field and optional
     * helper text in a column spaced by 12. first is the field description, second the current
     * text, and third the sink that receives edits.
     */
    private final Object formTextField(Object scope, Object composerArg, Object changedArg) {
        FormField field = (FormField) this.first;
        String value = (String) this.second;
        FieldValueSink viewModel = (FieldValueSink) this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.paddingAll(DpUtils.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The label suffix marks whether the field is required. For example, "Precio" gives
            // "Precio *" when required and "Precio (opcional)" otherwise.
            String label = MiscHelpers.concat(field.label, field.required ? " *" : " (opcional)");
            CompositionLocalKey themeKey = ThemeKey.LOCAL;
            TextStyle2 labelStyle = ((Theme) composer.consume(themeKey)).titleSmall;
            TextKt.text(label, null, 0L, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            Modifier2 fieldModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
            CornerShape fieldShape = Shapes.rounded(12.0F);
            // A field whose type equals "NUMBER" gets its own keyboard options, and any other type
            // uses the defaults. A key equal to "price" adds the price prefix content; other keys
            // have none.
            KeyboardOptions keyboardOptions = ComposeUtils.areEqual(field.type, "NUMBER") ? new KeyboardOptions(0, 3, 0, 123) : KeyboardOptions.DEFAULT;
            ComposableLambdaImpl prefix = ComposeUtils.areEqual(field.key, "price") ? FormFieldContents.pricePrefix : null;
            // The change lambda captures the field and the sink and is rebuilt when either
            // instance changes, so edits reach the current sink.
            boolean changed = composer.changedInstance(field) | composer.changedInstance(viewModel);
            Object onValueChange = composer.rememberedValue();
            if (changed || onValueChange == EmptyMarker2.EMPTY) {
                onValueChange = new FieldChangeLambda(field, viewModel);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedTextField(value, (ResultConsumer) onValueChange, fieldModifier, false, false, null, null, ComposeUtils.composableLambda(147453379, new FieldLabelContent(field, (byte) 0), composer), null, null,
                    prefix, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 12583296, 12582912, 6126456);
            String helper = field.helperText;
            // Helper text shows only when it is non-null and contains a non-whitespace character;
            // the empty branch still emits its own group.
            if (helper != null && !StringUtils.isBlank(helper)) {
                composer.startReplaceGroup(828440810);
                String helperText = field.helperText;
                TextStyle2 helperStyle = ((Theme) composer.consume(themeKey)).bodySmall;
                TextKt.text(helperText, null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(828786150);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picker-style field for switchId 21. It uses the same label and helper layout as the text
     * field, but its text field is clickable and opens a picker through the MutableState in third.
     * first is the field description and second the current text.
     */
    private final Object formPickerField(Object scope, Object composerArg, Object changedArg) {
        FormField field = (FormField) this.first;
        String value = (String) this.second;
        MutableState pickerVisible = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.paddingAll(DpUtils.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            String label = MiscHelpers.concat(field.label, field.required ? " *" : " (opcional)");
            CompositionLocalKey themeKey = ThemeKey.LOCAL;
            TextStyle2 labelStyle = ((Theme) composer.consume(themeKey)).titleSmall;
            TextKt.text(label, null, 0L, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            Modifier2 fieldModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
            // The open lambda is remembered with no keys. It is created on first composition and
            // then kept, holding the pickerVisible state it was first built with.
            Object onOpen = composer.rememberedValue();
            EmptyValue empty = EmptyMarker2.EMPTY;
            if (onOpen == empty) {
                onOpen = new PickerOpenLambda(pickerVisible, (byte) 1);
                composer.updateRememberedValue(onOpen);
            }
            Modifier2 clickableField = ClickableModifierKt.clickable(fieldModifier, false, null, null, (ResultSupplier) onOpen, 15);
            CornerShape fieldShape = Shapes.rounded(12.0F);
            CompositionLocalKey colorsKey = ColorsKey.LOCAL;
            // Field colors are built from the theme's onSurface, outline at 0.2 alpha and
            // onSurfaceVariant, each read through the colors composition local.
            TextFieldColors fieldColors = TextFieldColorDefaults.colors(0L, 0L, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, 0L, 0L, 0L, 0L, 0L, ColorValue.withAlpha(0.2F, ((ThemeColors) composer.consume(colorsKey)).outline), 0L,
                    ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, 0L, 0L, 0L, 0L, 0L, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, 0L, 0L, 0L, composer, 2113789947,
                    4095);
            // The change lambda is also remembered without keys. The value shown always comes from
            // second.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new NoOpLambda((byte) 22);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedTextField(value, (ResultConsumer) onValueChange, clickableField, false, true, null, ComposeUtils.composableLambda(-591532420, new FieldLabelContent(field, (byte) 1), composer), FormFieldContents.pickerPlaceholder, FormFieldContents.pickerTrailingIcon, null,
                    null, null, false, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 114846768, 0, 2096672);
            String helper = field.helperText;
            if (helper != null && !StringUtils.isBlank(helper)) {
                composer.startReplaceGroup(-1715146880);
                String helperText = field.helperText;
                TextStyle2 helperStyle = ((Theme) composer.consume(themeKey)).bodySmall;
                TextKt.text(helperText, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1714936948);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search field for switchId 22: a full-width outlined text field bound to the query state,
     * with a trailing lambda built over the search actions, the query and the UI state. The change
     * lambda writes to the query and is rebuilt if the query state object changes.
     */
    private final Object searchField(Object scope, Object composerArg, Object changedArg) {
        MutableState query = (MutableState) this.first;
        SearchActions actions = (SearchActions) this.second;
        StateValue uiState = (StateValue) this.third;
        ContentScope contentScope = (ContentScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        contentScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            // The query is read during composition, so any change to it recomposes this field with
            // the new text.
            String value = (String) query.getValue();
            Modifier2 fieldModifier = DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            boolean changed = composer.changed(query);
            Object onValueChange = composer.rememberedValue();
            if (changed || onValueChange == EmptyMarker2.EMPTY) {
                onValueChange = new StateSetterLambda(query, (byte) 17);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedTextField(value, (ResultConsumer) onValueChange, fieldModifier, false, false, null, null, SearchFieldContents.placeholder, null,
                    ComposeUtils.composableLambda(1034149599, new SearchTrailingLambda(actions, query, uiState, (byte) 7), composer), null, null, false, null, null, null, false, 4, 0,
                    null, null, composer, 817889664, 100663296, 8125816);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invitation screen for switchId 23, centred in a box with the scaffold padding plus 24. It
     * shows a spinner while loading, an empty-state message with a navigation action when loading
     * failed with no preview, and otherwise the preview content if one exists. first is the
     * navigator, second the state holder, third the view model.
     */
    private final Object invitationContent(Object scope, Object composerArg, Object changedArg) {
        Navigator navigator = (Navigator) this.first;
        StateValue uiState = (MutableState) this.second;
        LotterySearchViewModel viewModel = (LotterySearchViewModel) this.third;
        PaddingValues boxScope = (PaddingValues) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
        }
        boolean hasWork = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            Modifier2 boxModifier = PaddingModifiers.paddingAll(PaddingModifiers.padding(DpUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), boxScope), 24.0F);
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            if (((InviteState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1543920484);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            } else if (((InviteState) uiState.getValue()).error != null && ((InviteState) uiState.getValue()).preview == null) {
                composer.startReplaceGroup(-1543917271);
                ErrorDetails error = ((InviteState) uiState.getValue()).error;
                error.getClass();
                String message = error.message();
                boolean changed = composer.changedInstance(navigator);
                Object onAction = composer.rememberedValue();
                // The action lambda is keyed only on the navigator and is built over it with byte
                // 24.
                if (changed || onAction == EmptyMarker2.EMPTY) {
                    onAction = new NavigationLambda(navigator, (byte) 24);
                    composer.updateRememberedValue(onAction);
                }
                CommonViews.emptyState("No pudimos abrir la invitaci\u00f3n", message, null, "Ir a mis recetarios", (ResultSupplier) onAction, null, composer, 3078,
                        36);
                composer.endGroup(false);
            } else {
                // The last branch nests a second replace group. A null preview emits an empty
                // group; a present one emits the content container with a section lambda over the
                // preview, view model, navigator and state.
                composer.startReplaceGroup(-616427545);
                InvitePreview invitation = ((InviteState) uiState.getValue()).preview;
                if (invitation == null) {
                    composer.startReplaceGroup(-616427546);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-616427545);
                    CommonViews.contentContainer(null, null, ComposeUtils.composableLambda(82843406, new ScreenSectionLambda(invitation, viewModel, navigator, uiState, (byte) 20), composer), composer, 384, 3);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-bar overflow menu for switchId 24, shown only when a share target exists. first is that
     * target; second and third are states passed through to the menu's content lambda together
     * with the expanded flag.
     */
    private final Object topBarMenu(Object scope, Object composerArg, Object changedArg) {
        ShareTarget target = (ShareTarget) this.first;
        MutableState firstState = (MutableState) this.second;
        MutableState secondState = (MutableState) this.third;
        RowScope topBarScope = (RowScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        topBarScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            if (target != null) {
                composer.startReplaceGroup(-1138115039);
                Object menuState = composer.rememberedValue();
                EmptyValue empty = EmptyMarker2.EMPTY;
                // The expanded flag is a MutableState remembered once and starting false. The open
                // and dismiss lambdas that use it are also remembered without keys, because they
                // capture only this flag.
                if (menuState == empty) {
                    menuState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuState);
                }
                MutableState expanded = (MutableState) menuState;
                MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsBase localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposeBridge.materializeModifier(composer, ModifierCompanion.INSTANCE);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                Object onOpen = composer.rememberedValue();
                if (onOpen == empty) {
                    onOpen = new MenuVisibilityLambda(expanded, (byte) 6);
                    composer.updateRememberedValue(onOpen);
                }
                TopBarActions.iconButton((ResultSupplier) onOpen, null, false, null, null, TopBarContents.menuIcon, composer, 1572870, 62);
                // expanded is read during composition, so changing the flag recomposes this body
                // and shows or hides the dropdown.
                boolean booleanValue = (Boolean) expanded.getValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new MenuVisibilityLambda(expanded, (byte) 7);
                    composer.updateRememberedValue(onDismiss);
                }
                Menus.dropdownMenu(booleanValue, (ResultSupplier) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposeUtils.composableLambda(551111549, new ScreenSectionLambda(target, firstState, secondState, expanded, (byte) 21), composer), composer, 48, 2044);
                // Ends the box node that anchors the menu, then the replace group for the non-null
                // target branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1137255905);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Add-item row for switchId 25: a weighted text field bound to the text state and an icon
     * button that adds the entry through the editor. first is the text state, second the editor,
     * and third the state holder read for a busy flag.
     */
    private final Object addItemRow(Object scope, Object composerArg, Object changedArg) {
        MutableState text = (MutableState) this.first;
        ListEditor editor = (ListEditor) this.second;
        StateValue uiState = (MutableState) this.third;
        ContentScope contentScope = (ContentScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        contentScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            Modifier2 rowModifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeBridge.materializeModifier(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            String value = (String) text.getValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean textChanged = composer.changed(text);
            Object onValueChange = composer.rememberedValue();
            EmptyValue empty = EmptyMarker2.EMPTY;
            // The field's change lambda writes to the text state and is rebuilt when that state
            // object changes.
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(text, (byte) 21);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedTextField(value, (ResultConsumer) onValueChange, weight, false, false, null, EditorContents.placeholder, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            // The add lambda captures the editor and the text state and is rebuilt if either
            // changes.
            boolean changed = composer.changedInstance(editor) | composer.changed(text);
            Object onAdd = composer.rememberedValue();
            if (changed || onAdd == empty) {
                onAdd = new AddItemLambda(editor, text, (byte) 2);
                composer.updateRememberedValue(onAdd);
            }
            // The add button is enabled only when the text has a non-whitespace character and the
            // editor state is not busy. For example, "  " keeps it disabled.
            TopBarActions.iconButton((ResultSupplier) onAdd, null, !StringUtils.isBlank((String) text.getValue()) && !((ListEditorState) uiState.getValue()).busy, null, null, EditorContents.addIcon, composer,
                    1572864, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Banner for switchId 26: a full-width clickable surface in a fixed color, holding content
     * built over the close callback and the banner. first is the banner, second the click callback
     * that takes it, and third the close callback.
     */
    private final Object bannerContent(Object scope, Object composerArg, Object changedArg) {
        BannerInfo banner = (BannerInfo) this.first;
        ResultConsumer onClick = (ResultConsumer) this.second;
        ResultSupplier onClose = (ResultSupplier) this.third;
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        visibilityScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        boolean shouldRun = composer.shouldExecute(forceFlag, hasWork);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // A null banner returns before anything is emitted, even though the body was allowed
            // to run.
            if (banner == null) {
                return unit;
            }
            // The surface color is a fixed constant converted by colorOf, not a theme color, so it
            // does not change with the theme.
            long color = ColorUtils.colorOf(4292232517L);
            Modifier2 bannerModifier = DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The click lambda is rebuilt when the callback or the banner instance changes.
            boolean changed = composer.changed(onClick) | composer.changedInstance(banner);
            Object onBannerClick = composer.rememberedValue();
            if (changed || onBannerClick == EmptyMarker2.EMPTY) {
                onBannerClick = new BannerClickLambda(onClick, banner, (byte) 5);
                composer.updateRememberedValue(onBannerClick);
            }
            Surfaces.clickableSurface((ResultSupplier) onBannerClick, bannerModifier, false, null, color, 0L, 0.0F, 0.0F, null, null, ComposeUtils.composableLambda(-1496783864, new InfoBannerContent(onClose, banner), composer), composer,
                    24624, 1004);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Extras under a feed card for switchId 27: an AI summary card when the card has one, then a
     * sources section when it has a cluster. Each part uses its own pair of replace-group keys for
     * present and absent.
     */
    private final Object articleAttachments(Object scope, Object composerArg, Object changedArg) {
        // The feed card (ComposeLambda5 0 passes the card, its article and its click handler).
        ContentCardUi article = (ContentCardUi) this.first;
        Article options = (Article) this.second;
        Object viewModel = this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            AiSummary2 media = article.aiSummary;
            EmptyValue empty = EmptyMarker2.EMPTY;
            if (media == null) {
                composer.startReplaceGroup(-654434954);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-654434953);
                ResultSupplier onMediaClick;
                // The summary is clickable only when the article has a link. Otherwise a null
                // callback is passed, and an empty inner group is still emitted so both cases keep
                // their groups.
                if (options.link == null) {
                    composer.startReplaceGroup(245921910);
                    composer.endGroup(false);
                    onMediaClick = null;
                } else {
                    composer.startReplaceGroup(245921911);
                    // changed compares by equality here, so an equal card or view model keeps the
                    // remembered lambda. Bytes 8 and 9 choose the summary action and the sources
                    // action.
                    boolean changed = composer.changed(viewModel) | composer.changed(article);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ArticleActionLambda(viewModel, article, (byte) 8);
                        composer.updateRememberedValue(onClick);
                    }
                    onMediaClick = (ResultSupplier) onClick;
                    composer.endGroup(false);
                }
                ComposeUiHelpers2.AiSummaryCard(media, onMediaClick, null, composer, 0);
                composer.endGroup(false);
            }
            Cluster sources = article.cluster;
            if (sources == null) {
                composer.startReplaceGroup(-654094295);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-654094294);
                boolean changed = composer.changed(viewModel) | composer.changed(article);
                Object onSourceClick = composer.rememberedValue();
                if (changed || onSourceClick == empty) {
                    onSourceClick = new ArticleActionLambda(viewModel, article, (byte) 9);
                    composer.updateRememberedValue(onSourceClick);
                }
                ClusterSources.section(sources, (ResultSupplier) onSourceClick, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Embedded content for switchId 28. It finds a payload on the card and, if there is one,
     * renders an embed section with a kind string and an action callback. first is the card,
     * second an embed context passed straight through, third the view model.
     */
    private final Object articleEmbed(Object scope, Object composerArg, Object changedArg) {
        ContentCardUi article = (ContentCardUi) this.first;
        Object embedContext = this.second;
        Object viewModel = this.third;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        boolean hasWork = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, hasWork)) {
            // First non-null payload wins.
            Object payload = article.article;
            if (payload == null) {
                payload = article.video;
                if (payload == null) {
                    payload = article.publication;
                }
            }
            if (payload != null) {
                composer.startReplaceGroup(-1160969734);
                // The kind string comes from the ordinal of the card's kind, not from the field
                // that supplied the payload: 0 gives "article", 1 "video", 2 "publication". Any
                // other ordinal calls the no-branch helper and returns null instead of Unit.
                int ordinal = article.kind.ordinal();
                String kind;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranch();
                            return null;
                        }
                        kind = "publication";
                    } else {
                        kind = "video";
                    }
                } else {
                    kind = "article";
                }
                // The action lambda is keyed on the view model by identity and on the card by
                // equality.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(article);
                Object onAction = composer.rememberedValue();
                if (changed || onAction == EmptyMarker2.EMPTY) {
                    onAction = new EmbedActionLambda(viewModel, article, (byte) 2);
                    composer.updateRememberedValue(onAction);
                }
                EmbedViews.embedSection(embedContext, kind, payload, (ResultConsumer) onAction, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1160484429);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point. It switches on switchId: cases 10 to 16 and 18 to 28 delegate to private
     * methods, and the rest run inline. obj is the scope or first argument, obj2 the composer and
     * obj3 the changed mask; case 7 uses these arguments differently.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.switchId;
        // Shared constants and the three captured fields are loaded once into locals so the inline
        // cases can use them directly.
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        EmptyValue empty = EmptyMarker2.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Case 0 renders chat content from a state object and an encoder. A null title is
            // passed on as an empty string.
            case 0:
                {
                    CertificateChatState uiState2 = (CertificateChatState) first;
                    ApiEncoder apiEncoder = (ApiEncoder) second;
                    Object chatSource = third;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        CertificateRequest certificateRequest = uiState2.request;
                        String title = uiState2.title;
                        ChatScreens.content(certificateRequest, title == null ? "" : title, apiEncoder, chatSource, composer, 512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 is an activity screen with the collection body's pattern. The spinner needs
            // no summary and loading, and the error needs no summary and an error. Otherwise the
            // list is shown, so a null summary with neither flag set still reaches the list.
            case 1:
                {
                    FeatureStateViewModel featureStateViewModel = (FeatureStateViewModel) first;
                    StateValue stateValue = (StateValue) second;
                    Navigator navigator = (Navigator) third;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
                    }
                    boolean hasWork = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        ActivitySummary activitySummary = ((ActivityUiState) stateValue.getValue()).summary;
                        if (activitySummary == null && ((ActivityUiState) stateValue.getValue()).loading) {
                            composer.startReplaceGroup(792218357);
                            Modifier2 boxModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsBase localMap = composer.currentLocalMap();
                            Modifier2 materialized = ComposeBridge.materializeModifier(composer, boxModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
                            NodeUpdater.updateKeyHash(composer);
                            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (activitySummary == null && ((ActivityUiState) stateValue.getValue()).error != null) {
                            composer.startReplaceGroup(792223717);
                            ActivityError activityError = ((ActivityUiState) stateValue.getValue()).error;
                            activityError.getClass();
                            boolean changed = composer.changedInstance(featureStateViewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == empty) {
                                // Retry is a reference to the view model's load, remembered per
                                // view-model instance.
                                LoadFunctionReference reference = new LoadFunctionReference(0, featureStateViewModel, FeatureStateViewModel.class, "load", "load()V", 0, (byte) 0);
                                composer.updateRememberedValue(reference);
                                onRetry = reference;
                            }
                            ResultsComponents.ErrorState(activityError, (ActionCallback) (FunctionDescriptor) onRetry, PaddingModifiers.padding(modifier, boxScope), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(792230842);
                            Modifier2 listModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                            PaddingSpec paddingSpec = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                            // Four inputs key the list builder. The summary, view model and
                            // navigator are compared by identity, the state holder by equality.
                            boolean changed = composer.changedInstance(activitySummary) | composer.changed(stateValue) | composer.changedInstance(featureStateViewModel) | composer.changedInstance(navigator);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                DeferredAction lambda = new DeferredAction(activitySummary, featureStateViewModel, stateValue, navigator, (byte) 0);
                                composer.updateRememberedValue(lambda);
                                listContent = lambda;
                            }
                            LazyLists.lazyColumn(listModifier, null, paddingValues, false, paddingSpec, null, null, false, null, (OneArgFunctionValue) listContent, composer, 24960, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 is an adaptive vertical grid built with 300 as its column size and 12 spacing
            // in both directions. Its content renderer captures the view model, the state holder
            // and the navigator.
            case 2:
                {
                    StateValue stateValue = (StateValue) first;
                    SubscriptionViewModel2 subscriptionViewModel2 = (SubscriptionViewModel2) second;
                    Navigator navigator = (Navigator) third;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
                    }
                    boolean hasWork = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        AdaptiveColumns columns = new AdaptiveColumns(300.0F);
                        Modifier2 gridModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                        PaddingValues contentPadding = PaddingModifiers.paddingValuesOf(16.0F, 0.0F, 16.0F, 24.0F, 2);
                        PaddingSpec verticalSpacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                        PaddingSpec horizontalSpacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                        boolean changed = composer.changed(stateValue) | composer.changedInstance(subscriptionViewModel2) | composer.changedInstance(navigator);
                        Object gridContent = composer.rememberedValue();
                        if (changed || gridContent == empty) {
                            gridContent = new SectionRenderer(subscriptionViewModel2, (Object) stateValue, (Object) navigator, (byte) 5);
                            composer.updateRememberedValue(gridContent);
                        }
                        LazyGrids.lazyVerticalGrid(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (Callback) gridContent, composer, 1772544, 0, 916);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 is an alert-preferences screen shaped like case 1, but with an error
            // fallback: missing prefs without an error use NoError.INSTANCE.
            case 3:
                {
                    StateViewModel stateViewModel = (StateViewModel) first;
                    StateValue stateValue = (StateValue) second;
                    MutableState mutableState = (MutableState) third;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2;
                    }
                    boolean hasWork = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        AlertPrefs alertPrefs = ((AlertState) stateValue.getValue()).prefs;
                        if (alertPrefs == null && ((AlertState) stateValue.getValue()).loading) {
                            composer.startReplaceGroup(2136062836);
                            Modifier2 boxModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsBase localMap = composer.currentLocalMap();
                            Modifier2 materialized = ComposeBridge.materializeModifier(composer, boxModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
                            NodeUpdater.updateKeyHash(composer);
                            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (alertPrefs == null) {
                            composer.startReplaceGroup(2136067421);
                            ActivityError activityError = ((AlertState) stateValue.getValue()).error;
                            if (activityError == null) {
                                activityError = NoError.INSTANCE;
                            }
                            boolean changed = composer.changedInstance(stateViewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == empty) {
                                LoadFunctionReference reference = new LoadFunctionReference(0, stateViewModel, StateViewModel.class, "load", "load()V", 0, (byte) 20);
                                composer.updateRememberedValue(reference);
                                onRetry = reference;
                            }
                            ResultsComponents.ErrorState(activityError, (ActionCallback) (FunctionDescriptor) onRetry, PaddingModifiers.padding(modifier, boxScope), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2136076330);
                            Modifier2 listModifier = PaddingModifiers.padding(DpUtils.fillMaxSize(modifier, 1.0F), boxScope);
                            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                            PaddingSpec paddingSpec = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                            boolean changed = composer.changed(stateValue) | composer.changedInstance(stateViewModel) | composer.changedInstance(alertPrefs) | composer.changed(mutableState);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                // The list builder is created from prefs, state holder, view model
                                // and MutableState, matching the four inputs checked for changes
                                // just above.
                                listContent = new DeferredAction(alertPrefs, (ReadOnlyStateValue) stateValue, stateViewModel, (ComposeMutableState) mutableState);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, paddingValues, false, paddingSpec, null, null, false, null, (OneArgFunctionValue) listContent, composer, 24960, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 shows a divider, a semi-bold heading and a sources section mapped from the
            // cluster by CardMapper. The click lambda captures the navigator, the cluster, the
            // constant false and the article.
            case 4:
                {
                    Cluster2 cluster2 = (Cluster2) first;
                    Navigator navigator = (Navigator) second;
                    Article2 article2 = (Article2) third;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        DividerComposable.divider(0.0F, 6, 6, 0L, composer, PaddingModifiers.paddingHVDefault(modifier, 0.0F, 8.0F, 1));
                        TextStyle2 titleStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).titleSmall;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextKt.text("Otras fuentes sobre este tema", PaddingModifiers.paddingHVDefault(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, semiBold, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572918, 0, 131004);
                        Cluster sources = CardMapper.INSTANCE.toDistribution(cluster2);
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(cluster2) | composer.changedInstance(article2);
                        Object onSourceClick = composer.rememberedValue();
                        if (changed || onSourceClick == empty) {
                            ActionRunner3 lambda = new ActionRunner3(navigator, cluster2, false, article2, (byte) 8);
                            composer.updateRememberedValue(lambda);
                            onSourceClick = lambda;
                        }
                        ClusterSources.section(sources, (ResultSupplier) onSourceClick, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 is an article header: a bold title (empty if null), a 6 spacer, and a meta
            // row with an optional category chip and a source/date line.
            case 5:
                {
                    String title = (String) first;
                    Article2 article2 = (Article2) second;
                    StateValue articleState = (MutableState) third;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        Modifier2 columnModifier = PaddingModifiers.paddingHV(modifier, 16.0F, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey measurePolicyKey = ComposeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                        CompositionKey localMapKey = ComposeKeys.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, localMapKey, localMap);
                        Integer integer = hashCode;
                        CompositionKey keyHashKey = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, keyHashKey, integer);
                        NodeUpdater.updateKeyHash(composer);
                        CompositionKey modifierKey = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierKey, materialized);
                        String titleText = title == null ? "" : title;
                        CompositionLocalKey themeKey = ThemeKey.LOCAL;
                        TextStyle2 titleStyle = ((Theme) composer.consume(themeKey)).headlineSmall;
                        TextKt.text(titleText, null, 0L, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131006);
                        SpacerComponent.spacer(composer, DpUtils.height(modifier, 6.0F));
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeBridge.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                        NodeUpdater.set(composer, localMapKey, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowHash, composer, keyHashKey, composer);
                        NodeUpdater.set(composer, modifierKey, rowMaterialized);
                        String category;
                        // The category is dropped when the article is null, the category is null
                        // or blank, or it equals "UNKNOWN". Otherwise a chip tinted by colorFor at
                        // 0.15 alpha is shown, followed by an 8 spacer.
                        if (article2 == null || (category = article2.category) == null || StringUtils.isBlank(category) || category.equals("UNKNOWN")) {
                            category = null;
                        }
                        if (category == null) {
                            composer.startReplaceGroup(221954181);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(221954182);
                            Surfaces.surface(null, Shapes.rounded(6.0F), ColorValue.withAlpha(0.15F, StringFormat.colorFor(category)), 0L, 0.0F, 0.0F, null,
                                    ComposeUtils.composableLambda(-647161615, new CategoryChipLambda(category, (byte) 21), composer), composer, 12582912, 121);
                            LayoutShortcuts.widthSpacerThenEnd(modifier, 8.0F, composer, false);
                        }
                        // The meta text joins the source name and the relative date with " · ",
                        // skipping nulls. For example, "Diario" and "ayer" give "Diario · ayer"; a
                        // missing source leaves just the date.
                        String meta = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{article2 != null ? article2.sourceName : null, ((ReaderState) articleState.getValue()).relativeDate}),
                                " \u00b7 ", null, null, null, 62);
                        TextStyle2 metaStyle = ((Theme) composer.consume(themeKey)).labelMedium;
                        TextKt.text(meta, null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                metaStyle, composer, 0, 0, 131066);
                        // Two nodes close here: the meta row first, then the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 shows an AI summary card that is clickable only when a link string was
            // captured; otherwise the callback in third is not passed.
            case 6:
                {
                    AiSummary2 media = (AiSummary2) first;
                    String link = (String) second;
                    ResultSupplier onClick = (ResultSupplier) third;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, hasWork)) {
                        ComposeUiHelpers2.AiSummaryCard(media, link == null ? null : onClick, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 draws no UI. If first holds a real element instead of the channel's no-value
            // marker, it passes that element to the channel's undelivered-element handler with the
            // select instance's context.
            case 7:
                {
                    ChannelImpl callbacks = (ChannelImpl) second;
                    kotlinx.coroutines.selects.SelectInstance contextHolder = (kotlinx.coroutines.selects.SelectInstance) third;
                    Throwable cause = (Throwable) obj;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                    if (first != ChannelSymbols.NO_VALUE) {
                        ChannelUtils.deliverUndelivered(callbacks.onUndeliveredElement, first, contextHolder.getContext());
                    }
                    return unit;
                }
            // Case 8 is a campaign detail column. The raised amount and goal sit on the left and
            // the percentage on the right. Below come an 8-high progress bar, a stats row with the
            // donation count and, for active campaigns with days left, a remaining-days item, then
            // an action button for active campaigns.
            case 8:
                {
                    CampaignDto campaign = (CampaignDto) first;
                    List campaigns = (List) second;
                    CampaignDto selectedCampaign = (CampaignDto) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, hasWork)) {
                        Modifier2 columnModifier = PaddingModifiers.paddingAll(DpUtils.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeBridge.materializeModifier(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey measurePolicyKey = ComposeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                        CompositionKey localMapKey = ComposeKeys.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, localMapKey, localMap);
                        Integer integer = hashCode;
                        CompositionKey keyHashKey = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, keyHashKey, integer);
                        NodeUpdater.updateKeyHash(composer);
                        CompositionKey modifierKey = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierKey, materialized);
                        Modifier2 amountRowModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
                        ArrangementValue spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy amountRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int amountRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase amountRowLocalMap = composer.currentLocalMap();
                        Modifier2 amountRowMaterialized = ComposeBridge.materializeModifier(composer, amountRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicyKey, amountRowPolicy);
                        NodeUpdater.set(composer, localMapKey, amountRowLocalMap);
                        ComposeHelpers.setKeyHash(amountRowHash, composer, keyHashKey, composer);
                        NodeUpdater.set(composer, modifierKey, amountRowMaterialized);
                        ColumnMeasurePolicy amountColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int amountColumnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase amountColumnLocalMap = composer.currentLocalMap();
                        Modifier2 amountColumnMaterialized = ComposeBridge.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicyKey, amountColumnPolicy);
                        NodeUpdater.set(composer, localMapKey, amountColumnLocalMap);
                        ComposeHelpers.setKeyHash(amountColumnHash, composer, keyHashKey, composer);
                        NodeUpdater.set(composer, modifierKey, amountColumnMaterialized);
                        double raisedAmount = campaign.currentAmount;
                        boolean isActive = campaign.isActive;
                        String campaignUnit = campaign.currency;
                        // The raised text is the double as printed by Java string concatenation,
                        // plus the currency; 1250.5 and "EUR" give "1250.5 EUR". The goal line
                        // adds "de " in front of the target in the same way.
                        String raisedText = raisedAmount + " " + campaignUnit;
                        TextStyle2 headlineStyle = AppTheme.typography(composer).headlineSmall;
                        FontWeight bold = FontWeight.BOLD;
                        TextStyle2 raisedStyle = TextStyle2.copyOf(headlineStyle, 0L, 0L, bold, null, 0L, 0L, 0L, null, 16777211);
                        TextKt.text(raisedText, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, raisedStyle, composer,
                                0, 0, 131066);
                        String goalText = "de " + campaign.targetAmount + " " + campaignUnit;
                        TextStyle2 goalStyle = AppTheme.typography(composer).bodyMedium;
                        TextKt.text(goalText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, composer, 0,
                                0, 131066);
                        composer.endGroup(true);
                        // The percentage truncates as on the card, so 42.8 becomes "42%".
                        String percentText = ComposeHelpers.concatInt((int) campaign.progressPercentage, "%");
                        TextStyle2 percentStyle = TextStyle2.copyOf(AppTheme.typography(composer).titleLarge, 0L, 0L, bold, null, 0L, 0L, 0L, null, 16777211);
                        TextKt.text(percentText, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                                0, 0, 131066);
                        LayoutShortcuts.endNodeThenSpacer(composer, true, modifier, 12.0F, composer);
                        boolean campaignChanged = composer.changedInstance(campaign);
                        Object progressProvider = composer.rememberedValue();
                        if (campaignChanged || progressProvider == empty) {
                            progressProvider = new CampaignProgressLambda(campaign, (byte) 0);
                            composer.updateRememberedValue(progressProvider);
                        }
                        ProgressIndicator.linear((ResultSupplier) progressProvider, ComposeUtils.clip(DpUtils.height(DpUtils.fillMaxWidth(modifier, 1.0F), 8.0F), Shapes.rounded(4.0F)), AppTheme.colors(composer).primary, AppTheme.colors(composer).surfaceVariant, 0,
                                0.0F, null, composer, 0, 112);
                        Modifier2 statsRowModifier = MiscHelpers.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
                        RowMeasurePolicy statsRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int statsRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase statsRowLocalMap = composer.currentLocalMap();
                        Modifier2 statsRowMaterialized = ComposeBridge.materializeModifier(composer, statsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicyKey, statsRowPolicy);
                        NodeUpdater.set(composer, localMapKey, statsRowLocalMap);
                        ComposeHelpers.setKeyHash(statsRowHash, composer, keyHashKey, composer);
                        NodeUpdater.set(composer, modifierKey, statsRowMaterialized);
                        RowMeasurePolicy donationsPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
                        int donationsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase donationsLocalMap = composer.currentLocalMap();
                        Modifier2 donationsMaterialized = ComposeBridge.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicyKey, donationsPolicy);
                        NodeUpdater.set(composer, localMapKey, donationsLocalMap);
                        ComposeHelpers.setKeyHash(donationsHash, composer, keyHashKey, composer);
                        NodeUpdater.set(composer, modifierKey, donationsMaterialized);
                        IconStyles iconStyles = IconStyles.DEFAULT;
                        IconView.icon(CampaignIcons.peopleIcon(), null, DpUtils.size(modifier, 18.0F), AppTheme.colors(composer).primary, composer, 432, 0);
                        // The donation count is an int appended before " donaciones", shown next
                        // to an 18-size icon in primary.
                        String donationsText = ComposeHelpers.concatInt(campaign.donationCount, " donaciones");
                        TextStyle2 donationsStyle = AppTheme.typography(composer).bodyMedium;
                        TextKt.text(donationsText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, donationsStyle, composer,
                                0, 0, 131066);
                        composer.endGroup(true);
                        Number daysRemaining = campaign.daysRemaining;
                        if (daysRemaining == null) {
                            composer.startReplaceGroup(-1107595950);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1107595949);
                            int days = daysRemaining.intValue();
                            // Remaining days show only when the count is positive and the campaign
                            // is active. Zero, a negative value or an inactive campaign emit an
                            // empty inner group.
                            if (days > 0 && isActive) {
                                composer.startReplaceGroup(1458206682);
                                RowMeasurePolicy daysPolicy = RowLayout.rowMeasurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
                                int daysHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalsBase daysLocalMap = composer.currentLocalMap();
                                Modifier2 daysMaterialized = ComposeBridge.materializeModifier(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, measurePolicyKey, daysPolicy);
                                NodeUpdater.set(composer, localMapKey, daysLocalMap);
                                ComposeHelpers.setKeyHash(daysHash, composer, keyHashKey, composer);
                                NodeUpdater.set(composer, modifierKey, daysMaterialized);
                                IconView.icon(CampaignIcons.timerIcon(), null, DpUtils.size(modifier, 18.0F), AppTheme.colors(composer).secondary, composer, 432, 0);
                                String daysText = ComposeHelpers.concatInt(days, " d\u00edas restantes");
                                TextStyle2 daysStyle = AppTheme.typography(composer).bodyMedium;
                                TextKt.text(daysText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        daysStyle, composer, 0, 0, 131066);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1459208137);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        if (isActive) {
                            LayoutShortcuts.startGroupThenSpacer(composer, -1450318165, modifier, 16.0F, composer);
                            // The action button's lambda captures the campaign list and the
                            // selected campaign, and is rebuilt when either instance changes.
                            boolean changed = composer.changedInstance(campaigns) | composer.changedInstance(selectedCampaign);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new DispatchTask(campaigns, selectedCampaign, (byte) 29);
                                composer.updateRememberedValue(onClick);
                            }
                            ResultSupplier onButtonClick = (ResultSupplier) onClick;
                            Modifier2 buttonModifier = DpUtils.fillMaxWidth(modifier, 1.0F);
                            CornerShape buttonShape = Shapes.rounded(12.0F);
                            PaddingValues contentPadding = ColorSpec.contentPadding;
                            ComposeBridge.outlinedButton(onButtonClick, buttonModifier, false, buttonShape, ColorSpec.buttonColors(AppTheme.colors(composer).primary, 0L, 0L, 0L, composer, 14), null, null, null, CampaignDetailContents.actionButtonContent,
                                    composer, 805306416, 484);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1449146706);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 passes an entry, its actions holder and its callbacks to the entry row.
            // falseFlag only stands in for the literal false in the skip check.
            case 9:
                {
                    EntryItem entry = (EntryItem) first;
                    MutableStateHolder actions = (MutableStateHolder) second;
                    ActionFunction1 callbacks = (ActionFunction1) third;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, hasWork)) {
                        EntryRowViews.entryRow(entry, actions, callbacks, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return campaignCard(obj, obj2, obj3);
            case 11:
                return challengeList(obj, obj2, obj3);
            case 12:
                return resultHistory(obj, obj2, obj3);
            case 13:
                return collectionContent(obj, obj2, obj3);
            case 14:
                return catalogContent(obj, obj2, obj3);
            case 15:
                return overviewContent(obj, obj2, obj3);
            case 16:
                return notificationSettings(obj, obj2, obj3);
            // Case 17 is a decoration box for a text field, with obj as the inner field lambda. A
            // centred box shows a hint when the text is empty and then invokes the inner field.
            case 17:
                {
                    String text = (String) first;
                    TextStyle2 textStyle = (TextStyle2) second;
                    ThemeColors textSpec = (ThemeColors) third;
                    Lambda2 innerTextField = (Lambda2) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    innerTextField.getClass();
                    // The lambda parameter is compared with changedInstance, by identity, and the
                    // same 4 or 2 bits as in the padding cases record the result.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerParam).changedInstance(innerTextField) ? 4 : 2;
                    }
                    boolean hasWork = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, hasWork)) {
                        MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeBridge.materializeModifier(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, ComposeKeys.SET_KEY_HASH, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (text.length() == 0) {
                            composer.startReplaceGroup(-997148709);
                            String hint = Resources.stringResource((StringResource) PlaceholderStrings.hint.getValue(), composer);
                            // The hint uses the given text style with its color replaced by the
                            // text color at 0.75 alpha, and it fills the width.
                            TextStyle2 hintStyle = TextStyle2.copyOf(textStyle, ColorValue.withAlpha(0.75F, textSpec.textColor), 0L, null, null, 0L, 0L, 0L, null, 16777214);
                            TextKt.text(hint, DpUtils.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    hintStyle, composer, 48, 0, 131068);
                        } else {
                            composer.startReplaceGroup(-996995910);
                        }
                        composer.endGroup(false);
                        // Bits 1 to 3 of the mask (0xe) are passed on so the inner field receives
                        // its own change bits. It is emitted after the hint, inside the same box.
                        MiscHelpers.invokeInnerTextField(intValue & 0xe, innerTextField, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return recipeIngredients(obj, obj2, obj3);
            case 19:
                return cookingHeader(obj, obj2, obj3);
            case 20:
                return formTextField(obj, obj2, obj3);
            case 21:
                return formPickerField(obj, obj2, obj3);
            case 22:
                return searchField(obj, obj2, obj3);
            case 23:
                return invitationContent(obj, obj2, obj3);
            case 24:
                return topBarMenu(obj, obj2, obj3);
            case 25:
                return addItemRow(obj, obj2, obj3);
            case 26:
                return bannerContent(obj, obj2, obj3);
            case 27:
                return articleAttachments(obj, obj2, obj3);
            case 28:
                return articleEmbed(obj, obj2, obj3);
            // Default case, for any switchId without its own case: one menu item per (key, label)
            // pair in the list, with the selected key highlighted.
            default:
                {
                    ArrayList options = (ArrayList) first;
                    StateValue filterState = (MutableState) second;
                    MutableState menuState = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composerParam = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean hasWork = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, hasWork)) {
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            Pair2 option = (Pair2) item;
                            String key = (String) option.first;
                            String label = (String) option.second;
                            ComposableLambdaImpl text = ComposeUtils.composableLambda(-1755863431, new TextLambda(label, (byte) 16), composer);
                            // The select lambda is keyed only on the key; the filter and menu
                            // states it captures are refreshed only when the key changes.
                            boolean changed = composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new SelectOptionLambda(key, filterState, menuState, (byte) 13);
                                composer.updateRememberedValue(onSelect);
                            }
                            ResultSupplier onClick = (ResultSupplier) onSelect;
                            long background;
                            // An item whose key equals the state's selected key gets
                            // primaryContainer as its background; the others get surface. Both are
                            // painted with the menu shape.
                            if (ComposeUtils.areEqual(key, ((OptionFilterState) filterState.getValue()).selectedKey)) {
                                composer.startReplaceGroup(583282521);
                                background = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).primaryContainer;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(583285584);
                                background = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).surface;
                                composer.endGroup(false);
                            }
                            Menus.item(text, onClick, Extensions.colorBackground(modifier, background, ShapeDefaults.menuShape), null, null, false, null, null, composer, 6, 504);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
