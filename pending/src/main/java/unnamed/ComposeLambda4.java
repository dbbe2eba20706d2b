/*
 * Holds one of fifteen numbered callbacks, or a default one, picked by the byte kind that each
 * constructor sets, and runs it through invoke with three untyped arguments. For most kinds the
 * arguments are a padding or content scope, a composer and a changed-bit mask. The callback then
 * either skips or emits layout nodes, remembered actions and child content from the eight captured
 * Object fields, which each branch casts to its own types. Kind 4 instead takes an owner, a
 * capture mode and a target, builds a content Uri, and either asks for the camera permission or
 * starts a capture. Any throwable from a branch is rethrown unchanged.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * Implements the three-argument invoke of ComposeLambda32. The kind and all eight captures are
 * final and are set only in constructors, so an instance always runs the same branch with the same
 * captured values.
 */
public final class ComposeLambda4 implements ComposeLambda32 {
    /**
     * Branch selector read by invoke. Values 0 to 14 pick a numbered case, and any other value,
     * including the 15 set by the profile constructor, falls to the default case. Constructors
     * that take a kind argument rely on the caller to pass a kind whose branch casts the fields to
     * the types actually stored. A mismatch shows up as a ClassCastException only when invoke
     * runs, not at construction.
     */
    public final byte kind;
    /**
     * The eight Object captures have no fixed meaning; each branch casts them to its own types.
     * For example, stateA is a navigator for kind 8, a tint provider for kind 14, and a
     * visibility, dialog or query holder for several others. When adding or changing a kind, keep
     * the field-to-type mapping in the constructor and the casts in the branch in step.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object contextValue;
    public final Object dataValue;
    public final Object stateC;
    public final Object callbackValue;
    public final Object scopeValue;
    public final Object stateD;

    /**
     * Builds the kind 11 callback run by renderDialogHost. That method reads stateA as the
     * subscription state holder and passes the other seven captures into the crossfade content.
     * stateB, stateD, stateC and scopeValue become the four plain state holders there, in that
     * order.
     */
    public ComposeLambda4(MutableStateHolder stateA, ScrollHelper contextValue, MutableStateHolder stateB,
            MutableStateHolder stateD, MutableStateHolder stateC, SpecProvider dataValue,
            OverlayController callbackValue, MutableStateHolder scopeValue) {
        kind = 11;
        this.stateA = stateA;
        this.contextValue = contextValue;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
        this.dataValue = dataValue;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
    }

    /**
     * Kind 8 body: fills the padded area with a box and picks its content from the FetchState in
     * stateC. LoadingState shows a centred progress indicator. LoadedState shows an error icon,
     * its message and a retry button. ErrorState and EmptyState show full screens whose action
     * uses the navigator. ContentState and ErrorDetailState both go to contentScreen but with a
     * different flag, callback and mask. Any other state throws through noWhenBranch. The outer
     * box node is closed by the end(true) after the state switch on every path that does not
     * throw.
     */
    private final Object renderRequestState(Object paddingArg, Object composerArg, Object changedArg) {
        Navigator navigator = (Navigator) this.stateA;
        OrderUploadViewModel viewModel = (OrderUploadViewModel) stateB;
        EventSink eventSink = (EventSink) stateD;
        ScrollHelper scrollHelper = (ScrollHelper) this.contextValue;
        String dataText = (String) this.dataValue;
        StateValue fetchStateValue = (StateValue) stateC;
        String firstText = (String) this.callbackValue;
        String secondText = (String) this.scopeValue;
        InnerPadding padding = (InnerPadding) paddingArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Forces a NullPointerException for a null padding before any composer work, so a missing
        // argument fails here rather than partway through emitting nodes.
        padding.getClass();
        // Bits 1 and 2 describe the padding argument. When the caller left both clear, the
        // composer is asked directly, and 4 (changed) or 2 (same as last run) is ORed in. Example:
        // changed = 16 with the padding unchanged becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
        }
        // Skipping is allowed only when the masked value equals 18, which means force bit 0 is
        // clear and bits 1 and 4 are set. Trace: 18 & 0x13 = 18, so shouldRender is false. If the
        // padding changed, the value is 20, and 20 & 0x13 = 16, so the body runs.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // When shouldRun returns false, the else branch calls skipToEnd. None of the nodes, groups
        // or remembered values below are touched for that run.
        if (composer.shouldRun(forceBit, shouldRender)) {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            // The outer box first fills the available size and then applies the incoming padding,
            // so its children are laid out inside the padded area.
            Modifier2 boxModifier = EdgeSpecFactory.padding(DpValues.fillMaxSize(modifierBase, 1.0F), padding);
            AlignmentSpec boxPolicy = AlignmentFactory.boxPolicy(Dimens2.topStart, false);
            // The key hash, the current locals and the materialized modifier are all taken before
            // startNode. They are then written onto the node in a fixed order: measure policy,
            // locals, key hash, modifier. Every node in this file repeats this sequence.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase locals = composer.currentLocals();
            Modifier2 materialized = CardRenderer.materialize(composer, boxModifier);
            CompositionLocals.nodeCompanion.getClass();
            // A node is created only while the composer is inserting. On later runs the existing
            // node is reused, and the setters that follow update its policy, locals, key hash and
            // modifier in place.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = UiNodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeKeys.setLocals;
            AppContextHolder.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(composer, setKeyHash, keyHashValue);
            // The outer node sets its key hash explicitly and then calls reuseKeyHash. Inner nodes
            // use ComposeHelpers.applyKeyHash instead, which takes the hash, the key and the
            // composer in one call.
            AppContextHolder.reuseKeyHash(composer);
            CompositionKey setModifier = ComposeKeys.setModifier;
            AppContextHolder.set(composer, setModifier, materialized);
            // The state is read once here. That single value drives every instanceof test below,
            // so a change to the holder during this run cannot lead to two branches being taken.
            FetchState state = (FetchState) fetchStateValue.getValue();
            if (state instanceof LoadingState) {
                // Each branch opens a group under its own constant key and closes it with
                // end(false) before the outer end(true). Keep each key unique within this switch
                // so the branches stay distinguishable to the composer.
                composer.startGroup(-930557099);
                Modifier2 innerModifier = DpValues.fillMaxSize(modifierBase, 1.0F);
                AlignmentSpec innerPolicy = AlignmentFactory.boxPolicy(Dimens2.center, false);
                int innerHash = Long.hashCode(composer.keyHash);
                CompositionLocalsBase innerLocals = composer.currentLocals();
                Modifier2 innerMaterialized = CardRenderer.materialize(composer, innerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppContextHolder.set(composer, setPolicy, innerPolicy);
                AppContextHolder.set(composer, setLocals, innerLocals);
                ComposeHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer);
                AppContextHolder.set(composer, setModifier, innerMaterialized);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) first closes the centred inner box node opened above, then end(false)
                // closes the LoadingState group. This mirrors the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                boolean loaded = state instanceof LoadedState;
                EmptyMarker empty = ComposerDefaults.empty;
                if (loaded) {
                    composer.startGroup(-930296668);
                    // The column fills the size and is then inset 24 on all sides. Its measure
                    // policy uses the centre arrangement and horizontal centring, so the icon,
                    // message and button sit in the middle.
                    Modifier2 columnModifier = EdgeSpecFactory.paddingAll(DpValues.fillMaxSize(modifierBase, 1.0F), 24.0F);
                    MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(ColorSpec.center, Dimens2.centerHorizontally,
                            composer, 54);
                    int columnHash = Long.hashCode(composer.keyHash);
                    CompositionLocalsBase columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = CardRenderer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, setPolicy, columnPolicy);
                    AppContextHolder.set(composer, setLocals, columnLocals);
                    ComposeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer);
                    AppContextHolder.set(composer, setModifier, columnMaterialized);
                    ButtonStyles buttonStyles = ButtonStyles.instance;
                    IconComposable.icon(AppUiHelpers.errorIcon(), null, DpValues.size(modifierBase, 48.0F),
                            ((Dimens) composer.consume(LocalAppColors.current)).iconTint, composer, 432, 0);
                    SpacerComposable.spacer(composer, DpValues.height(modifierBase, 8.0F));
                    TextComposable.text(((LoadedState) state).message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Theme) composer.consume(ThemeKey.current)).headlineStyle, composer, 0,
                            0, 131070);
                    SpacerComposable.spacer(composer, DpValues.height(modifierBase, 16.0F));
                    // The retry action is rebuilt when the view model instance or either string
                    // changes. Otherwise the SwitchingTask remembered on the last run is passed
                    // again, so the button keeps the same action object across runs.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(firstText)
                            | composer.changed(secondText);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The byte 8 selects which SwitchingTask behaviour this instance runs.
                        // renderValueState builds the same class with variant 24 and a different
                        // set of captures.
                        remembered = new SwitchingTask(viewModel, firstText, secondText, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    CardRenderer.filledButton((ClickAction) remembered, null, false, null, null, null, null,
                            PaywallUi.retryContent, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(false);
                } else if (state instanceof ErrorState) {
                    composer.startGroup(-929296143);
                    ActivityError error = ((ErrorState) state).error;
                    // The navigation action depends only on the navigator, so it is recreated only
                    // when a different navigator instance arrives. The EmptyState branch below
                    // follows the same rule with EventDispatcher variant 21 instead of 20.
                    boolean invalid = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new EventDispatcher(navigator, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeScreens.errorScreen(error, (ClickAction) remembered, composer, 8);
                    composer.end(false);
                } else if (state instanceof EmptyState) {
                    composer.startGroup(-929052297);
                    ActivityError error = ((EmptyState) state).error;
                    boolean invalid = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new EventDispatcher(navigator, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeScreens.emptyScreen(error, (ClickAction) remembered, composer, 8);
                    composer.end(false);
                } else if (state instanceof ContentState) {
                    composer.startGroup(-928801166);
                    ContentState content = (ContentState) state;
                    // The callback passed to contentScreen captures both the event sink and the
                    // navigator. A new MeasureRequest (variant 1) is remembered whenever either
                    // instance changes.
                    boolean invalid = composer.changedInstance(eventSink) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new MeasureRequest(eventSink, navigator, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The false passed here, against true in the ErrorDetailState branch, is the
                    // only boolean argument that differs between the two contentScreen calls. The
                    // flag masks also differ.
                    ComposeScreens.contentScreen(content, viewModel, eventSink, scrollHelper, dataText, false,
                            (ValueCallback) remembered, composer, ContentState.stability | 0x30240);
                    composer.end(false);
                } else {
                    // Any FetchState outside the six handled types ends here. The throw happens
                    // after the outer box node was started and before the closing end(true).
                    if (!(state instanceof ErrorDetailState)) {
                        throw GroupHelpers.noWhenBranch(-30017701, composer, false);
                    }
                    composer.startGroup(-928027499);
                    ContentState content = ((ErrorDetailState) state).content;
                    // DetailCardFactory captures nothing, so it is remembered with no keys. It is
                    // created only the first time this group runs and reused afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DetailCardFactory((byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeScreens.contentScreen(content, viewModel, eventSink, scrollHelper, dataText, true,
                            (ValueCallback) remembered, composer, ContentState.stability | 0x1b0240);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 10 body: renders a column for the UserInfo in stateD. A header row holds a 48-unit
     * rounded image and the optional title. Below it come a timestamp line, the description, and a
     * footer row. The footer separates an info column (optional date row and category badge) from
     * a 150-wide vote box. The vote box shows VoteBar with two remembered actions: a PurchaseFlow
     * and a navigation action.
     */
    private final Object renderDetails(Object scopeArg, Object composerArg, Object changedArg) {
        UserInfo user = (UserInfo) stateD;
        SubscriptionViewModel subscription = (SubscriptionViewModel) this.contextValue;
        VoteViewModel voteViewModel = (VoteViewModel) stateC;
        SpecProvider specProvider = (SpecProvider) this.dataValue;
        EventSink eventSink = (EventSink) this.callbackValue;
        Navigator navigator = (Navigator) this.scopeValue;
        MutableStateHolder votingState = (MutableStateHolder) this.stateA;
        MutableStateHolder resultState = (MutableStateHolder) stateB;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Null check only. The scope's own change bits are never tested, and nothing else here
        // uses it.
        columnScope.getClass();
        // The skip test looks at force bit 0 and bit 4 only. Example: changed = 16 gives 16, so
        // skipping is allowed; changed = 17 gives 17, so the body runs regardless.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldRun(forceBit, shouldRender)) {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier2 columnModifier = EdgeSpecFactory.paddingAll(DpValues.fillMaxWidth(modifierBase, 1.0F), 16.0F);
            VerticalArrangement topArrangement = ColorSpec.top;
            HorizontalAlignment startAlignment = Dimens2.start;
            MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase locals = composer.currentLocals();
            Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
            CompositionLocals.nodeCompanion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = UiNodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(composer, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeKeys.setLocals;
            AppContextHolder.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(composer, setKeyHash, keyHashValue);
            AppContextHolder.reuseKeyHash(composer);
            CompositionKey setModifier = ComposeKeys.setModifier;
            AppContextHolder.set(composer, setModifier, materialized);
            Modifier2 headerModifier = DpValues.fillMaxWidth(modifierBase, 1.0F);
            VerticalAlign centerVertically = Dimens2.centerVertically;
            MeasureKind headerPolicy = BoxLayout.rowPolicy(
                    new PaddingSpec(12.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = CardRenderer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppContextHolder.set(composer, setPolicy, headerPolicy);
            AppContextHolder.set(composer, setLocals, headerLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer);
            AppContextHolder.set(composer, setModifier, headerMaterialized);
            // The frame is sized first and then clipped and given its background. The 48 by 48
            // square is what gets corners rounded to 8 and the muted surface colour behind the
            // image.
            Modifier2 imageFrame = ListUtils2.background(
                    ComposeUtils.clip(DpValues.size(modifierBase, 48.0F), RoundedCornerKt.rounded(8.0F)),
                    NavIcons.colors(composer).surfaceMuted, RectangleShapeHolder.rectangle);
            AlignmentSpec imagePolicy = AlignmentFactory.boxPolicy(Dimens2.center, false);
            int imageHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase imageLocals = composer.currentLocals();
            Modifier2 imageMaterialized = CardRenderer.materialize(composer, imageFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppContextHolder.set(composer, setPolicy, imagePolicy);
            AppContextHolder.set(composer, setLocals, imageLocals);
            ComposeHelpers.applyKeyHash(imageHash, composer, setKeyHash, composer);
            AppContextHolder.set(composer, setModifier, imageMaterialized);
            // The image fills its frame and uses the crop scale. user.imageUrl is passed to
            // rememberModel unchanged, including when it is null.
            ImageComposable.asyncImage(UiHelpers.rememberModel(user.imageUrl, null, null, composer, 0, 3), null,
                    DpValues.fillMaxSize(modifierBase, 1.0F), RowColumnMeasurePolicies.crop, null, composer, 1573296, 1976);
            composer.end(true);
            String title = user.title;
            // A null title still opens and closes a group, under a key that differs by one from
            // the shown case. The header therefore always has a group in this position.
            if (title == null) {
                composer.startGroup(2061856139);
                composer.end(false);
            } else {
                composer.startGroup(2061856140);
                TextStyle2 titleStyle = TextStyle2.copy(NavIcons.typography(composer).subtitleStyle, 0L, 0L,
                        ColorPalette.semiBold, null, 0L, 0L, 0L, null, 16777211);
                TextComposable.text(title, null, NavIcons.colors(composer).titleColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // By counting opened and closed nodes, this call closes the header row and adds a
            // 12-unit spacer. Without it, the footer and everything after would be nested inside
            // the header.
            GroupHelpers.endWithSpacer(composer, true, modifierBase, 12.0F, composer);
            Long timestamp = user.timestamp;
            // A missing timestamp is shown as 0 rather than left out. For example, user.timestamp
            // == null passes 0L, so the timestamp line is always emitted.
            PaywallTemplateResolver.show(timestamp != null ? timestamp.longValue() : 0L, true, false, composer, 48, 4);
            SpacerComposable.spacer(composer, DpValues.height(modifierBase, 8.0F));
            String description = user.description;
            // Only a null description is replaced, by a fixed Spanish fallback text. An empty
            // string is passed through and shown as is.
            String descriptionText = description == null ? "Sin descripci\u00f3n disponible" : description;
            TextStyle2 descriptionStyle = NavIcons.typography(composer).descriptionStyle;
            long descriptionColor = NavIcons.colors(composer).secondaryText;
            TextComposable.text(descriptionText, DpValues.fillMaxWidth(modifierBase, 1.0F), descriptionColor, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 48, 24960,
                    110584);
            Modifier2 footerModifier = GroupHelpers.spacedFillWidth(modifierBase, 16.0F, composer, modifierBase,
                    1.0F);
            VerticalAlign topAlignment = Dimens2.top;
            // The footer row uses spaceBetween with top alignment, placing the info column at the
            // start and the vote box at the end.
            MeasureKind footerPolicy = BoxLayout.rowPolicy(ColorSpec.spaceBetween, topAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase footerLocals = composer.currentLocals();
            Modifier2 footerMaterialized = CardRenderer.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppContextHolder.set(composer, setPolicy, footerPolicy);
            AppContextHolder.set(composer, setLocals, footerLocals);
            ComposeHelpers.applyKeyHash(footerHash, composer, setKeyHash, composer);
            AppContextHolder.set(composer, setModifier, footerMaterialized);
            MeasurePolicyType infoPolicy = ColumnLayout.measurePolicy(new PaddingSpec(8.0F, true, new Logger2((byte) 1)),
                    startAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase infoLocals = composer.currentLocals();
            Modifier2 infoMaterialized = CardRenderer.materialize(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppContextHolder.set(composer, setPolicy, infoPolicy);
            AppContextHolder.set(composer, setLocals, infoLocals);
            ComposeHelpers.applyKeyHash(infoHash, composer, setKeyHash, composer);
            AppContextHolder.set(composer, setModifier, infoMaterialized);
            // When the date is absent, the date row is skipped, but its group is still opened and
            // closed. This keeps the info column's child groups in a fixed order.
            LocalDate date = user.date;
            if (date == null) {
                composer.startGroup(-11244225);
                composer.end(false);
            } else {
                composer.startGroup(-11244224);
                MeasureKind datePolicy = BoxLayout.rowPolicy(
                        new PaddingSpec(4.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
                int dateHash = Long.hashCode(composer.keyHash);
                CompositionLocalsBase dateLocals = composer.currentLocals();
                Modifier2 dateMaterialized = CardRenderer.materialize(composer, modifierBase);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppContextHolder.set(composer, setPolicy, datePolicy);
                AppContextHolder.set(composer, setLocals, dateLocals);
                ComposeHelpers.applyKeyHash(dateHash, composer, setKeyHash, composer);
                AppContextHolder.set(composer, setModifier, dateMaterialized);
                ButtonStyles buttonStyles = ButtonStyles.instance;
                IconComposable.icon(CommonIcons.calendarIcon(), null, DpValues.size(modifierBase, 18.0F),
                        NavIcons.colors(composer).secondaryText, composer, 432, 0);
                // The kotlinx.datetime LocalDate is formatted by DateUtilsKt.format. The 18-unit
                // calendar icon and the text share the secondary text colour.
                String dateText = DateUtilsKt.format(date);
                TextStyle2 dateStyle = NavIcons.typography(composer).bodyStyle;
                TextComposable.text(dateText, null, NavIcons.colors(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            String category = user.category;
            if (category == null) {
                composer.startGroup(-10282233);
                composer.end(false);
            } else {
                composer.startGroup(-10282232);
                // The badge is a surface rounded to 16, using the theme badge colour at 0.7 alpha.
                // Its content is a composable lambda under a constant key that wraps BadgeText
                // variant 25 around the category string.
                SurfaceHelpers.surface(null, RoundedCornerKt.rounded(16.0F),
                        ColorUtils.withAlpha(0.7F, NavIcons.colors(composer).badgeColor), 0L, 0.0F, 0.0F, null,
                        ComposeUtils.composableLambda(-1504837336, new BadgeText(category, (byte) 25), composer),
                        composer, 12582912, 121);
                composer.end(false);
            }
            // Closes the info column. The date row was already closed inside its own branch, so
            // this leaves the footer row open for the vote box.
            composer.end(true);
            Modifier2 voteModifier = DpValues.width(modifierBase, 150.0F);
            AlignmentSpec votePolicy = AlignmentFactory.boxPolicy(Dimens2.topStart, false);
            int voteHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase voteLocals = composer.currentLocals();
            Modifier2 voteMaterialized = CardRenderer.materialize(composer, voteModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppContextHolder.set(composer, setPolicy, votePolicy);
            AppContextHolder.set(composer, setLocals, voteLocals);
            ComposeHelpers.applyKeyHash(voteHash, composer, setKeyHash, composer);
            AppContextHolder.set(composer, setModifier, voteMaterialized);
            // areEqual against Boolean.TRUE maps a null favorite to false. Only an explicit true
            // marks the item as a favourite.
            boolean favorite = ComposeUtils.areEqual(user.favorite, Boolean.TRUE);
            boolean subscribed = subscription.isSubscribed();
            boolean voting = (Boolean) votingState.getValue();
            // The PurchaseFlow is rebuilt only when one of these five instances changes.
            // votingState and resultState are captured by it but not compared, so the remembered
            // flow keeps the holders from the run that built it.
            boolean invalid = composer.changedInstance(user) | composer.changedInstance(voteViewModel)
                    | composer.changedInstance(specProvider) | composer.changedInstance(eventSink)
                    | composer.changedInstance(subscription);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (invalid || remembered == empty) {
                PurchaseFlow purchaseFlow = new PurchaseFlow(user, voteViewModel, specProvider, votingState, eventSink,
                        subscription, resultState);
                composer.updateRememberedValue(purchaseFlow);
                remembered = purchaseFlow;
            }
            ClickAction voteAction = (ClickAction) remembered;
            // The navigation remembered slot follows right after the PurchaseFlow slot in the same
            // group. It is keyed on the navigator alone and built as NavigateAction variant 4.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedNavigation = composer.rememberedValue();
            if (navigatorChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavigateAction(navigator, (byte) 4);
                composer.updateRememberedValue(rememberedNavigation);
            }
            VoteBar.show(favorite, subscribed, voting, voteAction, null, (ClickAction) rememberedNavigation, true,
                    composer, 1572864, 16);
            // Three nodes are still open here: the outer column, the footer row and the vote box.
            // This call closes them, matching its three true flags.
            GroupHelpers.endThree(composer, true, true, true);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 11 body: after the same padding skip test used by the other padding-based branches, it
     * crossfades on a VisibilityState derived from the subscription state. The content lambda
     * receives the padding, scroll helper, spec provider, overlay controller and the four other
     * state holders.
     */
    private final Object renderDialogHost(Object paddingArg, Object composerArg, Object changedArg) {
        StateValue subscriptionValue = (MutableStateHolder) this.stateA;
        ScrollHelper scrollHelper = (ScrollHelper) this.contextValue;
        MutableStateHolder firstState = (MutableStateHolder) stateB;
        MutableStateHolder secondState = (MutableStateHolder) stateD;
        MutableStateHolder thirdState = (MutableStateHolder) stateC;
        SpecProvider specProvider = (SpecProvider) this.dataValue;
        OverlayController overlayController = (OverlayController) this.callbackValue;
        MutableStateHolder fourthState = (MutableStateHolder) this.scopeValue;
        InnerPadding padding = (InnerPadding) paddingArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldRun(forceBit, shouldRender)) {
            // The VisibilityState is built fresh on every run from one test: whether the current
            // SubscriptionState is an XWallState. The crossfade target therefore changes only when
            // the state moves into or out of that type.
            Transitions.crossfade(
                    new VisibilityState((SubscriptionState) subscriptionValue.getValue() instanceof XWallState, 6),
                    null,
                    ComposeUtils.composableLambda(-1145231879, new UiHelper(padding, scrollHelper, firstState,
                            secondState, thirdState, specProvider, overlayController, fourthState), composer),
                    composer, 384);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 12 body inside a box scope. Based on the AskUiState in stateA, it shows a loading view,
     * an error view with a retry action, a lazy list of results, or nothing. A non-null answer
     * always wins: once it is present, the loading and error fields are not consulted.
     */
    private final Object renderPhotoResult(Object scopeArg, Object composerArg, Object changedArg) {
        AskViewModel askViewModel = (AskViewModel) stateD;
        MutableStateHolder uiState = (MutableStateHolder) this.stateA;
        List items = (List) this.contextValue;
        ListConfig listConfig = (ListConfig) this.dataValue;
        StateValue selectionValue = (StateValue) stateC;
        EventViewModel eventViewModel = (EventViewModel) this.callbackValue;
        ClickAction onClose = (ClickAction) this.scopeValue;
        MutableStateHolder extraState = (MutableStateHolder) stateB;
        Modifier3 boxScope = (Modifier3) scopeArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldRun(forceBit, shouldRender)) {
            AnswerResult answer = ((AskUiState) uiState.getValue()).answer;
            // Worked cases. Answer null with loading true shows the loading view even if error is
            // also set. Answer null, loading false and error non-null shows the error view. Answer
            // null with neither set falls through to the empty group at the end.
            if (answer == null && ((AskUiState) uiState.getValue()).loading) {
                composer.startGroup(1614142091);
                UiComponents.loadingView(0, composer);
                composer.end(false);
            } else {
                EmptyMarker empty = ComposerDefaults.empty;
                if (answer == null && ((AskUiState) uiState.getValue()).error != null) {
                    composer.startGroup(1614144346);
                    String error = ((AskUiState) uiState.getValue()).error;
                    // The error is read again from the holder rather than reused from the test
                    // above. getClass() then enforces that this second read is non-null.
                    error.getClass();
                    boolean invalid = composer.changedInstance(askViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // TaskDispatcher variant 8 is the retry action passed to errorView. It is
                        // rebuilt only when the view model instance changes.
                        remembered = new TaskDispatcher(askViewModel, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    StateViews.errorView(error, remembered, null, composer, 0, 4);
                    composer.end(false);
                } else if (answer != null) {
                    composer.startGroup(1614151192);
                    Modifier2 listModifier = DpValues.fillMaxSize(ModifierCompanion.instance, 1.0F);
                    // The results list is padded 16 on every side. The PaddingSpec of 12 is its
                    // vertical arrangement, setting the gap between items.
                    FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    PaddingSpec spacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                    // Nine inputs key the remembered ResultsScreen content. The four holders and
                    // the close action use changed; the other five use changedInstance. Any single
                    // change produces a new content callback for the lazy column.
                    boolean invalid = composer.changed(uiState) | composer.changedInstance(answer)
                            | composer.changedInstance(items) | composer.changedInstance(askViewModel)
                            | composer.changedInstance(listConfig) | composer.changed(selectionValue)
                            | composer.changedInstance(eventViewModel) | composer.changed(onClose)
                            | composer.changed(extraState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ResultsScreen resultsScreen = new ResultsScreen(answer, listConfig, uiState, items,
                                askViewModel, selectionValue, eventViewModel, onClose, extraState);
                        composer.updateRememberedValue(resultsScreen);
                        remembered = resultsScreen;
                    }
                    LazyColumnComposable.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null,
                            false, null, (ValueCallback) remembered, composer, 24966, 490);
                    composer.end(false);
                } else {
                    // A non-null answer is handled above, so this branch covers the case with no
                    // answer, no loading and no error. It emits only an empty group.
                    composer.startGroup(-1497130104);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 13 body: a padded box whose content follows the state held in stateA. EmptyUploads,
     * UploadsLoading and SubmittedState all show a centred progress indicator. UploadsError shows
     * an error view with a retry action. FormReadyState and SubmittingState render the same form;
     * the submitting one passes the flag true and a callback created once. Any other state throws
     * via noWhenBranch.
     */
    private final Object renderValueState(Object paddingArg, Object composerArg, Object changedArg) {
        UploadState uploadState = (UploadState) stateB;
        String formKey = (String) stateD;
        ContextHolder profile = (ContextHolder) this.dataValue;
        EventSink eventSink = (EventSink) stateC;
        ScrollHelper scrollHelper = (ScrollHelper) this.contextValue;
        String note = (String) this.callbackValue;
        Navigator navigator = (Navigator) this.scopeValue;
        StateValue uploadValue = (MutableStateHolder) this.stateA;
        InnerPadding padding = (InnerPadding) paddingArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Read up front because both progress branches centre their inner box with it.
        BiasAlignment centerAlignment = Dimens2.center;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldRun(forceBit, shouldRender)) {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier2 boxModifier = EdgeSpecFactory.padding(DpValues.fillMaxSize(modifierBase, 1.0F), padding);
            AlignmentSpec boxPolicy = AlignmentFactory.boxPolicy(Dimens2.topStart, false);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase locals = composer.currentLocals();
            Modifier2 materialized = CardRenderer.materialize(composer, boxModifier);
            CompositionLocals.nodeCompanion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = UiNodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(composer, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeKeys.setLocals;
            AppContextHolder.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(composer, setKeyHash, keyHashValue);
            AppContextHolder.reuseKeyHash(composer);
            CompositionKey setModifier = ComposeKeys.setModifier;
            AppContextHolder.set(composer, setModifier, materialized);
            Object state = uploadValue.getValue();
            // The two loading-style states are tested first, so only other states reach the
            // detailed checks below. SubmittedState is matched separately further down, yet it
            // draws the same indicator under a different group key.
            if (!(state instanceof EmptyUploads) && !(state instanceof UploadsLoading)) {
                boolean failed = state instanceof UploadsError;
                EmptyMarker empty = ComposerDefaults.empty;
                if (failed) {
                    composer.startGroup(-1409210056);
                    String message = ((UploadsError) state).message;
                    // Retry is keyed on the upload state instance, the form key string and the
                    // profile. SwitchingTask variant 24 captures the same three values.
                    boolean invalid = composer.changedInstance(uploadState) | composer.changed(formKey)
                            | composer.changedInstance(profile);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SwitchingTask(uploadState, formKey, profile, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    FormFieldRenderer.errorView(0, composer, (ClickAction) remembered, message);
                    composer.end(false);
                } else if (state instanceof FormReadyState) {
                    composer.startGroup(-1408926840);
                    FormReadyState ready = (FormReadyState) state;
                    // A blank note is passed to the snapshot as null, while the form call below
                    // still receives the original note string.
                    String noteText = StringUtils.isBlank(note) ? null : note;
                    ProfileDetails details;
                    String displayName;
                    // displayName resolution: use details.displayName when the profile, its
                    // details and that name all exist; otherwise use profile.name, or null without
                    // a profile. Example: details present but displayName null, with name "X",
                    // gives "X". A null profile gives null.
                    if (profile == null || (details = profile.details) == null
                            || (displayName = details.displayName) == null) {
                        // displayName may already hold a value from the assignment inside the
                        // condition, but both arms here overwrite it. Only a non-null
                        // details.displayName survives the if.
                        if (profile != null) {
                            displayName = profile.name;
                        } else {
                            displayName = null;
                        }
                    }
                    ProfileDetails emailDetails;
                    String email;
                    // email comes only from profile.details, with no fallback to another profile
                    // field. A profile without details therefore yields a null email in the
                    // snapshot.
                    if (profile != null && (emailDetails = profile.details) != null) {
                        email = emailDetails.email;
                    } else {
                        email = null;
                    }
                    ClientSnapshot snapshot = new ClientSnapshot(noteText, displayName, email);
                    // The form callback captures the event sink and the navigator. MeasureRequest
                    // variant 3 here, against variant 1 in renderRequestState, selects a different
                    // behaviour of the same class.
                    boolean invalid = composer.changedInstance(eventSink) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new MeasureRequest(eventSink, navigator, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    FormFieldRenderer.form(ready, uploadState, eventSink, scrollHelper, false, snapshot, note,
                            (ValueCallback) remembered, composer, 0x6240); // FormReadyState's stability bits are 0 (stable)
                    composer.end(false);
                } else if (state instanceof SubmittingState) {
                    composer.startGroup(-1407775066);
                    FormReadyState form = ((SubmittingState) state).ready;
                    // This repeats the snapshot construction from the ready branch, using the form
                    // held inside the SubmittingState. Any change to how the name, email or note
                    // is derived must be made in both copies to keep the two screens consistent.
                    String noteText = StringUtils.isBlank(note) ? null : note;
                    ProfileDetails details;
                    String displayName;
                    if (profile == null || (details = profile.details) == null
                            || (displayName = details.displayName) == null) {
                        if (profile != null) {
                            displayName = profile.name;
                        } else {
                            displayName = null;
                        }
                    }
                    ProfileDetails emailDetails;
                    String email;
                    if (profile != null && (emailDetails = profile.details) != null) {
                        email = emailDetails.email;
                    } else {
                        email = null;
                    }
                    ClientSnapshot snapshot = new ClientSnapshot(noteText, displayName, email);
                    // FileProviderWrapper variant 28 captures nothing, so it is remembered without
                    // keys and reused on every later run of this group.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FileProviderWrapper((byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    FormFieldRenderer.form(form, uploadState, eventSink, scrollHelper, true, snapshot, note,
                            (ValueCallback) remembered, composer, 0xc06240); // FormReadyState's stability bits are 0 (stable)
                    composer.end(false);
                } else {
                    // Any state type not matched above reaches noWhenBranch, which throws while
                    // the outer box node is still open.
                    if (!(state instanceof SubmittedState)) {
                        throw GroupHelpers.noWhenBranch(-1153846181, composer, false);
                    }
                    composer.startGroup(-1407040242);
                    Modifier2 innerModifier = DpValues.fillMaxSize(modifierBase, 1.0F);
                    AlignmentSpec innerPolicy = AlignmentFactory.boxPolicy(centerAlignment, false);
                    int innerHash = Long.hashCode(composer.keyHash);
                    CompositionLocalsBase innerLocals = composer.currentLocals();
                    Modifier2 innerMaterialized = CardRenderer.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppContextHolder.set(composer, setPolicy, innerPolicy);
                    AppContextHolder.set(composer, setLocals, innerLocals);
                    ComposeHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer);
                    AppContextHolder.set(composer, setModifier, innerMaterialized);
                    ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Progress branch for EmptyUploads and UploadsLoading. It builds the same centred
                // inner box as the SubmittedState branch, but under its own group key.
                composer.startGroup(-1409443858);
                Modifier2 innerModifier = DpValues.fillMaxSize(modifierBase, 1.0F);
                AlignmentSpec innerPolicy = AlignmentFactory.boxPolicy(centerAlignment, false);
                int innerHash = Long.hashCode(composer.keyHash);
                CompositionLocalsBase innerLocals = composer.currentLocals();
                Modifier2 innerMaterialized = CardRenderer.materialize(composer, innerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppContextHolder.set(composer, setPolicy, innerPolicy);
                AppContextHolder.set(composer, setLocals, innerLocals);
                ComposeHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer);
                AppContextHolder.set(composer, setModifier, innerMaterialized);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer padded box. Every non-throwing branch above has already closed its
            // own group and inner node.
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Kind 14 body: a row padded 14 holding a 22-unit tinted icon and a text column. The column
     * has a bold title, a subtitle and, when at least one label is present, a row of up to two
     * text buttons.
     */
    private final Object renderSourceInfo(Object scopeArg, Object composerArg, Object changedArg) {
        TintProvider tintProvider = (TintProvider) this.stateA;
        IconVector icon = (IconVector) stateB;
        String title = (String) stateD;
        String subtitle = (String) this.contextValue;
        String secondaryLabel = (String) this.dataValue;
        String primaryLabel = (String) stateC;
        ClickAction primaryAction = (ClickAction) this.callbackValue;
        ClickAction secondaryAction = (ClickAction) this.scopeValue;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldRun(forceBit, shouldRender)) {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier2 rowModifier = EdgeSpecFactory.paddingAll(modifierBase, 14.0F);
            VerticalAlign topAlignment = Dimens2.top;
            MeasureKind rowPolicy = BoxLayout.rowPolicy(ColorSpec.start, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase locals = composer.currentLocals();
            Modifier2 materialized = CardRenderer.materialize(composer, rowModifier);
            CompositionLocals.nodeCompanion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = UiNodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setPolicy = ComposeKeys.setMeasurePolicy;
            AppContextHolder.set(composer, setPolicy, rowPolicy);
            CompositionKey setLocals = ComposeKeys.setLocals;
            AppContextHolder.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeKeys.setKeyHash;
            AppContextHolder.set(composer, setKeyHash, keyHashValue);
            AppContextHolder.reuseKeyHash(composer);
            CompositionKey setModifier = ComposeKeys.setModifier;
            AppContextHolder.set(composer, setModifier, materialized);
            // color takes the composer, so the tint is looked up during this run rather than fixed
            // when the callback was constructed.
            long tint = tintProvider.color(composer);
            IconComposable.icon(icon, null, DpValues.size(modifierBase, 22.0F), tint, composer, 432, 0);
            // The text column's modifier comes from spacedWeight with weight 1.0, the 10.0 spacing
            // argument and true. It is materialized for the column node below.
            WeightModifier textModifier = GroupHelpers.spacedWeight(modifierBase, 10.0F, composer, 1.0F, true);
            MeasurePolicyType textPolicy = ColumnLayout.measurePolicy(new PaddingSpec(4.0F, true, new Logger2((byte) 1)),
                    Dimens2.start, composer, 6);
            int textHash = Long.hashCode(composer.keyHash);
            CompositionLocalsBase textLocals = composer.currentLocals();
            Modifier2 textMaterialized = CardRenderer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppContextHolder.set(composer, setPolicy, textPolicy);
            AppContextHolder.set(composer, setLocals, textLocals);
            ComposeHelpers.applyKeyHash(textHash, composer, setKeyHash, composer);
            AppContextHolder.set(composer, setModifier, textMaterialized);
            CompositionLocalKey themeKey = ThemeKey.current;
            TextStyle2 titleStyle = ((Theme) composer.consume(themeKey)).titleStyle;
            // The title passes ColorPalette.bold as an explicit font weight on top of the theme
            // title style. The subtitle uses the theme body style unchanged.
            TextComposable.text(title, null, 0L, 0L, null, ColorPalette.bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 131070);
            // Worked cases. Both labels null gives an empty group. primaryLabel set with a null
            // primaryAction and a null secondaryLabel creates the actions row but puts no button
            // in it, because each button needs both its label and its action.
            if (secondaryLabel == null && primaryLabel == null) {
                composer.startGroup(-1391987421);
                composer.end(false);
            } else {
                composer.startGroup(-1392480414);
                MeasureKind actionsPolicy = BoxLayout.rowPolicy(
                        new PaddingSpec(4.0F, true, new Logger2((byte) 1)), topAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.keyHash);
                CompositionLocalsBase actionsLocals = composer.currentLocals();
                Modifier2 actionsMaterialized = CardRenderer.materialize(composer, modifierBase);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppContextHolder.set(composer, setPolicy, actionsPolicy);
                AppContextHolder.set(composer, setLocals, actionsLocals);
                ComposeHelpers.applyKeyHash(actionsHash, composer, setKeyHash, composer);
                AppContextHolder.set(composer, setModifier, actionsMaterialized);
                if (primaryLabel != null && primaryAction != null) {
                    composer.startGroup(-1299079178);
                    // The button content is a composable lambda under a constant key wrapping
                    // LabelContent variant 29. The secondary button below uses ActionLabelContent
                    // variant 0 the same way.
                    CardRenderer.textButton(primaryAction, null, false, null, null, null,
                            ComposeUtils.composableLambda(896280790, new LabelContent(primaryLabel, (byte) 29),
                                    composer),
                            composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startGroup(-1298973468);
                    composer.end(false);
                }
                if (secondaryLabel != null && secondaryAction != null) {
                    composer.startGroup(-1298899626);
                    CardRenderer.textButton(secondaryAction, null, false, null, null, null,
                            ComposeUtils.composableLambda(767759373,
                                    new ActionLabelContent(secondaryLabel, (byte) 0), composer),
                            composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startGroup(-1298763164);
                    composer.end(false);
                }
                // end(true) closes the actions row node, then end(false) closes the group that
                // wrapped it.
                composer.end(true);
                composer.end(false);
            }
            // These two end(true) calls close the text column and then the outer row, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Entry point for every kind. It copies the fields into locals, switches on kind, and either
     * runs an inline case or delegates to a render method. Cases 8 and 10 to 14 delegate; cases 0
     * to 7, 9 and the default run inline. The whole switch sits inside a catch-all that rethrows
     * through rethrow.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        try {
            byte kind = this.kind;
            // nodeFactory, empty and unit are read once here and shared by the inline cases. The
            // delegated render methods read the same statics themselves.
            NodeConstructor nodeFactory = UiNodeFactories.constructor;
            EmptyMarker empty = ComposerDefaults.empty;
            UnitValue unit = UnitValue.instance;
            Object stateB = this.stateB;
            Object scopeValue = this.scopeValue;
            Object callbackValue = this.callbackValue;
            Object stateC = this.stateC;
            Object dataValue = this.dataValue;
            Object contextValue = this.contextValue;
            Object stateD = this.stateD;
            Object stateA = this.stateA;
            switch (kind) {
                // Kinds 0 and 1 differ only in the type cast for stateC (ServiceHelper versus
                // AccountState) and the RequestState variant byte. Both crossfade on the
                // VisibilityState in stateA.
                case 0:
                    {
                        int changedBit = 4;
                        boolean noRender = false;
                        MutableStateHolder visibility = (MutableStateHolder) stateA;
                        ScrollHelper scrollHelper = (ScrollHelper) contextValue;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        ServiceHelper service = (ServiceHelper) stateC;
                        CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) callbackValue;
                        ValueCallback valueCallback = (ValueCallback) scopeValue;
                        MutableStateHolder firstState = (MutableStateHolder) stateB;
                        MutableStateHolder secondState = (MutableStateHolder) stateD;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            // The same padding test as the other cases, written the other way
                            // round: unchanged ORs in 2, changed ORs in changedBit (4). Since
                            // noRender is false, the shouldRender test that follows reduces to the
                            // plain comparison used elsewhere.
                            changed |= !((UiComposerImpl) composerApi).changed(padding) ? 2 : changedBit;
                        }
                        boolean shouldRender = (changed & 0x13) != 18 ? true : noRender;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            // The crossfade target is the VisibilityState currently in the holder.
                            // The holder itself is also passed into RequestState together with the
                            // padding and the remaining captures.
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(-1686556503, new RequestState(padding, scrollHelper,
                                            visibility, specProvider, service, actionHandler, valueCallback,
                                            firstState, secondState, (byte) 0), composer),
                                    composer, 384);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        MutableStateHolder visibility = (MutableStateHolder) stateA;
                        ScrollHelper scrollHelper = (ScrollHelper) contextValue;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        AccountState accountState = (AccountState) stateC;
                        CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) callbackValue;
                        ValueCallback valueCallback = (ValueCallback) scopeValue;
                        MutableStateHolder firstState = (MutableStateHolder) stateB;
                        MutableStateHolder secondState = (MutableStateHolder) stateD;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(-231954430, new RequestState(padding, scrollHelper,
                                            visibility, specProvider, accountState, actionHandler, valueCallback,
                                            firstState, secondState, (byte) 1), composer),
                                    composer, 384);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                // Kind 2 shows one of two layouts. When the ask state is AskLocked, it shows a
                // centred subscription prompt with an optional suggestion list. Otherwise it shows
                // the conversation list, an optional message line, and a query input row with a
                // send button.
                case 2:
                    {
                        CompositionKey setModifier = ComposeKeys.setModifier;
                        CompositionKey setKeyHash = ComposeKeys.setKeyHash;
                        CompositionKey setLocals = ComposeKeys.setLocals;
                        CompositionKey setPolicy = ComposeKeys.setMeasurePolicy;
                        StateValue askStateValue = (StateValue) stateB;
                        SubscriptionNavigator subscriptionNavigator = (SubscriptionNavigator) stateD;
                        StateValue suggestionsValue = (StateValue) contextValue;
                        ConversationState conversation = (ConversationState) dataValue;
                        StateValue statusValue = (StateValue) stateC;
                        ConversationController controller = (ConversationController) callbackValue;
                        Navigator navigator = (Navigator) scopeValue;
                        MutableStateHolder queryState = (MutableStateHolder) stateA;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            // locked is decided from a single read of the ask state. The unlocked
                            // path reads askStateValue again later for the waiting test.
                            boolean locked = (AskState) askStateValue.getValue() instanceof AskLocked;
                            ModifierCompanion modifierBase = ModifierCompanion.instance;
                            if (locked) {
                                composer.startGroup(-555187402);
                                // The incoming padding is applied first and the 24-unit inset
                                // inside it, so the prompt sits within the padded area.
                                Modifier2 columnModifier = EdgeSpecFactory.paddingAll(
                                        EdgeSpecFactory.padding(DpValues.fillMaxSize(modifierBase, 1.0F), padding),
                                        24.0F);
                                HorizontalAlignment centerHorizontally = Dimens2.centerHorizontally;
                                MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(ColorSpec.center,
                                        centerHorizontally, composer, 54);
                                int keyHash = Long.hashCode(composer.keyHash);
                                CompositionLocalsBase locals = composer.currentLocals();
                                Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                                CompositionLocals.nodeCompanion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppContextHolder.set(composer, setPolicy, columnPolicy);
                                AppContextHolder.set(composer, setLocals, locals);
                                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                                AppContextHolder.set(composer, setModifier, materialized);
                                ButtonStyles buttonStyles = ButtonStyles.instance;
                                IconComposable.icon(AppUiHelpers.lockIcon(), null, DpValues.size(modifierBase, 40.0F),
                                        0L, composer, 432, 8);
                                SpacerComposable.spacer(composer, DpValues.height(modifierBase, 12.0F));
                                TextComposable.text("Pregunta a las noticias es una funci\u00f3n para suscriptores.",
                                        null, 0L, 0L, null, null, 0L, null, new WidthModifier(3), 0L, 0, false, 0, 0,
                                        null, ((Theme) composer.consume(ThemeKey.current)).headlineStyle, composer, 6,
                                        0, 130046);
                                SpacerComposable.spacer(composer, DpValues.height(modifierBase, 16.0F));
                                // The subscribe action is keyed with changed, not changedInstance,
                                // on the subscription navigator. Variant 3 is used for the button
                                // and variant 4 for the suggestion action below.
                                boolean navigatorChanged = composer.changed(subscriptionNavigator);
                                Object rememberedSubscribe = composer.rememberedValue();
                                if (navigatorChanged || rememberedSubscribe == empty) {
                                    rememberedSubscribe = new SubscriptionAction(subscriptionNavigator, (byte) 3);
                                    composer.updateRememberedValue(rememberedSubscribe);
                                }
                                CardRenderer.primaryButton((ClickAction) rememberedSubscribe, null, false, null, null,
                                        null, null, null, UiHelpers.subscribeLabel, composer, 805306368, 510);
                                BottomSheetSwitcher suggestions = (BottomSheetSwitcher) suggestionsValue.getValue();
                                // Suggestions are optional. A null value emits only an empty
                                // group. Otherwise the same item list is wrapped in a new
                                // BottomSheetSwitcher with true as its second argument, and
                                // items.getClass() rejects a null list.
                                if (suggestions == null) {
                                    composer.startGroup(-312769642);
                                    composer.end(false);
                                } else {
                                    GroupHelpers.startWithSpacer(composer, -312769641, modifierBase, 24.0F, composer);
                                    List items = suggestions.items;
                                    items.getClass();
                                    BottomSheetSwitcher lockedSuggestions = new BottomSheetSwitcher(items, true);
                                    // SuggestionKey variant 16 captures nothing, so it is
                                    // remembered without keys and created only once.
                                    Object rememberedKey = composer.rememberedValue();
                                    if (rememberedKey == empty) {
                                        rememberedKey = new SuggestionKey((byte) 16);
                                        composer.updateRememberedValue(rememberedKey);
                                    }
                                    ValueCallback keyCallback = (ValueCallback) rememberedKey;
                                    boolean subscribeChanged = composer.changed(subscriptionNavigator);
                                    Object rememberedAction = composer.rememberedValue();
                                    if (subscribeChanged || rememberedAction == empty) {
                                        rememberedAction = new SubscriptionAction(subscriptionNavigator, (byte) 4);
                                        composer.updateRememberedValue(rememberedAction);
                                    }
                                    SuggestionChips.show(lockedSuggestions, keyCallback, (ClickAction) rememberedAction,
                                            null, false, null, composer, 48, 56);
                                    composer.end(false);
                                }
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // The unlocked branch opens and immediately closes an empty group,
                                // then emits its column outside any branch group. The two
                                // end(true) calls at the end of this branch close that column's
                                // nodes.
                                composer.startGroup(-553985191);
                                composer.end(false);
                                // Of the incoming padding, only the top value is applied here; the
                                // other edges are 0. The result is wrapped by
                                // UiExtensions.imePadding.
                                Modifier2 columnModifier = UiExtensions.imePadding(EdgeSpecFactory.paddingEach(
                                        DpValues.fillMaxSize(modifierBase, 1.0F), 0.0F, padding.top(), 0.0F, 0.0F,
                                        13));
                                MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.start,
                                        composer, 0);
                                int keyHash = Long.hashCode(composer.keyHash);
                                CompositionLocalsBase locals = composer.currentLocals();
                                Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                                CompositionLocals.nodeCompanion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppContextHolder.set(composer, setPolicy, columnPolicy);
                                AppContextHolder.set(composer, setLocals, locals);
                                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                                // Here the column's modifier is written by setModifierWithWeight
                                // instead of a separate AppContextHolder.set call. That helper
                                // also returns the weight 1.0 modifier that the lazy list uses.
                                WeightModifier listModifier = LayoutNodeHelpers.setModifierWithWeight(composer, materialized,
                                        setModifier, 1.0F, true);
                                FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                                PaddingSpec spacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
                                // Six inputs key the conversation content callback. status is
                                // assigned in both arms, so every later read of status uses
                                // statusValue.
                                boolean invalid = composer.changedInstance(conversation)
                                        | composer.changed(suggestionsValue) | composer.changed(statusValue)
                                        | composer.changedInstance(controller)
                                        | composer.changed(subscriptionNavigator)
                                        | composer.changedInstance(navigator);
                                Object rememberedContent = composer.rememberedValue();
                                StateValue status;
                                if (!invalid && rememberedContent != empty) {
                                    status = statusValue;
                                } else {
                                    rememberedContent = new ConversationContent(conversation, suggestionsValue,
                                            controller, subscriptionNavigator, status = statusValue, navigator);
                                    composer.updateRememberedValue(rememberedContent);
                                }
                                LazyColumnComposable.lazyColumn(listModifier, null, contentPadding, false, spacing,
                                        null, null, false, null, (ValueCallback) rememberedContent, composer, 24960,
                                        490);
                                int waiting;
                                // waiting is 1 while the ask state is AskLoading or AskSending,
                                // and 0 otherwise. It gates the message line, the text field and
                                // the send button.
                                if (!((AskState) askStateValue.getValue() instanceof AskLoading)
                                        && !((AskState) askStateValue.getValue() instanceof AskSending)) {
                                    waiting = 0;
                                } else {
                                    waiting = 1;
                                }
                                if (waiting != 0) {
                                    composer.startGroup(-1580236789);
                                    // While waiting, the text from ErrorText.message for the
                                    // current ask state is shown in the theme error colour, with
                                    // 16 units of horizontal padding.
                                    String message = ErrorText.message((AskState) askStateValue.getValue());
                                    TextStyle2 messageStyle = ((Theme) composer.consume(ThemeKey.current)).bodyStyle;
                                    long messageColor = ((Dimens) composer.consume(LocalAppColors.current)).errorColor;
                                    TextComposable.text(message,
                                            EdgeSpecFactory.paddingSymmetric(modifierBase, 16.0F, 0.0F, 2),
                                            messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            messageStyle, composer, 48, 0, 131064);
                                    composer.end(false);
                                } else {
                                    composer.startGroup(-1579973041);
                                    composer.end(false);
                                }
                                // The input row fills the width with a 12-unit inset on every side
                                // and centres the field and button vertically.
                                Modifier2 inputModifier = EdgeSpecFactory.paddingAll(
                                        DpValues.fillMaxWidth(modifierBase, 1.0F), 12.0F);
                                VerticalAlign centerVertically = Dimens2.centerVertically;
                                MeasureKind inputPolicy = BoxLayout.rowPolicy(ColorSpec.start,
                                        centerVertically, composer, 48);
                                int inputHash = Long.hashCode(composer.keyHash);
                                CompositionLocalsBase inputLocals = composer.currentLocals();
                                Modifier2 inputMaterialized = CardRenderer.materialize(composer, inputModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppContextHolder.set(composer, setPolicy, inputPolicy);
                                AppContextHolder.set(composer, setLocals, inputLocals);
                                ComposeHelpers.applyKeyHash(inputHash, composer, setKeyHash, composer);
                                AppContextHolder.set(composer, setModifier, inputMaterialized);
                                String query = (String) queryState.getValue();
                                WeightModifier fieldModifier = new WeightModifier(1.0F, true);
                                // The field is editable only when waiting is 0 and the
                                // conversation status is not busy. Example: status busy with
                                // waiting 0 gives false.
                                boolean fieldEnabled = waiting == 0 && !((ConversationStatus) status.getValue()).busy;
                                boolean queryChanged = composer.changed(queryState);
                                Object rememberedUpdate = composer.rememberedValue();
                                if (queryChanged || rememberedUpdate == empty) {
                                    // QueryUpdate variant 18 captures the query holder and is
                                    // passed as the field's change callback. It is rebuilt when
                                    // the holder changes.
                                    rememberedUpdate = new QueryUpdate(queryState, (byte) 18);
                                    composer.updateRememberedValue(rememberedUpdate);
                                }
                                ActionRunner2.textField(query, (ValueCallback) rememberedUpdate, fieldModifier,
                                        fieldEnabled, false, null, null, UiHelpers.queryPlaceholder, null, null, null,
                                        ComposeUtils.composableLambda(925664104,
                                                new QueryPlaceholder(queryState, (byte) 10), composer),
                                        false, null, null, null, false, 4, 0, null, null, composer, 12582912,
                                        100663680, 8122224);
                                boolean sendChanged = composer.changedInstance(controller)
                                        | composer.changed(queryState);
                                Object rememberedSend = composer.rememberedValue();
                                if (sendChanged || rememberedSend == empty) {
                                    // SendQueryAction variant 20 captures the controller and the
                                    // query holder. It is rebuilt when either changes.
                                    rememberedSend = new SendQueryAction(controller, queryState, (byte) 20);
                                    composer.updateRememberedValue(rememberedSend);
                                }
                                // Send is enabled only when waiting is 0, the status is not busy
                                // and the query is not blank. Example: a query of two spaces with
                                // everything idle leaves the button disabled, because isBlank is
                                // true.
                                LaunchHelper.iconButton((ClickAction) rememberedSend, null,
                                        waiting == 0 && !((ConversationStatus) status.getValue()).busy
                                                && !StringUtils.isBlank((String) queryState.getValue()),
                                        null, null, UiHelpers.sendIcon, composer, 1572864, 58);
                                // These calls close the input row and then the column opened after
                                // the empty group.
                                composer.end(true);
                                composer.end(true);
                            }
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                // Kinds 3, 7 and 9 share one layout. First a dialog bound to the PendingDialog in
                // stateA, then a column that fills the size with 8-unit sides and the incoming top
                // padding, then a crossfade on the VisibilityState in stateB. They differ only in
                // the dismiss action class and the captures passed to the crossfade content.
                case 3:
                    {
                        MutableStateHolder dialogState = (MutableStateHolder) stateA;
                        MutableStateHolder visibility = (MutableStateHolder) stateB;
                        MutableScope mutableScope = (MutableScope) contextValue;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        UnitState unitState = (UnitState) stateC;
                        CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) callbackValue;
                        ValueCallback valueCallback = (ValueCallback) scopeValue;
                        MutableStateHolder extraState = (MutableStateHolder) stateD;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            PendingDialog dialog = (PendingDialog) dialogState.getValue();
                            // The dismiss action is recreated when the dialog holder changes. It
                            // is ClearDialogAction variant 2 here, DialogResetAction variant 6 in
                            // kind 7, and DialogCloseAction variant 4 in kind 9.
                            boolean dialogChanged = composer.changed(dialogState);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dialogChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new ClearDialogAction(dialogState, (byte) 2);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            // The dialog call comes before the column node is started, so it is
                            // emitted ahead of the column rather than inside it.
                            DialogHelpers.dialog(dialog, (ClickAction) rememberedDismiss, composer, 8);
                            // Left and right are 8, top is padding.top() and bottom is 0. The
                            // caller's bottom padding is not used by this column.
                            Modifier2 columnModifier = EdgeSpecFactory.paddingEach(
                                    DpValues.fillMaxSize(ModifierCompanion.instance, 1.0F), 8.0F, padding.top(), 8.0F,
                                    0.0F, 8);
                            MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.start,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.keyHash);
                            CompositionLocalsBase locals = composer.currentLocals();
                            Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                            CompositionLocals.nodeCompanion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                            AppContextHolder.set(composer, ComposeKeys.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            AppContextHolder.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                            AppContextHolder.reuseKeyHash(composer);
                            AppContextHolder.set(composer, ComposeKeys.setModifier, materialized);
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(897477780, new UiHelper(mutableScope, dialogState,
                                            specProvider, visibility, unitState, actionHandler, valueCallback,
                                            extraState), composer),
                                    composer, 384);
                            composer.end(true);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                // Kind 4 is not a render callback. invoke's three arguments are an owner wrapper,
                // a CaptureMode and a CaptureTarget, each null-checked. It resolves the target to
                // a Uri and stores the Uri string and mode name in state. It then either requests
                // the camera permission first or launches the capture directly, reporting the
                // outcome through handle with a CaptureCompletion.
                case 4:
                    {
                        Context context = (Context) contextValue;
                        FileKitState session = (FileKitState) dataValue;
                        FilePickerLauncher captureLauncher = (FilePickerLauncher) stateC;
                        MutableStateHolder uriState = (MutableStateHolder) stateA;
                        MutableStateHolder modeState = (MutableStateHolder) stateB;
                        MutableStateHolder requestingState = (MutableStateHolder) stateD;
                        FilePickerLauncher permissionLauncher = (FilePickerLauncher) callbackValue;
                        StateValue resultCallback = (MutableStateHolder) scopeValue;
                        OwnerWrapper owner = (OwnerWrapper) first;
                        CaptureMode mode = (CaptureMode) second;
                        CaptureTarget target = (CaptureTarget) third;
                        owner.getClass();
                        mode.getClass();
                        target.getClass();
                        EdgeSpecFactory source = target.source;
                        Uri uri;
                        // A UriSource already carries its Uri. A FileWrapper is turned into a
                        // content Uri through FileProvider, with the authority formed from the
                        // package name plus a fixed suffix. For example, package a.b gives
                        // authority a.b.FileKitFileProvider.
                        if (source instanceof UriSource) {
                            uri = ((UriSource) source).uri;
                        } else {
                            // Any other source type reaches noWhenBranch. If that call returns,
                            // this case returns null instead of UnitValue.instance and writes no
                            // state.
                            if (!(source instanceof FileWrapper)) {
                                SerializationErrors.noWhenBranch();
                                return null;
                            }
                            // The context is read from contextRef twice: once for the FileProvider
                            // call and once for the package name. If either read is null,
                            // FileKitCoreException is thrown before any state is written.
                            Context providerContext = (Context) ContextHolder2.contextRef.get();
                            if (providerContext == null) {
                                throw new FileKitCoreException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                                        (byte) 2);
                            }
                            Context packageContext = (Context) ContextHolder2.contextRef.get();
                            if (packageContext == null) {
                                throw new FileKitCoreException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                                        (byte) 2);
                            }
                            uri = FileProvider.getUriForFile(providerContext,
                                    StringBuilderUtils.concat(packageContext.getPackageName(), ".FileKitFileProvider"),
                                    ((FileWrapper) source).file);
                            uri.getClass();
                        }
                        // The Uri and mode are stored before the permission check, so both paths
                        // below use the same holders with these values already set.
                        uriState.setValue(uri.toString());
                        modeState.setValue(mode.name());
                        context.getClass();
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held, so cameraGranted is 1 only in that case.
                        int cameraGranted = context.checkSelfPermission("android.permission.CAMERA") == 0 ? 1 : 0;
                        Object requestedPermissions;
                        try {
                            // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills
                            // requestedPermissions from the manifest. A null array becomes an
                            // empty one, and any failure is kept as a FailureValue instead of
                            // propagating.
                            requestedPermissions = context.getPackageManager()
                                    .getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                            if (requestedPermissions == null) {
                                requestedPermissions = new String[0];
                            }
                        } catch (Throwable error) {
                            requestedPermissions = new FailureValue(error);
                        }
                        // Ask for the camera permission first when the manifest declares it and it is not granted.
                        if ((ResultUtils.failureOf(requestedPermissions) == null
                                ? kotlin.collections.ArraysKt.contains((String[]) requestedPermissions, "android.permission.CAMERA")
                                : false) && cameraGranted == 0) {
                            // When the lookup failed, CAMERA counts as not declared, so the direct
                            // capture path runs. Example: declared and not granted leads here; not
                            // declared goes straight to capture even without the grant.
                            // requestingState is set to true before launching.
                            requestingState.setValue(Boolean.TRUE);
                            PermissionResult permissionResult;
                            try {
                                // launch is wrapped so the two platform failures become a
                                // PermissionDenied carrying the cause. A launch call that returns
                                // normally is recorded as PermissionGranted.
                                permissionLauncher.launch("android.permission.CAMERA");
                                permissionResult = PermissionGranted.instance;
                            } catch (ActivityNotFoundException error) {
                                permissionResult = new PermissionDenied(new PermissionException(
                                        "No Android activity is available to request camera permission.", error,
                                        (byte) 2));
                            } catch (SecurityException error) {
                                permissionResult = new PermissionDenied(new PermissionException(
                                        "Android rejected the camera permission request.", error, (byte) 2));
                            }
                            // The callback is read from resultCallback at this moment, so whatever
                            // value the holder has now receives the outcome. CaptureCompletion
                            // variant 0 gets the Uri, mode and requesting holders.
                            RouteComposable.handle(permissionResult,
                                    new CaptureCompletion(uriState, modeState, requestingState, (byte) 0),
                                    (ValueCallback) resultCallback.getValue());
                        } else {
                            session.getClass();
                            // The capture mode is written into the session before launching. The
                            // launch goes through a LaunchReference to captureLauncher.launch, and
                            // its result is passed to handle with CaptureCompletion variant 1.
                            session.mode = mode;
                            RouteComposable.handle(RouteComposable.launchCapture(uri,
                                    new LaunchReference(1, captureLauncher, FilePickerLauncher.class, "launch",
                                            "launch(Ljava/lang/Object;)V", 0, (byte) 3)),
                                    new CaptureCompletion(uriState, modeState, requestingState, (byte) 1),
                                    (ValueCallback) resultCallback.getValue());
                        }
                        return unit;
                    }
                // Kind 5: a dialog from stateA. Only when the request list in stateB is non-empty,
                // an info column with explanatory text and a clickable link text follows. After
                // that comes a second column hosting a crossfade on the VisibilityState in stateD
                // with FoiaContent.
                case 5:
                    {
                        CompositionKey setModifier = ComposeKeys.setModifier;
                        CompositionKey setKeyHash = ComposeKeys.setKeyHash;
                        CompositionKey setLocals = ComposeKeys.setLocals;
                        CompositionKey setPolicy = ComposeKeys.setMeasurePolicy;
                        MutableStateHolder dialogState = (MutableStateHolder) stateA;
                        MutableStateHolder requestsState = (MutableStateHolder) stateB;
                        LinkOpener linkOpener = (LinkOpener) contextValue;
                        MutableStateHolder visibility = (MutableStateHolder) stateD;
                        MutableScope mutableScope = (MutableScope) stateC;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) callbackValue;
                        ValueCallback valueCallback = (ValueCallback) scopeValue;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        HorizontalAlignment startAlignment = Dimens2.start;
                        VerticalArrangement topArrangement = ColorSpec.top;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            PendingDialog dialog = (PendingDialog) dialogState.getValue();
                            boolean dialogChanged = composer.changed(dialogState);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dialogChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new StateResetAction(dialogState, (byte) 6);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            DialogHelpers.dialog(dialog, (ClickAction) rememberedDismiss, composer, 8);
                            // An empty list emits only an empty group. Any non-empty list adds the
                            // info column before the main column, and both columns use the same
                            // size and padding modifier.
                            boolean noRequests = ((List) requestsState.getValue()).isEmpty();
                            ModifierCompanion modifierBase = ModifierCompanion.instance;
                            if (!noRequests) {
                                composer.startGroup(740356986);
                                Modifier2 columnModifier = EdgeSpecFactory.paddingEach(
                                        DpValues.fillMaxSize(modifierBase, 1.0F), 8.0F, padding.top(), 8.0F, 0.0F, 8);
                                MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                                        composer, 0);
                                int keyHash = Long.hashCode(composer.keyHash);
                                CompositionLocalsBase locals = composer.currentLocals();
                                Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                                CompositionLocals.nodeCompanion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppContextHolder.set(composer, setPolicy, columnPolicy);
                                AppContextHolder.set(composer, setLocals, locals);
                                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                                AppContextHolder.set(composer, setModifier, materialized);
                                Modifier2 infoModifier = EdgeSpecFactory.paddingAll(
                                        DpValues.fillMaxWidth(modifierBase, 1.0F), 16.0F);
                                MeasurePolicyType infoPolicy = ColumnLayout.measurePolicy(
                                        new PaddingSpec(8.0F, true, new Logger2((byte) 1)), startAlignment, composer,
                                        6);
                                int infoHash = Long.hashCode(composer.keyHash);
                                CompositionLocalsBase infoLocals = composer.currentLocals();
                                Modifier2 infoMaterialized = CardRenderer.materialize(composer, infoModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                AppContextHolder.set(composer, setPolicy, infoPolicy);
                                AppContextHolder.set(composer, setLocals, infoLocals);
                                ComposeHelpers.applyKeyHash(infoHash, composer, setKeyHash, composer);
                                AppContextHolder.set(composer, setModifier, infoMaterialized);
                                CompositionLocalKey themeKey = ThemeKey.current;
                                TextStyle2 bodyStyle = ((Theme) composer.consume(themeKey)).bodyStyle;
                                CompositionLocalKey colorsKey = LocalAppColors.current;
                                TextComposable.text("Esta aplicaci\u00f3n maneja la solicitud y seguimiento de su FOIA. El documento generado lo encontrar\u00e1 en la p\u00e1gina oficial de USCIS.",
                                        null, ((Dimens) composer.consume(colorsKey)).secondaryText, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                                // The link action is keyed on the link opener instance and
                                // attached through clickable. The text uses the theme link style
                                // and the primary colour.
                                boolean openerChanged = composer.changedInstance(linkOpener);
                                Object rememberedOpen = composer.rememberedValue();
                                if (openerChanged || rememberedOpen == empty) {
                                    rememberedOpen = new OpenLinkAction(linkOpener, (byte) 0);
                                    composer.updateRememberedValue(rememberedOpen);
                                }
                                Modifier2 linkModifier = DialogHelpers.clickable(modifierBase, false, null, null,
                                        (ClickAction) rememberedOpen, 15);
                                TextStyle2 linkStyle = ((Theme) composer.consume(themeKey)).linkStyle;
                                TextComposable.text("Acceder a mi FOIA", linkModifier,
                                        ((Dimens) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 131064);
                                // Closes the inner info column, the outer column and the non-empty
                                // group, matching the true, true, false flags.
                                GroupHelpers.endThree(composer, true, true, false);
                            } else {
                                composer.startGroup(741386217);
                                composer.end(false);
                            }
                            Modifier2 columnModifier = EdgeSpecFactory.paddingEach(
                                    DpValues.fillMaxSize(modifierBase, 1.0F), 8.0F, padding.top(), 8.0F, 0.0F, 8);
                            MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.keyHash);
                            CompositionLocalsBase locals = composer.currentLocals();
                            Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                            CompositionLocals.nodeCompanion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppContextHolder.set(composer, setPolicy, columnPolicy);
                            AppContextHolder.set(composer, setLocals, locals);
                            ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                            AppContextHolder.set(composer, setModifier, materialized);
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(-1974166145, new FoiaContent(mutableScope,
                                            dialogState, visibility, specProvider, actionHandler, valueCallback,
                                            requestsState), composer),
                                    composer, 384);
                            composer.end(true);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                // Kind 6: while selectionShown is true, shows a selection dialog listing the items
                // in itemsState. It then crossfades on the VisibilityState in stateD, whether or
                // not the dialog is shown.
                case 6:
                    {
                        MutableStateHolder selectionShown = (MutableStateHolder) stateA;
                        MutableStateHolder itemsState = (MutableStateHolder) stateB;
                        MutableStateHolder visibility = (MutableStateHolder) stateD;
                        ListController listController = (ListController) contextValue;
                        StateValue listValue = (StateValue) stateC;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        ItemRepository repository = (ItemRepository) callbackValue;
                        Navigator navigator = (Navigator) scopeValue;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            if ((Boolean) selectionShown.getValue()) {
                                composer.startGroup(-1423140385);
                                List items = (List) itemsState.getValue();
                                // The dismiss action is remembered with no keys. The
                                // StateResetAction variant 21 bound to the first selectionShown
                                // holder is kept for all later runs of this group.
                                Object rememberedDismiss = composer.rememberedValue();
                                if (rememberedDismiss == empty) {
                                    rememberedDismiss = new StateResetAction(selectionShown, (byte) 21);
                                    composer.updateRememberedValue(rememberedDismiss);
                                }
                                SelectionDialog.show(items, (ClickAction) rememberedDismiss, composer, 48);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1423000079);
                                composer.end(false);
                            }
                            // RequestState is built here with the padding, list controller, list
                            // value, visibility holder, spec provider, repository, navigator and
                            // both selection holders.
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(774338081, new RequestState(padding, listController,
                                            listValue, visibility, specProvider, repository, navigator, itemsState,
                                            selectionShown), composer),
                                    composer, 384);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                case 7:
                    {
                        MutableStateHolder dialogState = (MutableStateHolder) stateA;
                        MutableStateHolder visibility = (MutableStateHolder) stateB;
                        MutableScope mutableScope = (MutableScope) contextValue;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        ServiceHelper service = (ServiceHelper) stateC;
                        CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) callbackValue;
                        ValueCallback valueCallback = (ValueCallback) scopeValue;
                        MutableStateHolder extraState = (MutableStateHolder) stateD;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            PendingDialog dialog = (PendingDialog) dialogState.getValue();
                            boolean dialogChanged = composer.changed(dialogState);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dialogChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new DialogResetAction(dialogState, (byte) 6);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            DialogHelpers.dialog(dialog, (ClickAction) rememberedDismiss, composer, 8);
                            Modifier2 columnModifier = EdgeSpecFactory.paddingEach(
                                    DpValues.fillMaxSize(ModifierCompanion.instance, 1.0F), 8.0F, padding.top(), 8.0F,
                                    0.0F, 8);
                            MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.start,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.keyHash);
                            CompositionLocalsBase locals = composer.currentLocals();
                            Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                            CompositionLocals.nodeCompanion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                            AppContextHolder.set(composer, ComposeKeys.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            AppContextHolder.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                            AppContextHolder.reuseKeyHash(composer);
                            AppContextHolder.set(composer, ComposeKeys.setModifier, materialized);
                            // Same layout as kind 3. The crossfade content is UiHelper variant 5,
                            // with a ServiceHelper as its last capture.
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(1854746525, new UiHelper((byte) 5, specProvider,
                                            valueCallback, actionHandler, mutableScope, dialogState, visibility,
                                            extraState, service), composer),
                                    composer, 384);
                            composer.end(true);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                // Cases 8 and 10 to 14 pass the raw arguments to the render methods above. Each
                // method does its own casting and skip test.
                case 8:
                    return renderRequestState(first, second, third);
                case 9:
                    {
                        MutableStateHolder dialogState = (MutableStateHolder) stateA;
                        MutableStateHolder visibility = (MutableStateHolder) stateB;
                        MutableScope mutableScope = (MutableScope) contextValue;
                        SpecProvider specProvider = (SpecProvider) dataValue;
                        AccountState accountState = (AccountState) stateC;
                        CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) callbackValue;
                        ValueCallback valueCallback = (ValueCallback) scopeValue;
                        MutableStateHolder extraState = (MutableStateHolder) stateD;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            PendingDialog dialog = (PendingDialog) dialogState.getValue();
                            boolean dialogChanged = composer.changed(dialogState);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (dialogChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new DialogCloseAction(dialogState, (byte) 4);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            DialogHelpers.dialog(dialog, (ClickAction) rememberedDismiss, composer, 8);
                            Modifier2 columnModifier = EdgeSpecFactory.paddingEach(
                                    DpValues.fillMaxSize(ModifierCompanion.instance, 1.0F), 8.0F, padding.top(), 8.0F,
                                    0.0F, 8);
                            MeasurePolicyType columnPolicy = ColumnLayout.measurePolicy(ColorSpec.top, Dimens2.start,
                                    composer, 0);
                            int keyHash = Long.hashCode(composer.keyHash);
                            CompositionLocalsBase locals = composer.currentLocals();
                            Modifier2 materialized = CardRenderer.materialize(composer, columnModifier);
                            CompositionLocals.nodeCompanion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            AppContextHolder.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                            AppContextHolder.set(composer, ComposeKeys.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            AppContextHolder.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                            AppContextHolder.reuseKeyHash(composer);
                            AppContextHolder.set(composer, ComposeKeys.setModifier, materialized);
                            // Same layout as kind 7. UiHelper variant 7 receives an AccountState
                            // in place of the ServiceHelper.
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(7496326, new UiHelper((byte) 7, specProvider,
                                            valueCallback, actionHandler, mutableScope, dialogState, visibility,
                                            extraState, accountState), composer),
                                    composer, 384);
                            composer.end(true);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
                case 10:
                    return renderDetails(first, second, third);
                case 11:
                    return renderDialogHost(first, second, third);
                case 12:
                    return renderPhotoResult(first, second, third);
                case 13:
                    return renderValueState(first, second, third);
                case 14:
                    return renderSourceInfo(first, second, third);
                // Reached for kind 15 from the profile constructor and for any byte outside 0 to
                // 14. It crossfades on the VisibilityState in stateA with a UiHelper built from
                // the profile captures.
                default:
                    {
                        StateValue visibility = (MutableStateHolder) stateA;
                        Navigator navigator = (Navigator) stateD;
                        ProfileState profileState = (ProfileState) contextValue;
                        ProfileForm profileForm = (ProfileForm) dataValue;
                        EventSink eventSink = (EventSink) stateC;
                        AttachmentState attachmentState = (AttachmentState) callbackValue;
                        LinkOpener linkOpener = (LinkOpener) scopeValue;
                        MutableStateHolder extraState = (MutableStateHolder) stateB;
                        InnerPadding padding = (InnerPadding) first;
                        UiComposer composerApi = (UiComposer) second;
                        int changed = (Integer) third;
                        padding.getClass();
                        if ((changed & 6) == 0) {
                            changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : 2;
                        }
                        boolean shouldRender = (changed & 0x13) != 18;
                        int forceBit = changed & 1;
                        UiComposerImpl composer = (UiComposerImpl) composerApi;
                        if (composer.shouldRun(forceBit, shouldRender)) {
                            Transitions.crossfade((VisibilityState) visibility.getValue(), null,
                                    ComposeUtils.composableLambda(-1815745040, new UiHelper(padding, navigator,
                                            profileState, profileForm, eventSink, attachmentState, linkOpener,
                                            extraState), composer),
                                    composer, 384);
                        } else {
                            composer.skipToEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Putting throw in front of its call lets the compiler
            // treat the catch block as ending here. The caught throwable, checked or not,
            // propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the kind 4 capture handler. The two FilePickerLauncher arguments go to different
     * fields: stateC is the capture launcher and callbackValue the permission launcher. Swapping
     * them at a call site compiles but sends the camera permission request to the capture
     * launcher.
     */
    public ComposeLambda4(CaptureOwner owner, Context contextValue, FileKitState dataValue,
            FilePickerLauncher stateC, MutableStateHolder stateA, MutableStateHolder stateB,
            MutableStateHolder stateD, FilePickerLauncher callbackValue, MutableStateHolder scopeValue) {
        kind = 4;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
    }

    /**
     * Constructor with a caller-supplied kind whose field layout matches kinds 0 and 1 (visibility
     * holder in stateA, scroll helper in contextValue). The stateC value must also be an instance
     * of the ServiceHelper or AccountState type the chosen branch casts it to.
     */
    public ComposeLambda4(MutableStateHolder stateA, ScrollHelper contextValue, SpecProvider dataValue,
            SharedViewModel stateC, CommunityFeedViewModel callbackValue, ValueCallback scopeValue, MutableStateHolder stateB,
            MutableStateHolder stateD, byte kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    /**
     * Constructor with a caller-supplied kind whose layout matches kinds 3, 7 and 9. It puts the
     * mutable scope in contextValue and the dialog and visibility holders in stateA and stateB.
     */
    public ComposeLambda4(byte kind, SpecProvider dataValue, ValueCallback scopeValue, CommunityFeedViewModel callbackValue,
            MutableScope contextValue, MutableStateHolder stateA, MutableStateHolder stateB,
            MutableStateHolder stateD, SharedViewModel stateC) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateD = stateD;
    }

    /**
     * Builds the kind 6 callback. stateA is the selectionShown holder, stateB the items holder and
     * stateD the visibility holder.
     */
    public ComposeLambda4(MutableStateHolder stateA, MutableStateHolder stateB, MutableStateHolder stateD,
            ListController contextValue, MutableStateHolder stateC, SpecProvider dataValue,
            ItemRepository callbackValue, Navigator scopeValue) {
        kind = 6;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.contextValue = contextValue;
        this.stateC = stateC;
        this.dataValue = dataValue;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
    }

    /**
     * Builds the kind 5 callback. Here stateC holds the MutableScope and contextValue the link
     * opener, the reverse of where kinds 3, 7 and 9 keep the scope.
     */
    public ComposeLambda4(MutableStateHolder stateA, MutableStateHolder stateB, LinkOpener contextValue,
            MutableStateHolder stateD, MutableScope stateC, SpecProvider dataValue, CommunityFeedViewModel callbackValue,
            ValueCallback scopeValue) {
        kind = 5;
        this.stateA = stateA;
        this.stateB = stateB;
        this.contextValue = contextValue;
        this.stateD = stateD;
        this.stateC = stateC;
        this.dataValue = dataValue;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
    }

    /**
     * Builds the kind 15 callback run by the default case. stateA is the visibility holder and
     * stateB the extra holder passed into UiHelper.
     */
    public ComposeLambda4(MutableStateHolder stateA, Navigator stateD, ProfileState contextValue,
            ProfileForm dataValue, EventSink stateC, AttachmentState callbackValue, LinkOpener scopeValue,
            MutableStateHolder stateB) {
        kind = 15;
        this.stateA = stateA;
        this.stateD = stateD;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateB = stateB;
    }

    /**
     * Builds the kind 2 callback. stateA is the query holder and stateB the ask state. The
     * suggestion and status holders go to contextValue and stateC.
     */
    public ComposeLambda4(MutableStateHolder stateB, SubscriptionNavigator stateD, MutableStateHolder contextValue,
            ConversationState dataValue, MutableStateHolder stateC, ConversationController callbackValue,
            Navigator scopeValue, MutableStateHolder stateA) {
        kind = 2;
        this.stateB = stateB;
        this.stateD = stateD;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateA = stateA;
    }

    /**
     * Builds the kind 10 callback for renderDetails. stateA is the voting holder read for VoteBar,
     * and stateB the result holder handed to PurchaseFlow.
     */
    public ComposeLambda4(UserInfo stateD, SubscriptionViewModel contextValue, VoteViewModel stateC,
            SpecProvider dataValue, EventSink callbackValue, Navigator scopeValue, MutableStateHolder stateA,
            MutableStateHolder stateB) {
        kind = 10;
        this.stateD = stateD;
        this.contextValue = contextValue;
        this.stateC = stateC;
        this.dataValue = dataValue;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Builds the kind 12 callback for renderPhotoResult. stateA holds the AskUiState, and
     * contextValue the item list passed to ResultsScreen.
     */
    public ComposeLambda4(AskViewModel stateD, MutableStateHolder stateA, List contextValue, ListConfig dataValue,
            MutableStateHolder stateC, EventViewModel callbackValue, ClickAction scopeValue,
            MutableStateHolder stateB) {
        kind = 12;
        this.stateD = stateD;
        this.stateA = stateA;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateB = stateB;
    }

    /**
     * Builds the kind 13 callback. stateD carries the form key and callbackValue the note; both
     * are Strings, so swapping them at a call site compiles but changes the retry key and the note
     * shown in the form.
     */
    public ComposeLambda4(UploadState stateB, String stateD, ContextHolder dataValue, EventSink stateC,
            ScrollHelper contextValue, String callbackValue, Navigator scopeValue, MutableStateHolder stateA) {
        kind = 13;
        this.stateB = stateB;
        this.stateD = stateD;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.contextValue = contextValue;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
        this.stateA = stateA;
    }

    /**
     * Fully generic constructor with a caller-supplied kind. Only constructors that take a kind
     * can build kinds 8 and 14, and this one's String dataValue matches what both of those render
     * methods cast dataValue to.
     */
    public ComposeLambda4(Object stateA, Object stateB, Object stateD, Object contextValue, String dataValue,
            Object stateC, Object callbackValue, Object scopeValue, byte kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.contextValue = contextValue;
        this.dataValue = dataValue;
        this.stateC = stateC;
        this.callbackValue = callbackValue;
        this.scopeValue = scopeValue;
    }

    /**
     * T is erased, so the cast is unchecked and the throwable is thrown as is, without wrapping.
     * The RuntimeException return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
