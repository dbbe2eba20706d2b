/*
 * Holds one of many UI bodies or callbacks behind a single SuspendFunction2. The kind byte, fixed
 * by the constructor, picks the branch that invoke runs, and five untyped slots hold the values
 * that branch captured. Most branches take a composer and an Integer change mask, then either skip
 * or emit layout nodes, and return Unit. Kind 22 and the default branch instead take an image and
 * its bytes and start an upload. Every constructor must put each argument in the slot its branch
 * casts it from, because a mismatch only shows up at invoke as a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All six fields are final, so an instance runs the same branch with the same captured values for
 * its whole life. A caller that needs a different branch or different captures has to build a new
 * instance.
 */
public final class ComposeLambdaDispatcher implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default upload branch. The dedicated constructors hard-code the value, while the
     * generic constructors take it from the caller.
     */
    public final byte kind;
    /**
     * The slots are untyped, and what each one holds depends on kind. Each branch casts them back
     * to the types it needs. The slot names give a position only, not a meaning, and constructors
     * fill them in whatever order their branch reads them.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 18 search panel. renderSearchPanel reads onSearch from fourth, query from
     * second, and the text, loading and results states from first, third and fifth. These
     * assignments must match those reads.
     */
    public ComposeLambdaDispatcher(Callback onSearch, String query, MutableState textState, MutableState loadingState, MutableState resultsState) {
        kind = 18;
        this.fourth = onSearch;
        this.second = query;
        this.first = textState;
        this.third = loadingState;
        this.fifth = resultsState;
    }

    /**
     * Kind 16. Emits a 16-padded column whose content depends on voteState.statusCode(), with one
     * replace group per status. A not-live warning follows when the vote result is NOT_LIVE. arg1
     * is the composer and arg2 the change mask.
     */
    private final Object renderVoteState(Object arg1, Object arg2) {
        VoteState voteState = (VoteState) this.first;
        VoteHandler voteHandler = (VoteHandler) this.second;
        EventInfo eventInfo = (EventInfo) this.third;
        ActionCallback onOriginRequired = (ActionCallback) this.fifth;
        VoteAction voteAction = (VoteAction) this.fourth;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        // Reading the change mask: bit 0 forces execution, and low two bits equal to 2 mean
        // nothing the body reads has changed. For changed = 2, shouldRender is false and forceFlag
        // is 0, so the composer may skip. For changed = 3 or changed = 0, shouldRender is true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the composer declines, the else arm calls skipToGroupEnd. This moves the composer
        // past this group so the earlier output stays as it was and later groups stay aligned.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Modifier2 padded = PaddingFunctions.padding(BaseModifier.INSTANCE, 16.0F);
            // The semantics block is remembered with no keys. It is built only on the pass where
            // the slot still holds the empty sentinel, and every later pass reuses that same
            // object.
            Object semanticsBlock = composer.rememberedValue();
            AppContextHolder empty = ComposerCache.empty;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsConfigLambda((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withSemantics = SemanticsModifiers.semantics(padded, false, (Callback) semanticsBlock);
            ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.alignStart, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            // For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is written to the node as its
            // composite key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = CardRenderer.materializeModifier(composer, withSemantics);
            ComposeGlobals.companion.getClass();
            // Opens the column's node group. A new node is created while the composer is
            // inserting, and the existing node is reused otherwise. The property updates below
            // must come before any child content. The end(true) after the switch closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerOps.nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition-local map and key hash on the current node.
            // markUpdated sits between the key hash and the modifier update, the same order the
            // other top-level emissions in this class use.
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setCompositeKeyHash, keyHashBoxed);
            ComposeSetterHelper.markUpdated(composer);
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setModifier, materialized);
            // status drives the switch. result is read once here and used again after the switch
            // to decide on the NOT_LIVE warning.
            String status = voteState.statusCode();
            MatchVoteResult result = voteState.result;
            // Each case wraps its content in a replace group with its own key and closes it with
            // end(false). The distinct keys let the composer tell branches apart when the status
            // changes between passes. Any status not listed falls to default, which shows the
            // unavailable message.
            switch (status) {
                case "NOT_ELIGIBLE":
                    {
                        composer.startReplaceGroup(1627073975);
                        String reason = eventInfo.vote.reason;
                        StringResource message;
                        // The reason picks the message. MATCH_NOT_LIVE, USER_RESTRICTED and
                        // ACCOUNT_TOO_NEW each have their own string, while a null or unknown
                        // reason gets the generic not-eligible text. Each equals check is guarded
                        // by a hashCode comparison, so a string whose hash matches but whose text
                        // differs also gets the generic text.
                        if (reason != null) {
                            int reasonHash = reason.hashCode();
                            if (reasonHash != -1307424829) {
                                if (reasonHash != -512775857) {
                                    if (reasonHash == 1166656594 && reason.equals("MATCH_NOT_LIVE")) {
                                        message = (StringResource) VoteStringRes.matchNotLive.getValue();
                                    } else {
                                        message = (StringResource) VoteStringRes.notEligible.getValue();
                                    }
                                } else if (reason.equals("USER_RESTRICTED")) {
                                    message = (StringResource) AccountStringRes.userRestricted.getValue();
                                } else {
                                    message = (StringResource) VoteStringRes.notEligible.getValue();
                                }
                            } else if (reason.equals("ACCOUNT_TOO_NEW")) {
                                message = (StringResource) AccountStringRes.accountTooNew.getValue();
                            } else {
                                message = (StringResource) VoteStringRes.notEligible.getValue();
                            }
                        } else {
                            message = (StringResource) VoteStringRes.notEligible.getValue();
                        }
                        TextComposable.text(LocalizedStrings.stringResource(message, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        composer.end(false);
                        break;
                    }
                case "LOGIN_REQUIRED":
                    {
                        composer.startReplaceGroup(1627069062);
                        // The login callback is a function reference to voteHandler.loginForVote.
                        // It is rebuilt only when voteHandler is a different instance or the slot
                        // still holds the sentinel, so ordinary recompositions reuse one reference
                        // and the button sees a stable callback.
                        boolean handlerChanged = composer.changedInstance(voteHandler);
                        Object loginAction = composer.rememberedValue();
                        if (handlerChanged || loginAction == empty) {
                            loginAction = new FunctionReference(0, voteHandler, VoteHandler.class, "loginForVote", "loginForVote()V", 0, (byte) 29);
                            composer.updateRememberedValue(loginAction);
                        }
                        CardRenderer.button((ActionCallback) (KFunctionRef) loginAction, null, false, null, null, null, null, null, ComposableLambdas.loginContent, composer, 805306368, 510);
                        composer.end(false);
                        break;
                    }
                case "VOTE_UNDER_REVIEW":
                    composer.startReplaceGroup(1627061418);
                    TextComposable.text(LocalizedStrings.stringResource((StringResource) VoteStatusStringRes.voteUnderReview.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
                case "VOTED":
                    composer.startReplaceGroup(1627044469);
                    // The message is chosen in priority order: an ALREADY_VOTED result first, then
                    // an INVALIDATED vote state, otherwise the recorded text. For example, result
                    // ALREADY_VOTED with state INVALIDATED still shows the already-voted text.
                    TextComposable.text(LocalizedStrings.stringResource(result == MatchVoteResult.ALREADY_VOTED ? (StringResource) VoteStringRes.alreadyVoted.getValue()
                            : ComposeHelpers.areEqual(eventInfo.vote.state, "INVALIDATED") ? (StringResource) VoteStatusStringRes.voteInvalidated.getValue() : (StringResource) VoteStatusStringRes.voteRecorded.getValue(), composer), null,
                            0L, 0L, null, ColorPalette.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.end(false);
                    break;
                case "CAN_VOTE":
                    {
                        composer.startReplaceGroup(-1101855707);
                        // Same remember pattern as the login branch, this time for
                        // voteHandler.vote. A new handler instance produces a new reference, and
                        // the same handler keeps the cached one.
                        boolean handlerChanged = composer.changedInstance(voteHandler);
                        Object voteRef = composer.rememberedValue();
                        if (handlerChanged || voteRef == empty) {
                            FunctionReference methodRef = new FunctionReference(0, voteHandler, VoteHandler.class, "vote", "vote()V", 0, (byte) 28);
                            composer.updateRememberedValue(methodRef);
                            voteRef = methodRef;
                        }
                        ActionCallback onVote = (ActionCallback) (KFunctionRef) voteRef;
                        EventInfo event = voteState.event;
                        boolean enabled;
                        // The flag is true only when voteState.event exists with status LIVE, the
                        // status code is CAN_VOTE, and no submission is running. A null event
                        // compares null with LIVE and gives false. A submitting state also gives
                        // false, even while the match is live.
                        if (ComposeHelpers.areEqual(event != null ? event.status : null, "LIVE") && voteState.statusCode().equals("CAN_VOTE") && !voteState.submitting) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        CardRenderer.button(onVote, null, enabled, null, null, null, null, null,
                                ComposeHelpers.composableLambda(454177552, new VoteButtonContent(voteState, voteAction, (byte) 20), composer), composer, 805306368, 506);
                        // The hint checks eventInfo.status, which is a different object from the
                        // voteState.event used for the enabled flag, so the two can disagree. A
                        // nested replace group opens on either arm. The two end(false) calls close
                        // the nested group first and then the CAN_VOTE group.
                        if (!ComposeHelpers.areEqual(eventInfo.status, "LIVE")) {
                            composer.startReplaceGroup(1627038867);
                            TextComposable.text(LocalizedStrings.stringResource((StringResource) VoteStringRes.matchNotLive.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((EfcTheme) composer.consume(ThemeKeys.localTypography)).labelStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-1101299846);
                        }
                        composer.end(false);
                        composer.end(false);
                        break;
                    }
                case "ORIGIN_REQUIRED":
                    composer.startReplaceGroup(-1100590163);
                    // The origin prompt gets the action stored in the fifth slot, which the kind
                    // 16 constructor fills with onOriginRequired.
                    OriginComposables.originRequired(0, composer, onOriginRequired, null);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1627092163);
                    TextComposable.text(LocalizedStrings.stringResource((StringResource) VoteStatusStringRes.voteUnavailable.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                    composer.end(false);
                    break;
            }
            // This runs after whichever status branch rendered, so a NOT_LIVE result adds a
            // warning-coloured line below it. With CAN_VOTE and a non-live eventInfo, both
            // not-live texts appear. The empty else group keeps the group structure the same shape
            // on both arms.
            if (result == MatchVoteResult.NOT_LIVE) {
                composer.startReplaceGroup(-1099618778);
                TextComposable.text(LocalizedStrings.stringResource((StringResource) VoteStringRes.matchNotLive.getValue(), composer), null, ((ThemeColors) composer.consume(ColorsKey.localColors)).warningColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((EfcTheme) composer.consume(ThemeKeys.localTypography)).labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1099445798);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode. It must pair with that call
            // whichever status branch ran, or the node groups would be left unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Emits a full-width column holding an outlined text field bound to textState. Below
     * it is either a loading box or the lazy results list, depending on the Boolean that
     * LayoutShortcuts.spacerThenValue returns for loadingState.
     */
    private final Object renderSearchPanel(Object arg1, Object arg2) {
        Callback onSearch = (Callback) this.fourth;
        String query = (String) this.second;
        MutableState textState = (MutableState) this.first;
        MutableState loadingState = (MutableState) this.third;
        MutableState resultsState = (MutableState) this.fifth;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            Modifier2 fullWidth = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = CardRenderer.materializeModifier(composer, fullWidth);
            ComposeGlobals.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
            ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHashBoxed);
            ComposeSetterHelper.markUpdated(composer);
            ComposeProperty setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
            // The field shows textState's current string. The change handler is remembered with no
            // keys, so it always writes to the textState captured on the first pass, even if a
            // later instance is built around another state.
            String text = (String) textState.getValue();
            Object onTextChange = composer.rememberedValue();
            AppContextHolder empty = ComposerCache.empty;
            if (onTextChange == empty) {
                onTextChange = new StateSetterLambda(textState, (byte) 5);
                composer.updateRememberedValue(onTextChange);
            }
            TextFieldComposables.outlinedTextField(text, (Callback) onTextChange, DpValues.fillMaxWidth(modifierCompanion, 1.0F), false, false, null, null, SharedComposables.labelContent, SharedComposables.placeholderContent, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
            // spacerThenValue receives the base modifier, the value 16, the composer and
            // loadingState. A true result gives a centred progress indicator inside a full-width
            // box of height 300. A false result gives the results list at that same size, so the
            // layout height does not jump.
            if ((Boolean) LayoutShortcuts.spacerThenValue(modifierCompanion, 16.0F, composer, loadingState)) {
                composer.startReplaceGroup(-425920944);
                Modifier2 listArea = DpValues.height(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 300.0F);
                AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Dimens2.alignCenter, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsBase boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = CardRenderer.materializeModifier(composer, listArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, boxPolicy);
                ComposeSetterHelper.updateProperty(composer, setLocalMap, boxLocalMap);
                // Nested emissions set the key hash through StringBuilders.applyKeyHash with the
                // same setter, instead of the boxed update plus markUpdated used for the outer
                // column.
                StringBuilders.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeSetterHelper.updateProperty(composer, setModifier, boxMaterialized);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the box node and end(false) closes the loading replace group.
                // Swapping them would close the groups out of order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-425550773);
                Modifier2 listArea = DpValues.height(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 300.0F);
                // The list content is rebuilt when onSearch or query changes, so a new query gets
                // a fresh LoadItemsLambda carrying the current query and resultsState. The
                // non-short-circuit | makes both changed calls run on every pass, which keeps the
                // number of comparisons the same each time.
                boolean inputsChanged = composer.changed(onSearch) | composer.changed(query);
                Object listContent = composer.rememberedValue();
                if (inputsChanged || listContent == empty) {
                    listContent = new LoadItemsLambda((byte) 1, onSearch, resultsState, query);
                    composer.updateRememberedValue(listContent);
                }
                ListComposables.lazyColumn(listArea, null, null, false, null, null, null, false, null, (Callback) listContent, composer, 6, 510);
                composer.end(false);
            }
            // Closes the outer column. It balances the startReusableNode at the top whichever list
            // branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Nests four nodes: an outer centred column padded by the insets, a top-bar column,
     * and a bordered panel with rounded top corners that holds a field column with the dropdown.
     * The panel then continues with the two action buttons and a spacer.
     */
    private final Object renderDetailsHeader(Object arg1, Object arg2) {
        InnerPadding insets = (InnerPadding) this.first;
        Navigator navigator = (Navigator) this.second;
        List timeState = (List) this.third;
        MutableState selectedState = (MutableState) this.fourth;
        Alignment3 dropdownSource = (Alignment3) this.fifth;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            Modifier2 fullSize = DpValues.fillMaxSize(modifierCompanion, 1.0F);
            float bottom = insets.bottom();
            // Only the top and bottom insets are passed, and the other two padding positions get
            // 0. The outer column then paints the theme background over that padded area with a
            // rectangle shape.
            Modifier2 padded = PaddingFunctions.paddingOnly(fullSize, 0.0F, insets.top(), 0.0F, bottom, 5);
            CompositionLocalKey colorsKey = ColorsKey.localColors;
            Modifier2 background = CollectionsKt2.background(padded, ((ThemeColors) composer.consume(colorsKey)).backgroundColor, RectangleShapeHolder.rectangleShape);
            ArrangementValue center = ColorSpec.center;
            HorizontalAlignment centerHorizontally = Dimens2.alignCenterHorizontally;
            ColumnSpec outerPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = CardRenderer.materializeModifier(composer, background);
            ComposeGlobals.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, outerPolicy);
            ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
            ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHashBoxed);
            ComposeSetterHelper.markUpdated(composer);
            ComposeProperty setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
            // The top bar fills the size with 25 of symmetric padding and is then chained with
            // MeasuredModifier(1, true). That bar is where DetailsTopBar.render draws.
            Modifier2 topBarModifier = PaddingFunctions.paddingSymmetric(DpValues.fillMaxSize(modifierCompanion, 1.0F), 25.0F, 0.0F, 2).then(new MeasuredModifier(1.0F, true));
            ArrangementValue top = ColorSpec.top;
            HorizontalAlignment alignStart = Dimens2.alignStart;
            ColumnSpec topBarPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase topBarLocalMap = composer.currentCompositionLocalMap();
            Modifier2 topBarMaterialized = CardRenderer.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, topBarPolicy);
            ComposeSetterHelper.updateProperty(composer, setLocalMap, topBarLocalMap);
            StringBuilders.applyKeyHash(topBarKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.updateProperty(composer, setModifier, topBarMaterialized);
            DetailsTopBar.render(null, composer, 0);
            // Closes the top-bar node before the panel opens, so the panel becomes a sibling of
            // the top bar inside the outer column rather than its child.
            composer.end(true);
            Modifier2 panel = CollectionsKt2.background(DpValues.fillMaxWidth(modifierCompanion, 1.0F), ((ThemeColors) composer.consume(colorsKey)).surfaceColor, RoundedShapes.roundedCorner(25.0F, 25.0F, 0.0F, 0.0F));
            BorderStroke stroke = BorderStrokeKt.BorderStroke(1.0F, ((ThemeColors) composer.consume(colorsKey)).outlineColor);
            // The panel shape is built a second time with the same 25, 25, 0, 0 radii for the
            // border, so the border follows the same outline as the background above.
            RoundedShape panelShape = RoundedShapes.roundedCorner(25.0F, 25.0F, 0.0F, 0.0F);
            Modifier2 bordered = Borders.border(panel, stroke.width, stroke.brush, panelShape);
            // The panel lays out its children from the top, centred horizontally. The inner field
            // column uses start alignment instead.
            ColumnSpec panelPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase panelLocalMap = composer.currentCompositionLocalMap();
            Modifier2 panelMaterialized = CardRenderer.materializeModifier(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, panelPolicy);
            ComposeSetterHelper.updateProperty(composer, setLocalMap, panelLocalMap);
            StringBuilders.applyKeyHash(panelKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.updateProperty(composer, setModifier, panelMaterialized);
            Modifier2 fieldPadding = PaddingFunctions.paddingHV(modifierCompanion, 30.0F, 25.0F);
            ColumnSpec fieldPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase fieldLocalMap = composer.currentCompositionLocalMap();
            Modifier2 fieldMaterialized = CardRenderer.materializeModifier(composer, fieldPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, fieldPolicy);
            ComposeSetterHelper.updateProperty(composer, setLocalMap, fieldLocalMap);
            StringBuilders.applyKeyHash(fieldKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.updateProperty(composer, setModifier, fieldMaterialized);
            // The dropdown's displayed value is the first element of timeState, taken with
            // ListHelpers.first on every pass.
            String selected = (String) ListHelpers.first(timeState);
            Object onSelect = composer.rememberedValue();
            AppContextHolder empty = ComposerCache.empty;
            MutableState selectionState;
            // The select handler has no keys, so it is built once around selectedState.
            // selectionState is assigned on both arms so that the same state object also reaches
            // DropdownContent.
            if (onSelect == empty) {
                onSelect = new StateSetterLambda(selectionState = selectedState, (byte) 8);
                composer.updateRememberedValue(onSelect);
            } else {
                selectionState = selectedState;
            }
            FieldComposables.dropdownField(selected, null, (Callback) onSelect, null, null, null, ComposeHelpers.composableLambda(1495636982, new DropdownContent(dropdownSource, timeState, selectionState, (byte) 3), composer), composer, 1573248,
                    58);
            // Closes the field column. The action buttons and spacer that follow sit directly in
            // the panel.
            composer.end(true);
            // Two NavigationAction objects, variants 9 and 10, are each remembered in their own
            // slot and keyed on the navigator instance. Their order must stay fixed, because each
            // rememberedValue call reads the next slot.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object primaryAction = composer.rememberedValue();
            if (navigatorChanged || primaryAction == empty) {
                primaryAction = new NavigationAction(navigator, (byte) 9);
                composer.updateRememberedValue(primaryAction);
            }
            ActionCallback onPrimary = (ActionCallback) primaryAction;
            boolean navigatorChangedAgain = composer.changedInstance(navigator);
            Object secondaryAction = composer.rememberedValue();
            if (navigatorChangedAgain || secondaryAction == empty) {
                secondaryAction = new NavigationAction(navigator, (byte) 10);
                composer.updateRememberedValue(secondaryAction);
            }
            LegalLinkButtons.actionButtons(onPrimary, (ActionCallback) secondaryAction, composer, 0);
            SpacerComposable.spacer(composer, DpValues.height(modifierCompanion, 16.0F));
            // Close the panel and then the outer column, the two nodes still open at this point.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Receives an image and its bytes, then clears pendingState. When bytes exist, it
     * marks itemKey as uploading and launches an UploadImageTask in the view model's scope. A
     * missing order id or pending file name sends the not-ready error instead.
     */
    private final Object loadOrderImage(Object arg1, Object arg2) {
        OrderUploadViewModel viewModel = (OrderUploadViewModel) this.first;
        String itemKey = (String) this.second;
        String caption = (String) this.third;
        MutableState pendingState = (MutableState) this.fourth;
        EventSink events = (EventSink) this.fifth;
        AndroidImageBitmapRef image = (AndroidImageBitmapRef) arg1;
        byte[] bytes = (byte[]) arg2;
        // Cleared before the bytes check, so a pick that delivers null bytes still resets the
        // pending state and then does nothing more.
        pendingState.setValue(null);
        if (bytes != null) {
            // A blank caption becomes null, so the task receives no note rather than whitespace.
            String note = StringUtils.isBlank(caption) ? null : caption;
            // Width and height come from the bitmap only when an image is given. With a null image
            // both are null, but the bytes still upload.
            Integer width = image != null ? Integer.valueOf(image.bitmap.getWidth()) : null;
            Integer height = image != null ? Integer.valueOf(image.bitmap.getHeight()) : null;
            ErrorToastHandler onError = new ErrorToastHandler(events, (byte) 20);
            String orderId = viewModel.orderId;
            String token = viewModel.getPendingFileName();
            if (orderId != null && token != null) {
                StateFlowHolder uploads = viewModel.uploads;
                Object current = uploads.getValue();
                // The current map is copied, itemKey is set to UploadingEntry, and compareAndSet
                // swaps the copy in against the value read at the start. The stored map itself is
                // not modified here.
                LinkedHashMap updated = MapHelpers.toMutableMap((Map) current);
                updated.get(itemKey);
                updated.put(itemKey, UploadingEntry.INSTANCE);
                uploads.compareAndSet(current, updated);
                // The task is launched in the scope that ColorSpec.scopeOf returns for the view
                // model. It receives the ids, item key, bytes, note, size and view model, and gets
                // onError for reporting failures.
                LaunchHelpers.launch(ColorSpec.scopeOf(viewModel), null, null, new UploadImageTask(orderId, token, itemKey, bytes, note, width, height, viewModel, onError, null, (byte) 1), 3);
            } else {
                // With no order id or pending file name, the map is not touched and nothing is
                // launched. Only the error handler runs, with the not-ready message.
                onError.invoke("La orden a\u00fan no est\u00e1 lista");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. While the adapt result is null it shows an adapt button; once a result exists it
     * shows a button whose action is an AdaptResultAction built from the view model, navigator and
     * person.
     */
    private final Object renderAdaptState(Object arg1, Object arg2) {
        RecipeViewModel viewModel = (RecipeViewModel) this.first;
        Object runner = this.second;
        Navigator navigator = (Navigator) this.third;
        Person person = (Person) this.fourth;
        State uiState = (MutableState) this.fifth;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The result read here chooses the branch. uiState is read again inside the first
            // branch for the loading flag.
            PantryAdaptResult result = ((PantryAdaptState) uiState.getValue()).result;
            AppContextHolder empty = ComposerCache.empty;
            if (result == null) {
                composer.startReplaceGroup(-1199912284);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object adaptAction = composer.rememberedValue();
                if (viewModelChanged || adaptAction == empty) {
                    // The callback is a receiver reference to viewModel.adapt, rebuilt only when a
                    // different view model instance arrives.
                    ReceiverActionTask methodRef = new ReceiverActionTask(0, viewModel, RecipeViewModel.class, "adapt", "adapt()V", 0, (byte) 1);
                    composer.updateRememberedValue(methodRef);
                    adaptAction = methodRef;
                }
                // The enabled value is true only when the state is not loading and runner is not a
                // RunningAction. For example, loading false with a RunningAction runner still
                // gives false.
                CardRenderer.textButton((ActionCallback) ((ReceiverActionTask) adaptAction)::invoke, null, !((PantryAdaptState) uiState.getValue()).loading && !(runner instanceof RunningAction), null, null, null, SharedComposables.adaptContent, composer,
                        805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1199746775);
                // The three keys are joined with |, so every changedInstance call runs on each
                // pass. A change in any of them rebuilds the action.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(person);
                Object resultAction = composer.rememberedValue();
                if (inputsChanged || resultAction == empty) {
                    resultAction = new AdaptResultAction(viewModel, navigator, person, (byte) 9);
                    composer.updateRememberedValue(resultAction);
                }
                CardRenderer.textButton((ActionCallback) resultAction, null, false, null, null, null, SharedComposables.resultContent, composer, 805306368, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Emits a vertically padded column with the section title, an optional subtitle,
     * person rows from IterableOps.take(section.items, 3), and a centred row holding show-all and
     * section buttons.
     */
    private final Object renderListItems(Object arg1, Object arg2) {
        ComposeProperty setModifier = ComposeSetters.setModifier;
        ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
        ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
        ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
        PeopleSection section = (PeopleSection) this.first;
        List entries = (List) this.second;
        FollowSuggestions navigation = (FollowSuggestions) this.third;
        State favoriteOverrides = (State) this.fourth;
        State expandedIds = (State) this.fifth;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            Modifier2 padded = PaddingFunctions.paddingSymmetric(modifierCompanion, 0.0F, 12.0F, 1);
            ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = CardRenderer.materializeModifier(composer, padded);
            ComposeGlobals.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
            ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHash);
            ComposeSetterHelper.markUpdated(composer);
            ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
            String title = section.title;
            CompositionLocalKey typographyKey = ThemeKeys.localTypography;
            TextStyle2 titleStyle = ((EfcTheme) composer.consume(typographyKey)).titleStyle;
            ColorPalette bold = ColorPalette.bold;
            Modifier2 titlePadding = PaddingFunctions.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
            // The title semantics are remembered with no keys, so the same TitleSemantics object
            // is used on every pass.
            Object titleSemantics = composer.rememberedValue();
            AppContextHolder empty = ComposerCache.empty;
            if (titleSemantics == empty) {
                titleSemantics = new TitleSemantics((byte) 6);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposable.text(title, SemanticsModifiers.semantics(titlePadding, false, (Callback) titleSemantics), 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131004);
            // A blank subtitle still opens and closes an empty replace group, which keeps the
            // group count the same whether or not the subtitle shows.
            if (!StringUtils.isBlank(section.subtitle)) {
                composer.startReplaceGroup(1997499756);
                String subtitle = section.subtitle;
                TextStyle2 bodyStyle = ((EfcTheme) composer.consume(typographyKey)).bodyStyle;
                TextComposable.text(subtitle, PaddingFunctions.paddingHV(modifierCompanion, 16.0F, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        48, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1997634730);
                composer.end(false);
            }
            // The loop sits inside one replace group. Each row remembers two actions in order, so
            // a change in the number of rows only shifts slots inside this group.
            composer.startReplaceGroup(-2013768623);
            for (Person item : (List<Person>) IterableOps.take(section.items, 3)) {
                // An override stored under the person's userId replaces the item with a copy from
                // PersonCopies.withFollowing. With no entry the item is used unchanged. The
                // replaced item is what the actions and the row capture.
                Boolean favoriteOverride = (Boolean) ((Map) favoriteOverrides.getValue()).get(item.userId);
                if (favoriteOverride != null) {
                    item = PersonCopies.withFollowing(item, favoriteOverride);
                }
                // A row is expanded exactly when its userId is in the expanded set.
                boolean expanded = ((Set) expandedIds.getValue()).contains(item.userId);
                // The open action captures the entries list and the possibly replaced item, and is
                // rebuilt when either instance changes.
                boolean openChanged = composer.changedInstance(entries) | composer.changedInstance(item);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new OpenPersonLambda(entries, item, (byte) 1);
                    composer.updateRememberedValue(openAction);
                }
                ActionCallback onOpen = (ActionCallback) openAction;
                // The navigate action is keyed the same way but captures navigation instead of
                // entries.
                boolean navigateChanged = composer.changedInstance(navigation) | composer.changedInstance(item);
                Object navigateAction = composer.rememberedValue();
                if (navigateChanged || navigateAction == empty) {
                    navigateAction = new PersonActionLambda(navigation, item, (byte) 0);
                    composer.updateRememberedValue(navigateAction);
                }
                ActionCallback onNavigate = (ActionCallback) navigateAction;
                // bioPreview is used when present. Otherwise UiHelpers.audienceLabel derives a
                // label from reasonCode inside its own replace group, and the else arm opens a
                // matching empty group.
                String itemTitle = item.bioPreview;
                if (itemTitle == null) {
                    composer.startReplaceGroup(-1084781132);
                    itemTitle = UiHelpers.audienceLabel(item.reasonCode, composer);
                } else {
                    composer.startReplaceGroup(-1084781783);
                }
                composer.end(false);
                UiHelpers.ProductRow(item, expanded, onOpen, onNavigate, false, itemTitle, null, composer, 0, 80);
            }
            composer.end(false);
            // The button row spans the full width with 8 of horizontal padding and uses centre
            // arrangement with top alignment.
            Modifier2 rowPadding = PaddingFunctions.paddingSymmetric(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
            RowSpec rowPolicy = BoxLayout.rowMeasurePolicy(ColorSpec.center, Dimens2.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = CardRenderer.materializeModifier(composer, rowPadding);
            ComposeGlobals.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeSetterHelper.updateProperty(composer, setLocalMap, rowLocalMap);
            ComposeSetterHelper.updateProperty(composer, setKeyHash, rowKeyHash);
            ComposeSetterHelper.markUpdated(composer);
            ComposeSetterHelper.updateProperty(composer, setModifier, rowMaterialized);
            boolean entriesChanged = composer.changedInstance(entries);
            Object showAllAction = composer.rememberedValue();
            // The show-all action captures only the entries list, so it is rebuilt only when that
            // instance changes.
            if (entriesChanged || showAllAction == empty) {
                showAllAction = new ActionInvoker2(entries, (byte) 17);
                composer.updateRememberedValue(showAllAction);
            }
            CardRenderer.textButton((ActionCallback) ((ActionInvoker2) showAllAction)::invoke, null, false, null, null, null, ComposeHelpers.composableLambda(-1084843079, new FeedButtonContent(section, (byte) 0), composer), composer, 805306368,
                    510);
            boolean sectionChanged = composer.changedInstance(navigation) | composer.changedInstance(section);
            Object sectionAction = composer.rememberedValue();
            // The section action is keyed on both navigation and the section, so a new section
            // gets a fresh SectionDismissAction.
            if (sectionChanged || sectionAction == empty) {
                sectionAction = new SectionDismissAction(navigation, section);
                composer.updateRememberedValue(sectionAction);
            }
            CardRenderer.textButton((ActionCallback) sectionAction, null, false, null, null, null, ComposeHelpers.composableLambda(-1052663696, new FeedButtonContent(section, (byte) 1), composer), composer, 805306368,
                    510);
            // Close the button row and then the outer column, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Emits a box whose modifier reports placement to a callback built around sizeState.
     * The box holds the content, followed by the overlay wired to onDismiss.
     */
    private final Object renderMeasuredBox(Object arg1, Object arg2) {
        Modifier2 modifier = (Modifier2) this.first;
        MutableState sizeState = (MutableState) this.second;
        ComposableFunction2 content = (ComposableFunction2) this.third;
        OverlayContent overlay = (OverlayContent) this.fourth;
        ActionCallback onDismiss = (ActionCallback) this.fifth;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The placement callback has no keys, so it keeps writing to the sizeState captured on
            // the first pass.
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == ComposerCache.empty) {
                sizeCallback = new StateSetterLambda(sizeState, (byte) 25);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier2 measured = LayoutModifiers.onGloballyPositioned(modifier, (Callback) sizeCallback);
            // The box policy gets top-start alignment and true as its second argument.
            AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Dimens2.alignTopStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = CardRenderer.materializeModifier(composer, measured);
            ComposeGlobals.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerOps.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setMeasurePolicy, boxPolicy);
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setCompositeKeyHash, keyHashBoxed);
            ComposeSetterHelper.markUpdated(composer);
            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setModifier, materialized);
            // content is invoked with a 0 mask before the overlay renders, so the overlay is the
            // later child in the box.
            content.invoke(composer, Integer.valueOf(0));
            overlay.render(onDismiss, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Emits a column with a header row (icon, spacer, title, quota label) and a lazy row
     * of options built by PremiumListContent.
     */
    private final Object renderPremiumHeader(Object arg1, Object arg2) {
        List options = (List) this.first;
        QuotaState premiumState = (QuotaState) this.second;
        // The slots are read in the order the kind 26 constructor wrote them: onUpgrade from
        // fifth, onSelect from fourth, onToggle from third.
        ActionCallback onUpgrade = (ActionCallback) this.fifth;
        Callback onSelect = (Callback) this.fourth;
        Callback onToggle = (Callback) this.third;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            Modifier2 padded = PaddingFunctions.paddingSymmetric(modifierCompanion, 0.0F, 10.0F, 1);
            ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = CardRenderer.materializeModifier(composer, padded);
            ComposeGlobals.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerOps.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
            ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
            ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHashBoxed);
            ComposeSetterHelper.markUpdated(composer);
            ComposeProperty setModifier = ComposeSetters.setModifier;
            ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
            Modifier2 headerPadding = PaddingFunctions.paddingSymmetric(modifierCompanion, 14.0F, 0.0F, 2);
            BiasAlignment centerVertically = Dimens2.alignCenterVertically;
            RowSpec rowPolicy = BoxLayout.rowMeasurePolicy(ColorSpec.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsBase rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = CardRenderer.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeSetterHelper.updateProperty(composer, setLocalMap, rowLocalMap);
            StringBuilders.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetterHelper.updateProperty(composer, setModifier, rowMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            IconVector icon = ListComposables.premiumIcon();
            CompositionLocalKey colorsKey = ColorsKey.localColors;
            long iconColor = ((ThemeColors) composer.consume(colorsKey)).primaryColor;
            // Icon of size 18 in the theme's primary colour, followed by a spacer of width 6
            // before the title.
            IconComposable.icon(icon, null, DpValues.size(modifierCompanion, 18.0F), iconColor, composer, 432, 0);
            SpacerComposable.spacer(composer, DpValues.width(modifierCompanion, 6.0F));
            TextStyle2 emphasisStyle = ((EfcTheme) composer.consume(ThemeKeys.localTypography)).emphasisStyle;
            ColorPalette bold = ColorPalette.bold;
            long titleColor = ((ThemeColors) composer.consume(colorsKey)).primaryColor;
            // The title is a fixed string in the primary colour and bold weight, with
            // MeasuredModifier(1, true) as its modifier.
            TextComposable.text("IA Premium", new MeasuredModifier(1.0F, true), titleColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer,
                    1572870, 0, 131000);
            RecipeUiKt.QuotaLabel(premiumState, null, composer, 0, 2);
            composer.end(true);
            // The list gets 12 of content padding and a SpacedArrangement of 8 between items.
            PaddingValues contentPadding = EdgeSpecFactory.paddingValues(12.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1));
            // Five keys joined with |, so every comparison runs on each pass. A change to any of
            // them rebuilds PremiumListContent.
            boolean inputsChanged = composer.changedInstance(options) | composer.changedInstance(premiumState) | composer.changed(onUpgrade) | composer.changed(onSelect) | composer.changed(onToggle);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == ComposerCache.empty) {
                listContent = new PremiumListContent(options, premiumState, onUpgrade, onSelect, onToggle, (byte) 20);
                composer.updateRememberedValue(listContent);
            }
            ListComposables.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Callback) listContent, composer, 24960, 491);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Forwards the five slots to HomeScreen.screenContent with the flag value from
     * updateChangedFlags(73).
     */
    private final Object renderHomeScreen(Object arg1, Object arg2) {
        HomeScreenState screenState = (HomeScreenState) this.first;
        HandlerState handlerState = (HandlerState) this.second;
        FeatureFlags featureFlags = (FeatureFlags) this.third;
        List items = (List) this.fourth;
        ActionCallback onRefresh = (ActionCallback) this.fifth;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The getClass call above only checks that arg2 is a non-null Integer; a null arg2 throws
        // NullPointerException. The mask value is otherwise not passed on.
        HomeScreen.screenContent(screenState, handlerState, featureFlags, items, onRefresh, composer, ChangedFlags.updateChangedFlags(73));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable kinds treat arg1 as the composer and arg2 as an Integer mask.
     * Kind 22 and the default branch treat arg1 as an image and arg2 as bytes. The slots are
     * copied into locals once so that each case only has to cast them.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // These shared values are read once for all the inline cases below. Cases that do not use
        // them simply ignore them.
        NodeFactory nodeFactory = ComposerOps.nodeFactory;
        BaseModifier modifierCompanion = BaseModifier.INSTANCE;
        AppContextHolder empty = ComposerCache.empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MenuItem entry = (MenuItem) first;
                    String label = (String) second;
                    ScreenContext context = (ScreenContext) third;
                    Callback onChange = (Callback) fourth;
                    ActionCallback onClick = (ActionCallback) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 0 forwards to SharedComposables.entryScreen with
                    // updateChangedFlags(24577). The getClass call before it only rejects a null
                    // mask.
                    SharedComposables.entryScreen(entry, label, context, onChange, onClick, composer, ChangedFlags.updateChangedFlags(24577));
                    return unit;
                }
            case 1:
                {
                    State hiddenState = (MutableState) first;
                    State pageState = (State) second;
                    DrawerContent drawerContent = (DrawerContent) third;
                    DrawerController controller = (DrawerController) fourth;
                    SettingsToggle toggle = (SettingsToggle) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Both regions read the same hiddenState: the page list shows while it is
                        // false and the drawer content while it is true, so at most one is fully
                        // visible once transitions settle. Each region fades and expands in, and
                        // fades and shrinks out.
                        AnimationModifiers.animatedVisibility(!(Boolean) hiddenState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, null, 15)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                                ComposeHelpers.composableLambda(1072582418, new DrawerListContent(pageState, (byte) 0), composer), composer, 200064, 18);
                        AnimationModifiers.animatedVisibility((Boolean) hiddenState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, null, 15)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                                ComposeHelpers.composableLambda(-1269009221, new MultiArgContent(drawerContent, controller, toggle, pageState, (byte) 1), composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PanelModel panel = (PanelModel) first;
                    Callback onChange = (Callback) fourth;
                    ActionCallback onClick = (ActionCallback) fifth;
                    Modifier2 modifier = (Modifier2) second;
                    ActionCallback onDismiss = (ActionCallback) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 2 reads the modifier from second and the dismiss callback from third,
                    // the slots its constructor filled.
                    AdPanels.panelScreen(panel, onChange, onClick, modifier, onDismiss, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    MpAd item = (MpAd) first;
                    String label = (String) second;
                    Callback onChange = (Callback) fourth;
                    ActionCallback onClick = (ActionCallback) fifth;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 3 keeps the label in second and the modifier in third, matching its
                    // constructor.
                    AdPanels.mpScreen(item, label, onChange, onClick, modifier, composer, ChangedFlags.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    AdState adState = (AdState) first;
                    PaneState paneState = (PaneState) second;
                    ActionCallback onPrimary = (ActionCallback) fifth;
                    ActionCallback onSecondary = (ActionCallback) third;
                    ActionCallback onDismiss = (ActionCallback) fourth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // onPrimary comes from fifth, onSecondary from third and onDismiss from
                    // fourth, mirroring the kind 4 constructor.
                    PremiumBenefitCel.render(adState, paneState, onPrimary, onSecondary, onDismiss, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    State adState = (MutableState) first;
                    MutableState inputState = (MutableState) second;
                    ChatThread thread = (ChatThread) third;
                    GroupNode group = (GroupNode) fourth;
                    ChatViewModel viewModel = (ChatViewModel) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The input bar shows only when no ad is visible. With an ad showing, only
                        // an empty replace group is emitted.
                        if (!((AdState) adState.getValue()).adVisible) {
                            composer.startReplaceGroup(753285329);
                            Modifier2 padded = CollectionsKt2.systemBarsPadding(modifierCompanion);
                            AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Dimens2.alignTopStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
                            Modifier2 materialized = CardRenderer.materializeModifier(composer, padded);
                            ComposeGlobals.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setMeasurePolicy, boxPolicy);
                            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setLocalMap, localMap);
                            Integer keyHashBoxed = keyHash;
                            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setCompositeKeyHash, keyHashBoxed);
                            ComposeSetterHelper.markUpdated(composer);
                            ComposeSetterHelper.updateProperty(composer, ComposeSetters.setModifier, materialized);
                            String text = (String) inputState.getValue();
                            // The text handler is rebuilt when inputState changes, and then writes
                            // to the current input state.
                            boolean inputChanged = composer.changed(inputState);
                            Object onTextChange = composer.rememberedValue();
                            if (inputChanged || onTextChange == empty) {
                                onTextChange = new StateSetterLambda(inputState, (byte) 14);
                                composer.updateRememberedValue(onTextChange);
                            }
                            Callback textCallback = (Callback) onTextChange;
                            boolean busy = thread.streaming;
                            boolean subscribersOnly = group.subscribersOnly;
                            // A subscribers-only group disables the input and switches the
                            // placeholder. For example, subscribersOnly true gives enabled false
                            // and the subscriber placeholder.
                            boolean enabled = !subscribersOnly;
                            String placeholder = subscribersOnly ? "Disponible para suscriptores" : "Escribe tu pregunta";
                            Integer remaining = thread.remainingToday;
                            // The send action depends on the input state, the thread and the view
                            // model. The stop action below is keyed only on the view model and
                            // references its stop method.
                            boolean sendChanged = composer.changed(inputState) | composer.changedInstance(thread) | composer.changedInstance(viewModel);
                            Object sendAction = composer.rememberedValue();
                            if (sendChanged || sendAction == empty) {
                                sendAction = new SendMessageAction(thread, viewModel, inputState);
                                composer.updateRememberedValue(sendAction);
                            }
                            ActionCallback onSend = (ActionCallback) (KFunctionRef) sendAction;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object stopAction = composer.rememberedValue();
                            if (viewModelChanged || stopAction == empty) {
                                stopAction = new FunctionReference(0, viewModel, ChatViewModel.class, "stop", "stop()V", 0, (byte) 9);
                                composer.updateRememberedValue(stopAction);
                            }
                            // busy comes from thread.streaming. remaining is passed as-is and may
                            // be null.
                            ComposeUiHelpers2.ChoiceRow(text, textCallback::invoke, busy, enabled, placeholder, remaining, onSend, (ActionCallback) (KFunctionRef) stopAction, composer, 0);
                            // end(true) closes the box node and end(false) closes the
                            // visible-branch replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(753909018);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    FloatRange pager = (FloatRange) first;
                    List pages = (List) third;
                    String caption = (String) second;
                    ActionCallback onClose = (ActionCallback) fifth;
                    Callback onDelete = (Callback) fourth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Full-size black box. The pager fills it, and a full-width row with
                        // close, page counter and optional delete is emitted after it.
                        Modifier2 background = CollectionsKt2.background(DpValues.fillMaxSize(modifierCompanion, 1.0F), ColorValue.black, RectangleShapeHolder.rectangleShape);
                        AlignmentSpec boxPolicy = AlignmentFactory.boxMeasurePolicy(Dimens2.alignTopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = CardRenderer.materializeModifier(composer, background);
                        ComposeGlobals.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                        ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, boxPolicy);
                        ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
                        ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
                        ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHashBoxed);
                        ComposeSetterHelper.markUpdated(composer);
                        ComposeProperty setModifier = ComposeSetters.setModifier;
                        ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
                        PagerComposables.horizontalPager(pager, DpValues.fillMaxSize(modifierCompanion, 1.0F), null, null, 0, 0.0F, null, null, false, null, null, null,
                                ComposeHelpers.composableLambda(-845587115, new PagerPage(pages, caption, (byte) 0), composer), composer, 48, 24576, 16380);
                        Modifier2 barPadding = PaddingFunctions.padding(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 8.0F);
                        BiasAlignment centerVertically = Dimens2.alignCenterVertically;
                        RowSpec rowPolicy = BoxLayout.rowMeasurePolicy(ColorSpec.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = CardRenderer.materializeModifier(composer, barPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetterHelper.updateProperty(composer, setLocalMap, rowLocalMap);
                        StringBuilders.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeSetterHelper.updateProperty(composer, setModifier, rowMaterialized);
                        LaunchHelpers.iconButton(onClose, null, false, null, null, SharedComposables.closeIcon, composer, 1572864, 62);
                        // The first + adds integers before any string is involved. With
                        // currentPage 0 and 5 pages, this gives 1 + "/" + 5, which is "1/5".
                        String counter = pager.currentPage() + 1 + "/" + pages.size();
                        long white = ColorValue.white;
                        TextComposable.text(counter, new MeasuredModifier(1.0F, true), white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 262136);
                        // The delete button appears only when onDelete is non-null. Its action
                        // captures onDelete, pages and pager, and is rebuilt when any of them
                        // changes.
                        if (onDelete != null) {
                            composer.startReplaceGroup(2040449193);
                            boolean inputsChanged = composer.changed(onDelete) | composer.changedInstance(pages) | composer.changed(pager);
                            Object deleteAction = composer.rememberedValue();
                            if (inputsChanged || deleteAction == empty) {
                                deleteAction = new PagerAction(onDelete, pages, pager, (byte) 15);
                                composer.updateRememberedValue(deleteAction);
                            }
                            CardRenderer.textButton((ActionCallback) deleteAction, null, false, null, null, null, SharedComposables.deleteContent, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2040665418);
                            composer.end(false);
                        }
                        // Close the bar row and then the black box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeProperty setModifier = ComposeSetters.setModifier;
                    ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
                    ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
                    ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    ArrayList reasons = (ArrayList) first;
                    MutableState detailsState = (MutableState) second;
                    MutableState selectedReason = (MutableState) third;
                    State reportState = (MutableState) fourth;
                    LinkOpener uriOpener = (LinkOpener) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Scrolling column: a title, one radio row per report reason, a details
                        // field, and for the INTIMATE_IMAGE reason an optional link button.
                        Modifier2 scrolling = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer), true);
                        ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = CardRenderer.materializeModifier(composer, scrolling);
                        ComposeGlobals.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
                        ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHash);
                        ComposeSetterHelper.markUpdated(composer);
                        ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
                        TextComposable.text(LocalizedStrings.stringResource((StringResource) AccountStringRes.reportTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((EfcTheme) composer.consume(ThemeKeys.localTypography)).labelStyle, composer, 0, 0, 131070);
                        composer.startReplaceGroup(2029357797);
                        int size = reasons.size();
                        int index = 0;
                        // Index loop over the ArrayList. index is incremented right after get, so
                        // the loop ends after size elements.
                        while (index < size) {
                            Object element = reasons.get(index);
                            index++;
                            // The options are the Pair2s ReportUi.ViolationOptions builds.
                            Pair2 pair = (Pair2) element;
                            String code = (String) pair.first;
                            String label = (String) pair.second;
                            Modifier2 rowSize = DpValues.sizeIn(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13);
                            // A row is selected when the current selectedReason equals its code.
                            // The radio button below repeats the same comparison.
                            boolean selected = ComposeHelpers.areEqual((String) selectedReason.getValue(), code);
                            RoleValue role = new RoleValue(3);
                            // The select action is keyed on selectedReason and code. Each row's
                            // slots live inside the loop's replace group.
                            boolean inputsChanged = composer.changed(selectedReason) | composer.changed(code);
                            Object selectAction = composer.rememberedValue();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new SelectReasonAction(code, selectedReason, (byte) 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            Modifier2 selectable = Clickable.selectable(rowSize, selected, role, (ActionCallback) selectAction, 10);
                            BiasAlignment centerVertically = Dimens2.alignCenterVertically;
                            RowSpec rowPolicy = BoxLayout.rowMeasurePolicy(ColorSpec.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsBase rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = CardRenderer.materializeModifier(composer, selectable);
                            ComposeGlobals.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, rowPolicy);
                            ComposeSetterHelper.updateProperty(composer, setLocalMap, rowLocalMap);
                            ComposeSetterHelper.updateProperty(composer, setKeyHash, rowKeyHash);
                            ComposeSetterHelper.markUpdated(composer);
                            ComposeSetterHelper.updateProperty(composer, setModifier, rowMaterialized);
                            ToggleComponents.radioButton(ComposeHelpers.areEqual((String) selectedReason.getValue(), code), null, null, false, null, composer, 48);
                            SpacerComposable.spacer(composer, DpValues.width(modifierCompanion, 8.0F));
                            // A null label falls back to the string resource that
                            // ReportUi.reasonLabel returns for the code. Each arm has its own
                            // replace group so the structure stays consistent.
                            if (label == null) {
                                composer.startReplaceGroup(-1360762824);
                                label = LocalizedStrings.stringResource(ReportUi.reasonLabel(code), composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1360763103);
                                composer.end(false);
                            }
                            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 262142);
                            composer.end(true);
                        }
                        composer.end(false);
                        String details = (String) detailsState.getValue();
                        Modifier2 fieldWidth = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean detailsChanged = composer.changed(detailsState);
                        Object onDetailsChange = composer.rememberedValue();
                        // The details handler is rebuilt when detailsState changes and writes
                        // typed text back to it.
                        if (detailsChanged || onDetailsChange == empty) {
                            onDetailsChange = new StateSetterLambda(detailsState, (byte) 28);
                            composer.updateRememberedValue(onDetailsChange);
                        }
                        TextFieldComposables.outlinedTextField(details, (Callback) onDetailsChange, fieldWidth, false, false, null, SharedComposables.detailsLabel, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        if (ComposeHelpers.areEqual((String) selectedReason.getValue(), "INTIMATE_IMAGE")) {
                            composer.startReplaceGroup(2029390059);
                            String imageUrl = ((CommunityConfig) reportState.getValue()).urgentTakedownUrl;
                            if (imageUrl == null || !StringChecks.startsWith(imageUrl, "https://", false)) {
                                imageUrl = null;
                            }
                            if (imageUrl == null) {
                                composer.startReplaceGroup(-1513417610);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1513417609);
                                // The open action is keyed on both the opener instance and the URL
                                // string, so a changed URL gets a new OpenLinkAction.
                                boolean openChanged = composer.changedInstance(uriOpener) | composer.changed(imageUrl);
                                Object openAction = composer.rememberedValue();
                                if (openChanged || openAction == empty) {
                                    openAction = new OpenLinkAction(uriOpener, imageUrl, (byte) 0);
                                    composer.updateRememberedValue(openAction);
                                }
                                CardRenderer.textButton((ActionCallback) openAction, null, false, null, null, null, SharedComposables.openImageContent, composer, 805306368, 510);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1513171996);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MutableState screenState = (MutableState) first;
                    Navigator navigator = (Navigator) second;
                    NavigationState scrollState = (NavigationState) third;
                    RouteHistory history = (RouteHistory) fourth;
                    PaneLayoutCalculator options = (PaneLayoutCalculator) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Provides screenState around host content that captures the navigator,
                        // scroll state, history and pane options.
                        StateProvider.provide(screenState, ComposeHelpers.composableLambda(-407717992, new HostContent(navigator, scrollState, history, options, (byte) 14), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MenuAction menu = (MenuAction) first;
                    MenuConfig config = (MenuConfig) second;
                    CoroutineScope actions = (CoroutineScope) third;
                    SuspendFunction2 onEntryClick = (SuspendFunction2) fourth;
                    MutableState expandedState = (MutableState) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The menu column is measured at intrinsic maximum height and capped at a
                        // height of 320. A header comes first, then a scrolling list of entries.
                        Modifier2 sized = DpValues.heightIn(ActionDispatcher8.intrinsicHeight(modifierCompanion, IntrinsicMode.Max), 0.0F, 320.0F, 1);
                        ArrangementValue top = ColorSpec.top;
                        HorizontalAlignment alignStart = Dimens2.alignStart;
                        ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = CardRenderer.materializeModifier(composer, sized);
                        ComposeGlobals.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                        ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, columnPolicy);
                        ComposeProperty setLocalMap = ComposeSetters.setLocalMap;
                        ComposeSetterHelper.updateProperty(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeProperty setKeyHash = ComposeSetters.setCompositeKeyHash;
                        ComposeSetterHelper.updateProperty(composer, setKeyHash, keyHashBoxed);
                        ComposeSetterHelper.markUpdated(composer);
                        ComposeProperty setModifier = ComposeSetters.setModifier;
                        ComposeSetterHelper.updateProperty(composer, setModifier, materialized);
                        String title = menu.getTitle();
                        List entries = menu.getItems();
                        // Header fallback order: the menu's title, then config.defaultTitle. When
                        // both are null, neither header text nor divider is drawn.
                        String header = title == null ? config.defaultTitle : title;
                        if (header == null) {
                            composer.startReplaceGroup(864125299);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(864125300);
                            TextStyle2 headerStyle = ((EfcTheme) composer.consume(ThemeKeys.localTypography)).headerStyle;
                            ColorPalette semiBold = ColorPalette.semiBold;
                            CompositionLocalKey colorsKey = ColorsKey.localColors;
                            long headerColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceColor;
                            TextComposable.text(header, PaddingFunctions.paddingHV(modifierCompanion, 16.0F, 12.0F), headerColor, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    headerStyle, composer, 1572912, 0, 131000);
                            DividerComposable.divider(0.0F, 0, 3, ((ThemeColors) composer.consume(colorsKey)).dividerColor, composer, null);
                            composer.end(false);
                        }
                        Modifier2 scrolling = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer), true);
                        ColumnSpec listPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase listLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 listMaterialized = CardRenderer.materializeModifier(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.updateProperty(composer, setMeasurePolicy, listPolicy);
                        ComposeSetterHelper.updateProperty(composer, setLocalMap, listLocalMap);
                        StringBuilders.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                        // Utils.setModifierAndIterate gets the list modifier, its setter, a group
                        // key and the entries list, and returns the iterator that drives the loop.
                        Iterator iterator = Utils.setModifierAndIterate(composer, listMaterialized, setModifier, -1192221185, entries);
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextPosition = position + 1;
                            // position would wrap negative after Integer.MAX_VALUE steps. This
                            // check throws through throwIndexOverflow rather than using a negative
                            // index.
                            if (position < 0) {
                                CollectionsKt2.throwIndexOverflow();
                                throw null;
                            }
                            MenuItem entry = (MenuItem) element;
                            // The click action is rebuilt when the scope, the entry or
                            // onEntryClick changes. It also captures expandedState.
                            boolean inputsChanged = composer.changedInstance(actions) | composer.changedInstance(entry) | composer.changed(onEntryClick);
                            Object clickAction = composer.rememberedValue();
                            CoroutineScope currentActions;
                            if (!inputsChanged && clickAction != empty) {
                                currentActions = actions;
                            } else {
                                clickAction = new SwitchTask(currentActions = actions, expandedState, entry, onEntryClick, (byte) 10);
                                composer.updateRememberedValue(clickAction);
                            }
                            Mirror.menuItem(entry, (ActionCallback) clickAction, composer, 0);
                            // Dividers go only between entries. For example, with 3 entries they
                            // follow positions 0 and 1, not 2.
                            if (position < entries.size() - 1) {
                                composer.startReplaceGroup(-1402257974);
                                DividerComposable.divider(0.5F, 48, 1, ColorValue.withAlpha(0.3F, ((ThemeColors) composer.consume(ColorsKey.localColors)).dividerColor), composer, null);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1401980245);
                                composer.end(false);
                            }
                            position = nextPosition;
                            actions = currentActions;
                        }
                        Utils.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SectionData section = (SectionData) first;
                    Map values = (Map) second;
                    ActionFunction1 onChange = (ActionFunction1) fourth;
                    ActionFunction1 onSelect = (ActionFunction1) third;
                    ResultSupplier onClick = (ResultSupplier) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 10 forwards the section, values map and three callbacks with
                    // updateChangedFlags(9).
                    RecipeScreensKt.ShowAllRecipes(section, values, onChange, onSelect, onClick, composer, ChangedFlags.updateChangedFlags(9));
                    return unit;
                }
            case 11:
                {
                    SearchRoute screen = (SearchRoute) first;
                    String hint = (String) second;
                    Navigator navigator = (Navigator) third;
                    MutableState queryState = (MutableState) fourth;
                    MutableState filterState = (MutableState) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String query = screen.query;
                        // Title fallback order: the route's query, then hint, then the fixed
                        // placeholder. For example, a null query with hint "x" gives "x".
                        String title = query == null ? hint == null ? "Buscar recetas" : hint : query;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object backAction = composer.rememberedValue();
                        // The back action is keyed on the navigator instance.
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackLambda(navigator, (byte) 7);
                            composer.updateRememberedValue(backAction);
                        }
                        RecipeUiKt.ActionCard(title, (ActionCallback) backAction, null, ComposeHelpers.composableLambda(599992276, new SearchCardActions(queryState, filterState, (byte) 0), composer), composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    MutableState titleState = (MutableState) first;
                    Navigator navigator = (Navigator) second;
                    MenuActions actions = (MenuActions) third;
                    SortSheetState filterState = (SortSheetState) fourth;
                    FilterOptions filterOptions = (FilterOptions) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Top bar whose title, navigation icon and actions are three composable
                        // lambdas. Its container colour is the theme surface colour.
                        TopBars.topBar(ComposeHelpers.composableLambda(-1826949065, new TitleContent(titleState, (byte) 9), composer), null,
                                ComposeHelpers.composableLambda(544767801, new NavigationIconLambda(navigator, (byte) 0), composer),
                                ComposeHelpers.composableLambda(-1928967582, new MultiArgContent(actions, filterState, filterOptions, titleState, (byte) 18), composer), 0.0F, null,
                                TopBarColors.colors(((ThemeColors) composer.consume(ColorsKey.localColors)).surfaceColor, 0L, 0L, 0L, 0L, 0L, composer, 62), null, composer, 3462, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    FavoritesStore store = (FavoritesStore) first;
                    State editingState = (MutableState) second;
                    State nameState = (MutableState) third;
                    MutableState renameState = (MutableState) fourth;
                    MutableState dialogState = (MutableState) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // In editing mode a text field edits the name. Otherwise a fixed text is
                        // shown. Each arm has its own replace group.
                        if ((Boolean) editingState.getValue()) {
                            composer.startReplaceGroup(-1850500156);
                            String name = (String) nameState.getValue();
                            Modifier2 fieldModifier = PaddingFunctions.paddingOnly(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                            CompositionLocalKey colorsKey = ColorsKey.localColors;
                            long focusedContainer = ((ThemeColors) composer.consume(colorsKey)).surfaceColor;
                            long unfocusedContainer = ((ThemeColors) composer.consume(colorsKey)).surfaceColor;
                            long disabledContainer = ((ThemeColors) composer.consume(colorsKey)).surfaceColor;
                            long transparent = ColorValue.transparent;
                            // All three container colours are the surface colour. The primary
                            // colour follows, then the transparent value three times.
                            FieldColors colors = ComposeSetters.textFieldColors(focusedContainer, unfocusedContainer, disabledContainer, ((ThemeColors) composer.consume(colorsKey)).primaryColor, transparent, transparent, transparent, composer, 2147468943);
                            TextStyle2 inputStyle = ((EfcTheme) composer.consume(ThemeKeys.localTypography)).inputStyle;
                            boolean storeChanged = composer.changedInstance(store);
                            Object onNameChange = composer.rememberedValue();
                            // The rename action is keyed only on store. It captures the name,
                            // rename and dialog states from the first pass that builds it.
                            if (storeChanged || onNameChange == empty) {
                                RenameAction renameAction = new RenameAction(store, nameState, renameState, dialogState, (byte) 15);
                                composer.updateRememberedValue(renameAction);
                                onNameChange = renameAction;
                            }
                            TextFields.textField(name, (Callback) onNameChange, fieldModifier, false, inputStyle, null, SharedComposables.nameLabel, null, null, null, null, null, true, 0, 0,
                                    null, colors, composer, 12583296, 12582912, 4063064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1848696359);
                            TextComposable.text("Favoritos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ItemCollection inputBar = (ItemCollection) first;
                    DisplayMode theme = (DisplayMode) third;
                    String text = (String) second;
                    UnaryCallback onChange = (UnaryCallback) fourth;
                    UnaryCallback onSend = (UnaryCallback) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(1);
                    // Case 14 passes BaseModifier.INSTANCE as the modifier and casts the composer
                    // to UiComposer.
                    ChatComposables.OptionChipsRow(inputBar, theme, text, onChange, onSend, BaseModifier.INSTANCE, (UiComposer) composer, flags);
                    return unit;
                }
            case 15:
                {
                    List items = (List) first;
                    List selected = (List) second;
                    Callback onChange = (Callback) fourth;
                    Callback onSelect = (Callback) third;
                    ActionCallback onClick = (ActionCallback) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(1);
                    // Case 15 reads its callbacks from the slots written by the generic
                    // constructor with Callback, Callback and ActionCallback parameters.
                    ChoiceList.render(items, selected, onChange, onSelect, onClick, BaseModifier.INSTANCE, composer, flags);
                    return unit;
                }
            case 16:
                return renderVoteState(arg1, arg2);
            case 17:
                {
                    SuspendFunction2 header = (SuspendFunction2) first;
                    SuspendFunction2 body = (SuspendFunction2) second;
                    ComposableFunction2 content = (ComposableFunction2) third;
                    SuspendFunction2 footer = (SuspendFunction2) fourth;
                    SuspendFunction2 overlay = (SuspendFunction2) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 17 forwards the five slots to SlotLayout.render with
                    // updateChangedFlags(385).
                    SlotLayout.render(header, body, content, footer, overlay, composer, ChangedFlags.updateChangedFlags(385));
                    return unit;
                }
            case 18:
                return renderSearchPanel(arg1, arg2);
            case 19:
                return renderDetailsHeader(arg1, arg2);
            case 20:
                {
                    Navigator navigator = (Navigator) first;
                    MutableListBuilder tabs = (MutableListBuilder) second;
                    MutableState regionState = (MutableState) third;
                    FeatureFlags flags = (FeatureFlags) fourth;
                    MutableState selectedTab = (MutableState) fifth;
                    Composer composerArg = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Column with an ActionCard header, whose back action and lambda capture
                        // the navigator, followed by a tab row.
                        ColumnSpec columnPolicy = ColumnLayout.columnMeasurePolicy(ColorSpec.top, Dimens2.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsBase localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = CardRenderer.materializeModifier(composer, modifierCompanion);
                        ComposeGlobals.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.updateProperty(composer, ComposeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSetterHelper.updateProperty(composer, ComposeSetters.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeSetterHelper.updateProperty(composer, ComposeSetters.setCompositeKeyHash, keyHashBoxed);
                        ComposeSetterHelper.markUpdated(composer);
                        ComposeSetterHelper.updateProperty(composer, ComposeSetters.setModifier, materialized);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object backAction = composer.rememberedValue();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackLambda(navigator, (byte) 11);
                            composer.updateRememberedValue(backAction);
                        }
                        RecipeUiKt.ActionCard("La Bolita", (ActionCallback) backAction, "Horarios en hora del Este (Florida)",
                                ComposeHelpers.composableLambda(1577053754, new LotteryHeaderActions(regionState, flags, navigator), composer), composer, 3462, 0);
                        // A selected tab missing from tabs makes indexOf return -1, which is
                        // mapped to 0 so the first tab is highlighted.
                        int indexOf = tabs.indexOf((String) selectedTab.getValue());
                        TabRows.tabRow(indexOf < 0 ? 0 : indexOf, null, 0L, 0L, null, null,
                                ComposeHelpers.composableLambda(1968468425, new TabsContent(tabs, selectedTab, (byte) 9), composer), composer, 1572864, 62);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    String text = (String) second;
                    TextContent content = (TextContent) first;
                    Modifier2 modifier = (Modifier2) third;
                    TextStyle2 style = (TextStyle2) fourth;
                    ViewModelState state = (ViewModelState) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 21 reads text from second and content from first, matching the kind 21
                    // constructor.
                    PlainTextComponent.render(text, content, modifier, style, state, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                return loadOrderImage(arg1, arg2);
            case 23:
                return renderAdaptState(arg1, arg2);
            case 24:
                return renderListItems(arg1, arg2);
            case 25:
                return renderMeasuredBox(arg1, arg2);
            case 26:
                return renderPremiumHeader(arg1, arg2);
            case 27:
                {
                    AdsUiState adListState = (AdsUiState) first;
                    ActionCallback onPrimary = (ActionCallback) fifth;
                    ActionCallback onSecondary = (ActionCallback) second;
                    Callback onChange = (Callback) fourth;
                    ActionCallback onDismiss = (ActionCallback) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 27 forwards with onPrimary from fifth, onSecondary from second and
                    // onDismiss from third.
                    HomeScreen.adListScreen(adListState, onPrimary, onSecondary, onChange, onDismiss, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                return renderHomeScreen(arg1, arg2);
            default:
                {
                    // Default branch, reached by any kind outside 0 to 28. It follows the same
                    // steps as loadOrderImage for an UploadViewModel, but takes the ids from
                    // getOrderId and getSessionId and writes the map to errorsState.
                    UploadViewModel viewModel = (UploadViewModel) first;
                    String itemKey = (String) second;
                    String caption = (String) third;
                    MutableState pendingState = (MutableState) fourth;
                    EventSink events = (EventSink) fifth;
                    AndroidImageBitmapRef image = (AndroidImageBitmapRef) arg1;
                    byte[] bytes = (byte[]) arg2;
                    // Cleared before the bytes check, as in loadOrderImage.
                    pendingState.setValue(null);
                    if (bytes != null) {
                        String note = StringUtils.isBlank(caption) ? null : caption;
                        Integer width = image != null ? Integer.valueOf(image.bitmap.getWidth()) : null;
                        Integer height = image != null ? Integer.valueOf(image.bitmap.getHeight()) : null;
                        ErrorToastHandler onError = new ErrorToastHandler(events, (byte) 26);
                        String orderId = viewModel.getOrderId();
                        String token = viewModel.getSessionId();
                        if (orderId != null && token != null) {
                            // The copied map with itemKey set to UploadingEntry is written with
                            // updateState(null, updated) instead of the compareAndSet used in
                            // loadOrderImage.
                            StateFlowImpl uploads = viewModel.errorsState;
                            LinkedHashMap updated = MapHelpers.toMutableMap((Map) uploads.getValue());
                            updated.get(itemKey);
                            updated.put(itemKey, UploadingEntry.INSTANCE);
                            uploads.updateState(null, updated);
                            LaunchHelpers.launch(ColorSpec.scopeOf(viewModel), null, null,
                                    new UploadImageTask(orderId, token, itemKey, bytes, note, width, height, viewModel, onError, null, (byte) 4), 3);
                        } else {
                            // With no order id or session id, nothing is marked or launched; only
                            // the not-ready message goes to the error handler.
                            onError.invoke("La orden a\u00fan no est\u00e1 lista");
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 4. onPrimary goes to fifth, onSecondary to third and onDismiss to fourth, which are the
     * slots case 4 reads.
     */
    public ComposeLambdaDispatcher(AdState adState, PaneState paneState, ActionCallback onPrimary, ActionCallback onSecondary, ActionCallback onDismiss, int flags) {
        kind = 4;
        this.first = adState;
        this.second = paneState;
        this.fifth = onPrimary;
        this.third = onSecondary;
        this.fourth = onDismiss;
    }

    /**
     * Kind 6. pages goes to third and caption to second, which is where case 6 casts them.
     */
    public ComposeLambdaDispatcher(FloatRange pagerState, List pages, String caption, ActionCallback onClose, Callback onDelete) {
        kind = 6;
        this.first = pagerState;
        this.third = pages;
        this.second = caption;
        this.fifth = onClose;
        this.fourth = onDelete;
    }

    /**
     * Kind 3. The modifier goes to third and the callbacks to fourth and fifth.
     */
    public ComposeLambdaDispatcher(MpAd item, String label, Callback onChange, ActionCallback onClick, Modifier2 modifier, int flags) {
        kind = 3;
        this.first = item;
        this.second = label;
        this.fourth = onChange;
        this.fifth = onClick;
        this.third = modifier;
    }

    /**
     * Kind 2. The modifier goes to second and onDismiss to third, matching case 2.
     */
    public ComposeLambdaDispatcher(PanelModel panel, Callback onChange, ActionCallback onClick, Modifier2 modifier, ActionCallback onDismiss, int flags) {
        kind = 2;
        this.first = panel;
        this.fourth = onChange;
        this.fifth = onClick;
        this.second = modifier;
        this.third = onDismiss;
    }

    /**
     * Kind 14. theme goes to third and text to second.
     */
    public ComposeLambdaDispatcher(ItemCollection inputBar, DisplayMode theme, String text, UnaryCallback onChange, UnaryCallback onSend, int flags) {
        kind = 14;
        this.first = inputBar;
        this.third = theme;
        this.second = text;
        this.fourth = onChange;
        this.fifth = onSend;
    }

    /**
     * Kind 16. onOriginRequired goes to fifth and voteAction to fourth, the slots renderVoteState
     * reads.
     */
    public ComposeLambdaDispatcher(VoteState voteState, VoteHandler voteHandler, EventInfo eventInfo, ActionCallback onOriginRequired, VoteAction voteAction) {
        kind = 16;
        this.first = voteState;
        this.second = voteHandler;
        this.third = eventInfo;
        this.fifth = onOriginRequired;
        this.fourth = voteAction;
    }

    /**
     * Kind 27. onPrimary goes to fifth and onSecondary to second, matching case 27.
     */
    public ComposeLambdaDispatcher(AdsUiState adListState, ActionCallback onPrimary, ActionCallback onSecondary, Callback onChange, ActionCallback onDismiss, int flags) {
        kind = 27;
        this.first = adListState;
        this.fifth = onPrimary;
        this.second = onSecondary;
        this.fourth = onChange;
        this.third = onDismiss;
    }

    /**
     * Generic form: onChange goes to fourth, onSelect to third and onClick to fifth. Case 15 reads
     * its callbacks from exactly those slots.
     */
    public ComposeLambdaDispatcher(Object firstArg, Object secondArg, Callback onChange, Callback onSelect, ActionCallback onClick, int flags, byte kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        fourth = onChange;
        third = onSelect;
        fifth = onClick;
    }

    /**
     * Stores the slots in parameter order. The caller's kind must name a branch that expects a
     * Callback3 (a three-argument callback) in fifth.
     */
    public ComposeLambdaDispatcher(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Callback3 fifthArg, int flags, byte kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Fully generic form. Slots are filled in parameter order and the kind comes from the caller.
     * The caller must supply the types the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public ComposeLambdaDispatcher(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, byte kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Kind 21. text goes to second and content to first.
     */
    public ComposeLambdaDispatcher(String text, TextContent content, Modifier2 modifier, TextStyle2 style, ViewModelState state, int flags) {
        kind = 21;
        this.second = text;
        this.first = content;
        this.third = modifier;
        this.fourth = style;
        this.fifth = state;
    }

    public ComposeLambdaDispatcher(List options, QuotaState premiumState, ActionCallback onUpgrade, Callback onSelect, Callback onToggle) {
        // Kind 26. onUpgrade goes to fifth, onSelect to fourth and onToggle to third, the order
        // renderPremiumHeader reads.
        kind = 26;
        this.first = options;
        this.second = premiumState;
        this.fifth = onUpgrade;
        this.fourth = onSelect;
        this.third = onToggle;
    }
}
