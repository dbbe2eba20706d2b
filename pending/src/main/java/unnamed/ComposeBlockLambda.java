/*
 * Packs six composable bodies into one three-argument lambda class. A byte variant picks the body,
 * and four Object slots plus a boolean carry the values that body captured. invoke casts its three
 * arguments to the scope (or padding), the composer and an Integer of change flags, then hands
 * them with the cast slots to one private static renderer. Every renderer follows the same steps:
 * ask the composer whether to run, open groups and layout nodes, emit text, icons, switches or
 * buttons, close each group in reverse order, and return the shared unit value. Click handlers are
 * cached in the composer's remembered slots, so recompositions reuse them until a captured object
 * changes.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposeBlockLambda implements ComposeLambda32 {
    /**
     * Selects the renderer in invoke: 0 to 4 map to fixed cases, and any other value, such as 5,
     * falls to the comment action buttons.
     */
    public final byte variant;
    /**
     * payload, callback, aux and extra are untyped slots that each variant reads with its own
     * casts, so a slot holding the wrong type for the chosen variant fails with ClassCastException
     * inside invoke, not at construction.
     */
    public final Object payload;
    public final Object callback;
    public final Object aux;
    public final Object extra;
    /**
     * Boolean passed to every renderer, with a meaning that differs per variant: it disables the
     * switches in the notification card, gates the primary button in the comment actions and
     * chooses the revealed layout in the draw card.
     */
    public final boolean open;

    /**
     * Fixes variant 1, the detail row: the first supplier is the row click handler kept in
     * callback, str is the upper label in payload, str2 is the value text in extra, and the second
     * supplier, kept in aux, is the delete handler.
     */
    public ComposeBlockLambda(ResultSupplier resultSupplier, String str, String str2, boolean z, ResultSupplier resultSupplier2) {
        this.variant = (byte) 1;
        this.callback = resultSupplier;
        this.payload = str;
        this.extra = str2;
        this.open = z;
        this.aux = resultSupplier2;
    }

    /**
     * General form: the caller gives the variant and fills the slots as payload, callback, aux,
     * extra, and their types must match what invoke casts for that variant.
     */
    public ComposeBlockLambda(byte b, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.variant = b;
        this.payload = obj;
        this.open = z;
        this.callback = obj2;
        this.aux = obj3;
        this.extra = obj4;
    }

    /**
     * Fixes variant 4, the draw result card, placing the entry in aux, the event list in extra and
     * the comment handler in callback, matching the argument order invoke uses for case 4.
     */
    public ComposeBlockLambda(TabsLayoutState tabsLayoutState, boolean z, PickEntry entry, EventList eventList, ResultSupplier resultSupplier) {
        this.variant = (byte) 4;
        this.payload = tabsLayoutState;
        this.open = z;
        this.aux = entry;
        this.extra = eventList;
        this.callback = resultSupplier;
    }

    /**
     * Same slots as the general constructor, but the first value is typed Serializable and the
     * variant comes last.
     */
    public ComposeBlockLambda(Serializable serializable, Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.variant = b;
        this.payload = serializable;
        this.callback = obj;
        this.aux = obj2;
        this.open = z;
        this.extra = obj3;
    }

    // Each variant renders a different composable body with the captured values.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the column or box scope, except for variant 2 where it is the screen padding;
        // obj2 is the composer and obj3 the boxed change flags each renderer tests before emitting
        // anything.
        switch (this.variant) {
            case 0:
                return adCampaignFooter((AdCampaignDetail) this.payload, this.open, (ResultSupplier) this.callback, (ResultSupplier) this.aux, (ResultSupplier) this.extra, (BoxContent) obj, (ComposeContextImpl) obj2, ((Integer) obj3).intValue());
            case 1:
                return detailRow((ResultSupplier) this.callback, (String) this.payload, (String) this.extra, this.open, (ResultSupplier) this.aux, (ColumnContentScope) obj, (ComposeContextImpl) obj2, ((Integer) obj3).intValue());
            case 2:
                return adsScreenContent((Boolean) this.payload, (Navigator) this.callback, (AdsViewModel) this.aux, (StateValue) this.extra, this.open, (PaddingValues) obj, (ComposeContextImpl) obj2, ((Integer) obj3).intValue());
            case 3:
                return notificationSettingsCard((ArrayList) this.payload, (RequestConfigurer) this.callback, (ActionFunction1) this.aux, (ActionFunction2) this.extra, this.open, (ColumnContentScope) obj, (ComposeContextImpl) obj2, ((Integer) obj3).intValue());
            case 4:
                return drawResultCard((TabsLayoutState) this.payload, this.open, (PickEntry) this.aux, (EventList) this.extra, (ResultSupplier) this.callback, (ColumnContentScope) obj, (ComposeContextImpl) obj2, ((Integer) obj3).intValue());
            // Any variant outside 0 to 4 lands here, so a new variant needs its own case above
            // this default or it will be cast as comment data.
            default:
                return commentActions((CommentRepliesDto) this.payload, (CommentComposerViewModel) this.callback, (MutableHolder) this.aux, (MutableHolder) this.extra, this.open, (ColumnContentScope) obj, (ComposeContextImpl) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Renders the buttons under a comment reply. While editing, one button is built from the two
     * holders. Otherwise an optional primary button, shown only when open is true, is followed by
     * a secondary button. replyingId and replyingTo are reached only through the cached handlers.
     */
    private static final UnitValue commentActions(CommentRepliesDto commentRepliesDto, CommentComposerViewModel commentComposerViewModel, MutableHolder replyingId, MutableHolder replyingTo, boolean open, ColumnContentScope scope, ComposeContextImpl composer, int i) {
        // Worked flags: i = 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // composer may skip; i = 17 gives 17, which differs from 16, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // editing and non-editing layouts apart when commentRepliesDto.editing flips.
            if (commentRepliesDto.editing) {
                composer.startReplaceGroup(378105764);
                ComposableLambda2 siteTabBar = ContextPlusKt.singleButton;
                // This handler is created only while the slot is still empty and is never
                // invalidated, so it keeps the holder objects captured on first composition.
                Object event = composer.rememberedValue();
                if (event == ComposerDefaults.empty) {
                    event = new ResolvableStateHolder(replyingId, replyingTo, (byte) 13);
                    composer.updateRememberedValue(event);
                }
                TabsLayout.button(siteTabBar, (ResultSupplier) event, null, null, null, false, null, null, composer, 54, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(378297158);
                if (open) {
                    composer.startReplaceGroup(2090414354);
                    ComposableLambda2 siteTabBar2 = ContextPlusKt.primaryButton;
                    // The primary handler is rebuilt when the view model or the reply object
                    // changes by instance; a change to replyingId alone does not rebuild it.
                    boolean invalidate2 = composer.changedInstance(commentComposerViewModel) | composer.changedInstance(commentRepliesDto);
                    Object event2 = composer.rememberedValue();
                    if (invalidate2 || event2 == ComposerDefaults.empty) {
                        event2 = new ResolvableStateHolder2(commentComposerViewModel, commentRepliesDto, replyingId, (byte) 1);
                        composer.updateRememberedValue(event2);
                    }
                    TabsLayout.button(siteTabBar2, (ResultSupplier) event2, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    // An empty group under a different key keeps the slot layout stable when open
                    // is false, and the endGroup below closes whichever of the two groups was
                    // opened.
                    composer.startReplaceGroup(378467193);
                }
                composer.endGroup(false);
                // The secondary button is emitted in both open states, after the optional primary
                // one.
                ComposableLambda2 siteTabBar3 = ContextPlusKt.secondaryButton;
                Object event3 = composer.rememberedValue();
                if (event3 == ComposerDefaults.empty) {
                    event3 = new ResolvableStateHolder(replyingId, replyingTo, (byte) 14);
                    composer.updateRememberedValue(event3);
                }
                TabsLayout.button(siteTabBar3, (ResultSupplier) event3, null, null, null, false, null, null, composer, 54, 508);
                // Closes the non-editing group opened before the open check.
                composer.endGroup(false);
            }
        } else {
            // The flags reported no change, so the content composed last time is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Chooses one of six states for the ads screen from bool and the AdsUiState in state0: a
     * coming-soon notice, a sign-in prompt, an error with retry, a create-first-ad prompt, the ad
     * list, or a centered spinner. All of them sit in a full-size box padded only at the top by
     * the insets.
     */
    private static final UnitValue adsScreenContent(final Boolean bool, final Navigator navigator, AdsViewModel viewModel, StateValue state0, boolean open, final PaddingValues insets, ComposeContextImpl composer, int i) {
        // When the caller has not already reported the insets state in the bits under mask 6, the
        // composer is asked: 4 means changed, 2 unchanged. Worked: i = 16 and unchanged gives 18,
        // and 18 & 19 = 18 lets the body skip; changed gives 20, and 20 & 19 = 16, so it runs.
        if ((i & 6) == 0) {
            i |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier2 ep = DpUtils.fillSize(ModifierCompanion.empty, 1.0F);
            // Only the top inset is applied; start, end and bottom padding are 0 here.
            Modifier2 modifierZdD = LayoutValue.padding4(ep, 0.0F, insets.topPadding(), 0.0F, 0.0F, 13);
            MeasureKind wk = AlignmentFactory.boxPolicy(AlignmentKeys.topStart, false);
            int snapshot = Long.hashCode(composer.compoundKeyHash);
            ColorValue snapshot2 = composer.currentLocalMap();
            Modifier2 modifierE0 = ActionDispatcher8.materialize(composer, modifierZdD);
            // Node steps used throughout this class: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier in that order; a later endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeKeys.measurePolicy, wk);
            ComposeUtils.set(composer, ComposeKeys.localMap, snapshot2);
            Integer numValueOf = snapshot;
            ComposeUtils.set(composer, ComposeKeys.keyHash, numValueOf);
            ComposeUtils.updateKeyHash(composer);
            ComposeUtils.set(composer, ComposeKeys.modifier, modifierE0);
            // Loading and list emptiness are read once for the first test; the later tests read
            // state0 again.
            final boolean hasSubmitted = ((AdsUiState) state0.getValue()).loading;
            final boolean zIsEmpty = ((AdsUiState) state0.getValue()).ads.isEmpty();
            // Only an explicit FALSE matches here. A null bool with an empty, idle list skips this
            // branch and, unless login is required, ends on the spinner.
            if (Equality.areEqual(bool, Boolean.FALSE) && !hasSubmitted && zIsEmpty) {
                composer.startReplaceGroup(-1451952675);
                ButtonStyles buttonStyles = ButtonStyles.instance;
                IconImage c = AppHelpers.infoIcon();
                boolean invalidate = composer.changedInstance(navigator);
                Object event = composer.rememberedValue();
                if (invalidate || event == ComposerDefaults.empty) {
                    // Each navigation handler is cached in its own slot and rebuilt when the
                    // navigator instance changes.
                    event = new NavigationAction(navigator, (byte) 18);
                    composer.updateRememberedValue(event);
                }
                EngineBinder.emptyState(c, "Pronto podr\u00e1s anunciarte en Portal Ejemplo.", "Volver", (ResultSupplier) event, false, null, composer, 432, 48);
                composer.endGroup(false);
            } else if (((AdsUiState) state0.getValue()).loginRequired) {
                composer.startReplaceGroup(-1451943564);
                ButtonStyles buttonStyles2 = ButtonStyles.instance;
                IconImage c2 = AppUiHelpers.lockIcon();
                boolean invalidate2 = composer.changedInstance(navigator);
                Object event2 = composer.rememberedValue();
                if (invalidate2 || event2 == ComposerDefaults.empty) {
                    event2 = new NavigationAction(navigator, (byte) 19);
                    composer.updateRememberedValue(event2);
                }
                EngineBinder.emptyState(c2, "Inicia sesi\u00f3n para anunciarte en Portal Ejemplo.", "Iniciar sesi\u00f3n", (ResultSupplier) event2, true, null, composer, 25008, 32);
                composer.endGroup(false);
            } else if (!((AdsUiState) state0.getValue()).loading && bool != null || !((AdsUiState) state0.getValue()).ads.isEmpty()) {
                // The error is shown only when there is nothing to list; with ads present the list
                // wins and the error text is not displayed.
                if (((AdsUiState) state0.getValue()).error != null && ((AdsUiState) state0.getValue()).ads.isEmpty()) {
                    composer.startReplaceGroup(-1451925369);
                    ButtonStyles buttonStyles3 = ButtonStyles.instance;
                    IconImage c3 = AppHelpers.infoIcon();
                    String message = ((AdsUiState) state0.getValue()).error;
                    // Falls back to an empty message so emptyState never receives null.
                    if (message == null) {
                        message = "";
                    }
                    boolean invalidate3 = composer.changedInstance(viewModel);
                    Object event3 = composer.rememberedValue();
                    if (invalidate3 || event3 == ComposerDefaults.empty) {
                        // Retry calls AdsViewModel.load() on the current view model; the reference
                        // is rebuilt when the view model instance changes.
                        event3 = new ViewModelAction(0, viewModel, AdsViewModel.class, "load", "load()V", 0, (byte) 7);
                        composer.updateRememberedValue(event3);
                    }
                    EngineBinder.emptyState(c3, message, "Reintentar", (ResultSupplier) ((FunctionDescriptor) event3), false, null, composer, 384, 48);
                    composer.endGroup(false);
                } else if (((AdsUiState) state0.getValue()).ads.isEmpty() && open) {
                    composer.startReplaceGroup(-1451916185);
                    ButtonStyles buttonStyles4 = ButtonStyles.instance;
                    IconImage cD = AppHelpers.infoIcon();
                    boolean invalidate5 = composer.changedInstance(navigator);
                    Object obj = composer.rememberedValue();
                    if (invalidate5 || obj == ComposerDefaults.empty) {
                        obj = new NavigationAction(navigator, (byte) 20);
                        composer.updateRememberedValue(obj);
                    }
                    EngineBinder.emptyState(cD, "Llega a miles de lectores de Portal Ejemplo. Crea tu primer anuncio: eliges un paquete, subes tu imagen y lo revisamos antes de publicarlo.", "Crear mi primer anuncio", (ResultSupplier) obj, true, null, composer, 24960, 32);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1451901167);
                    // List content padding plus a 12 dp spaced arrangement; the items come from
                    // the SectionBuilder, which captures state0 and navigator and is rebuilt when
                    // either changes.
                    ContentPadding kg8Var = new PaddingValuesInstance(16.0f, 8.0f, 16.0f, 96.0f);
                    PaddingSpec modifiers2 = new PaddingSpec(12.0f, true, new Logger2((byte) 1));
                    boolean invalidate4 = composer.changed(state0) | composer.changedInstance(navigator);
                    Object event4 = composer.rememberedValue();
                    if (invalidate4 || event4 == ComposerDefaults.empty) {
                        event4 = new SectionBuilder(state0, navigator, (byte) 6);
                        composer.updateRememberedValue(event4);
                    }
                    ComposeProtoUtils.SurfaceContainer(null, null, kg8Var, false, modifiers2, null, null, false, null, (ActionFunction1) event4, composer, 24576, 491);
                    composer.endGroup(false);
                }
            } else {
                // Spinner branch: a full-size box with centered content holding the loading
                // indicator.
                composer.startReplaceGroup(-1451930774);
                Modifier2 ep2 = DpUtils.fillSize(ModifierCompanion.empty, 1.0F);
                MeasureKind wk2 = AlignmentFactory.boxPolicy(AlignmentKeys.center, false);
                int snapshot3 = Long.hashCode(composer.compoundKeyHash);
                ColorValue snapshot4 = composer.currentLocalMap();
                Modifier2 modifierE02 = ActionDispatcher8.materialize(composer, ep2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeKeys.measurePolicy, wk2);
                ComposeUtils.set(composer, ComposeKeys.localMap, snapshot4);
                StringFormatter.setKeyHash(snapshot3, composer, ComposeKeys.keyHash, composer);
                ComposeUtils.set(composer, ComposeKeys.modifier, modifierE02);
                LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Closes the spinner box node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer box node opened at the top, after whichever branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Renders a draw result card. A title comes from the draw. If z is true, the drawn and picked
     * numbers sit side by side with the match outcome and points; if false, a closed-participation
     * note appears instead. After that come the optional event list and a comment button wired to
     * resultSupplier.
     */
    private static final UnitValue drawResultCard(TabsLayoutState tabsLayoutState, boolean z, PickEntry entry, EventList eventList, ResultSupplier resultSupplier, ColumnContentScope scope, ComposeContextImpl composer, int i) {
        VerticalArrangement c1 = AlignmentCompanion.top;
        HorizontalAlign jw = AlignmentKeys.centerHorizontally;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            DrawInfo draw = tabsLayoutState.draw;
            // The title joins draw.title() and a date with a middle dot, preferring dateLabel and
            // falling back to the raw date when it is null.
            ResultsComponents.TitleText(StringFormatter.concat(draw.title(), " \u00b7 ", draw.dateLabel != null ? draw.dateLabel : draw.date), null, composer, 0);
            if (z) {
                composer.startReplaceGroup(-1300425861);
                String str = entry.drawnNumber;
                // The entry's own drawn number overrides the draw's result number; if both are
                // null the drawn column is left out below.
                String strValue = str != null ? str : draw.resultNumber;

                // matchType gives the outcome key that drives both the label and the points text
                // further down; null or unknown keys get the default text.
                String resultDoubleSub = ResultTexts.matchType(entry);
                // A row spaced 24 dp and centered vertically holds the drawn and picked columns.
                PaddingSpec no2 = new PaddingSpec(24.0f, true, new Logger2((byte) 1));
                BoxPolicy measurePolicyA = BoxLayout.measurePolicy(no2, AlignmentKeys.centerVertically, composer, 54);
                int snapshot = Long.hashCode(composer.compoundKeyHash);
                ColorValue snapshot2 = composer.currentLocalMap();
                Modifier2 modifierE0 = ActionDispatcher8.materialize(composer, ModifierCompanion.empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeKeys.measurePolicy, measurePolicyA);
                ComposeUtils.set(composer, ComposeKeys.localMap, snapshot2);
                Integer numValueOf = snapshot;
                ComposeUtils.set(composer, ComposeKeys.keyHash, numValueOf);
                ComposeUtils.updateKeyHash(composer);
                ComposeUtils.set(composer, ComposeKeys.modifier, modifierE0);
                // An empty group keeps the slot structure consistent when there is no drawn number
                // to show.
                if (strValue == null) {
                    composer.startReplaceGroup(-2061590603);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2061590602);
                    MeasurePolicyType image0 = RowColumnMeasurePolicies.measurePolicy(c1, jw, composer, 48);
                    int snapshot3 = Long.hashCode(composer.compoundKeyHash);
                    ColorValue snapshot4 = composer.currentLocalMap();
                    Modifier2 modifierE02 = ActionDispatcher8.materialize(composer, ModifierCompanion.empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeKeys.measurePolicy, image0);
                    ComposeUtils.set(composer, ComposeKeys.localMap, snapshot4);
                    StringFormatter.setKeyHash(snapshot3, composer, ComposeKeys.keyHash, composer);
                    ComposeUtils.set(composer, ComposeKeys.modifier, modifierE02);
                    TextViews.text("Sali\u00f3 el", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).labelStyle, composer, 6, 0, 131070);
                    // The drawn badge is 52 dp with the flag true, while the picked badge below
                    // passes false.
                    ResultsComponents.NumberBadge(strValue, 52.0f, true, null, composer, 432, 8);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                MeasurePolicyType image02 = RowColumnMeasurePolicies.measurePolicy(c1, jw, composer, 48);
                int snapshot5 = Long.hashCode(composer.compoundKeyHash);
                ColorValue snapshot6 = composer.currentLocalMap();
                Modifier2 modifierE03 = ActionDispatcher8.materialize(composer, ModifierCompanion.empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeKeys.measurePolicy, image02);
                ComposeUtils.set(composer, ComposeKeys.localMap, snapshot6);
                StringFormatter.setKeyHash(snapshot5, composer, ComposeKeys.keyHash, composer);
                ComposeUtils.set(composer, ComposeKeys.modifier, modifierE03);
                TextViews.text("Elegiste el", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).labelStyle, composer, 6, 0, 131070);
                ResultsComponents.NumberBadge(entry.pickedNumber, 52.0f, false, null, composer, 48, 12);
                // The first endGroup closes the picked column, the second closes the row.
                composer.endGroup(true);
                composer.endGroup(true);
                String str2 = ResultTexts.matchLabel(resultDoubleSub);
                TextViews.text(str2, null, 0L, 0L, null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).titleStyle, composer, 1572864, 0, 131006);
                Integer num = entry.points;
                String str3 = "Exacto suma 10 puntos y la misma terminación, 2.";
                // Matches the outcome key by hash, then by equals. exact uses points, or 10 when
                // points is null; terminal uses points, or 2; none shows a fixed zero-points text;
                // anything else keeps the default explanation. Worked: terminal with points 3
                // passes 3 to concatIntStrings with the plus sign and the last-digit suffix.
                if (resultDoubleSub != null) {
                    int iHashCode = resultDoubleSub.hashCode();
                    if (iHashCode != -1181248900) {
                        if (iHashCode != 3387192) {
                            if (iHashCode == 96946943 && resultDoubleSub.equals("exact")) {
                                str3 = CommonUtils.concatIntStrings(num != null ? num.intValue() : 10, "+", " puntos por el número exacto.");
                            }
                        } else if (resultDoubleSub.equals("none")) {
                            str3 = "0 puntos. Exacto suma 10 y la misma terminación suma 2.";
                        }
                    } else if (resultDoubleSub.equals("terminal")) {
                        str3 = CommonUtils.concatIntStrings(num != null ? num.intValue() : 2, "+", " puntos por coincidir en la última cifra.");
                    }
                }
                TextViews.text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).bodySmallStyle, composer, 0, 0, 131070);
                Integer num2 = entry.revision;
                // The correction note appears only for revision 2 or higher; null or 1 renders an
                // empty group.
                if (num2 == null || num2.intValue() <= 1) {
                    composer.startReplaceGroup(-1299236453);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1299363305);
                    TextViews.text("Resultado corregido: los puntos se recalcularon.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).noteStyle, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // The result is not revealed yet, so only the picked number is echoed inside the
                // waiting message.
                composer.startReplaceGroup(-1300648286);
                TextViews.text(StringFormatter.concat("Participaci\u00f3n cerrada. Elegiste el ", entry.pickedNumber, ". Te mostraremos el resultado aqu\u00ed cuando est\u00e9 verificado."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(ThemeKey.local)).bodySmallStyle, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // Both branches open a group with adjacent keys and share the endGroup below; render
            // runs only for a non-null list.
            if (eventList == null) {
                composer.startReplaceGroup(-1299205888);
            } else {
                composer.startReplaceGroup(-1299205887);
                EventListCompanion companion = EventList.Companion;
                ComposeScreens.render(eventList, composer, 8);
            }
            composer.endGroup(false);
            // The comment button is shown in both the revealed and the closed states.
            ResultsComponents.ActionButton("Comentar resultado", resultSupplier, null, false, composer, 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Renders a clickable row: a weighted column with a small label and a value on the left, and
     * on the right an edit icon plus an optional delete icon. The whole row calls
     * listItemClickListener; only the delete icon has its own handler.
     */
    private static final UnitValue detailRow(ResultSupplier listItemClickListener, String rating, String hint, boolean z, ResultSupplier resultSupplier, ColumnContentScope scope, ComposeContextImpl composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Full width, then clickable, then 16 dp padding, so the padded area is part of the
            // click target.
            Modifier2 modifierZ = EdgeSpecFactory.padAll(ClickableModifiers.clickable(DpUtils.fillWidth(ModifierCompanion.empty, 1.0f), false, null, null, listItemClickListener, 15), 16.0f);
            ArrangementValue aw = AlignmentCompanion.spaceBetween;
            VerticalAlign jw = AlignmentKeys.centerVertically;
            BoxPolicy measurePolicyA = BoxLayout.measurePolicy(aw, jw, composer, 54);
            int snapshot = Long.hashCode(composer.compoundKeyHash);
            ColorValue snapshot2 = composer.currentLocalMap();
            Modifier2 modifierE0 = ActionDispatcher8.materialize(composer, modifierZ);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeKeys.measurePolicy, measurePolicyA);
            ComposeUtils.set(composer, ComposeKeys.localMap, snapshot2);
            Integer numValueOf = snapshot;
            ComposeUtils.set(composer, ComposeKeys.keyHash, numValueOf);
            ComposeUtils.updateKeyHash(composer);
            // Attaches the row modifier to the row node and returns a weight-1 modifier for the
            // text column, so the column takes the width left after the icons.
            WeightModifier weighted = LayoutNodeHelpers.setModifierWithWeight(composer, modifierE0, ComposeKeys.modifier, 1.0f, true);
            VerticalArrangement c = AlignmentCompanion.top;
            HorizontalAlign aw2 = AlignmentKeys.start;
            MeasurePolicyType imageA = RowColumnMeasurePolicies.measurePolicy(c, aw2, composer, 0);
            int snapshot3 = Long.hashCode(composer.compoundKeyHash);
            ColorValue snapshot4 = composer.currentLocalMap();
            Modifier2 modifierE02 = ActionDispatcher8.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeKeys.measurePolicy, imageA);
            ComposeUtils.set(composer, ComposeKeys.localMap, snapshot4);
            StringFormatter.setKeyHash(snapshot3, composer, ComposeKeys.keyHash, composer);
            ComposeUtils.set(composer, ComposeKeys.modifier, modifierE02);
            CompositionKey typographyKey = ThemeKey.local;
            TextStyleSpec labelStyle = ((Theme) composer.consume(typographyKey)).labelStyle;
            CompositionKey colorsKey = ColorsKey.local;
            TextViews.text(rating, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, ComposeUtils.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 24576, 0, 131050);
            // Adds a 4 dp spacer between label and value, then reads the body style from the
            // theme.
            TextStyleSpec bodyStyle = ((Theme) StringFormatter.spacerThenConsume(ModifierCompanion.empty, 4.0f, composer, typographyKey)).bodyStyle;
            long sColor;
            // The value No especificado is drawn in the muted color and any other value in
            // valueText; the same comparison also hides the delete icon.
            if (hint.equals("No especificado")) {
                composer.startReplaceGroup(-1720203092);
                sColor = ((ThemeColors) composer.consume(colorsKey)).mutedText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1720108077);
                sColor = ((ThemeColors) composer.consume(colorsKey)).valueText;
                composer.endGroup(false);
            }
            TextViews.text(hint, null, sColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            PaddingSpec no2 = new PaddingSpec(8.0f, true, new Logger2((byte) 1));
            BoxPolicy measurePolicyA2 = BoxLayout.measurePolicy(no2, jw, composer, 54);
            int snapshot5 = Long.hashCode(composer.compoundKeyHash);
            ColorValue snapshot6 = composer.currentLocalMap();
            Modifier2 modifierE03 = ActionDispatcher8.materialize(composer, ModifierCompanion.empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeKeys.measurePolicy, measurePolicyA2);
            ComposeUtils.set(composer, ComposeKeys.localMap, snapshot6);
            StringFormatter.setKeyHash(snapshot5, composer, ComposeKeys.keyHash, composer);
            ComposeUtils.set(composer, ComposeKeys.modifier, modifierE03);
            ButtonStyles buttonStyles = ButtonStyles.instance;
            IconImage c2 = AppIcons.edit();
            long sColorA = ((ThemeColors) composer.consume(colorsKey)).primary;
            MaterialIconComposable.show(c2, "Editar", DpUtils.size(ModifierCompanion.empty, 24.0f), sColorA, composer, 432, 0);
            // Delete needs all three: z true, a value other than No especificado, and a non-null
            // handler. Worked: z true with hint No especificado shows only the edit icon.
            if (z && !hint.equals("No especificado") && resultSupplier != null) {
                composer.startReplaceGroup(1554445858);
                IconImage c3 = AppIcons.delete();
                long sColor2 = ((ThemeColors) composer.consume(colorsKey)).danger;
                Modifier2 modifier = DpUtils.size(ModifierCompanion.empty, 24.0f);
                Object event = composer.rememberedValue();
                // The interaction source sits in its own remembered slot and is created only once.
                SurfaceState resource0 = (SurfaceState) (event == ComposerDefaults.empty ? StringFormatter.rememberSource(composer) : event);
                // The click wrapper is rebuilt when resultSupplier changes, so the icon calls the
                // current handler.
                boolean invalidate = composer.changed(resultSupplier);
                Object event2 = composer.rememberedValue();
                if (invalidate || event2 == ComposerDefaults.empty) {
                    event2 = new OpcodeInvoker(resultSupplier, (byte) 5);
                    composer.updateRememberedValue(event2);
                }
                MaterialIconComposable.show(c3, "Eliminar", ClickableModifiers.clickableWithSource(modifier, resource0, null, false, null, (ResultSupplier) event2, 28), sColor2, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1555065300);
                composer.endGroup(false);
            }
            // Closes the icon row, then the outer clickable row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Renders one notification channel card: a header with the channel title and a master switch,
     * then one row per NotificationInfo with its title, description and a per-event switch. open
     * true disables every switch, and the event switches also need the channel to be enabled.
     */
    private static final UnitValue notificationSettingsCard(ArrayList events, RequestConfigurer requestConfigurerVar, ActionFunction1 onNavigateToMatch, ActionFunction2 onNavigateToReceipt, boolean open, ColumnContentScope scope, ComposeContextImpl composer, int i) {
        VerticalAlign kw = AlignmentKeys.centerVertically;
        ArrangementValue g = AlignmentCompanion.spaceBetween;
        HorizontalAlign jw = AlignmentKeys.start;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            Modifier2 modifier = EdgeSpecFactory.padAll(ModifierCompanion.empty, 16.0f);
            // Column padded 16 dp, with 16 dp between children, aligned to start.
            MeasurePolicyType image0 = RowColumnMeasurePolicies.measurePolicy(new PaddingSpec(16.0f, true, new Logger2((byte) 1)), jw, composer, 6);
            int snapshot = Long.hashCode(composer.compoundKeyHash);
            ColorValue snapshot2 = composer.currentLocalMap();
            Modifier2 modifierE0 = ActionDispatcher8.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeKeys.measurePolicy, image0);
            ComposeUtils.set(composer, ComposeKeys.localMap, snapshot2);
            StringFormatter.setKeyHash(snapshot, composer, ComposeKeys.keyHash, composer);
            ComposeUtils.set(composer, ComposeKeys.modifier, modifierE0);
            Modifier2 modifier2 = DpUtils.fillWidth(ModifierCompanion.empty, 1.0f);
            BoxPolicy measurePolicyA = BoxLayout.measurePolicy(g, kw, composer, 54);
            int snapshot3 = Long.hashCode(composer.compoundKeyHash);
            ColorValue snapshot4 = composer.currentLocalMap();
            Modifier2 modifierE02 = ActionDispatcher8.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeKeys.measurePolicy, measurePolicyA);
            ComposeUtils.set(composer, ComposeKeys.localMap, snapshot4);
            StringFormatter.setKeyHash(snapshot3, composer, ComposeKeys.keyHash, composer);
            ComposeUtils.set(composer, ComposeKeys.modifier, modifierE02);
            String title = requestConfigurerVar.title;
            TextStyleSpec titleStyle = ((Theme) composer.consume(ThemeKey.local)).titleStyle;
            FontWeight bold = FontWeights.bold;
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyOf(titleStyle, 0L, ComposeUtils.sp(20), bold, null, 0L, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            // The master switch shows requestConfigurerVar.enabled, reports toggles through
            // onNavigateToMatch and is enabled only while open is false.
            ToggleSwitch.render(requestConfigurerVar.enabled, onNavigateToMatch, null, !open, null, composer, 0, 108);
            composer.endGroup(true);
            // One replace group wraps the whole loop so the number of rows can change between
            // compositions; an empty list leaves only the header.
            composer.startReplaceGroup(-205582965);
            int size = events.size();
            int index = 0;
            // Index-based walk over the ArrayList; index is advanced at the top of the body,
            // before any item content is emitted.
            while (index < size) {
                Object item = events.get(index);
                index++;
                NotificationInfo eventUi = (NotificationInfo) item;
                Modifier2 modifier3 = DpUtils.fillWidth(ModifierCompanion.empty, 1.0f);
                BoxPolicy measurePolicyA2 = BoxLayout.measurePolicy(g, kw, composer, 54);
                int snapshot5 = Long.hashCode(composer.compoundKeyHash);
                ColorValue snapshot6 = composer.currentLocalMap();
                Modifier2 modifierE03 = ActionDispatcher8.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeKeys.measurePolicy, measurePolicyA2);
                ComposeUtils.set(composer, ComposeKeys.localMap, snapshot6);
                StringFormatter.setKeyHash(snapshot5, composer, ComposeKeys.keyHash, composer);
                WeightModifier modifier4 = LayoutNodeHelpers.setModifierWithWeight(composer, modifierE03, ComposeKeys.modifier, 1.0f, true);
                MeasurePolicyType image02 = RowColumnMeasurePolicies.measurePolicy(AlignmentCompanion.top, jw, composer, 0);
                int snapshot7 = Long.hashCode(composer.compoundKeyHash);
                ColorValue snapshot8 = composer.currentLocalMap();
                Modifier2 modifierE04 = ActionDispatcher8.materialize(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeKeys.measurePolicy, image02);
                ComposeUtils.set(composer, ComposeKeys.localMap, snapshot8);
                StringFormatter.setKeyHash(snapshot7, composer, ComposeKeys.keyHash, composer);
                ComposeUtils.set(composer, ComposeKeys.modifier, modifierE04);
                CompositionKey typographyKey = ThemeKey.local;
                TextStyleSpec bodyStyle = ((Theme) composer.consume(typographyKey)).bodyStyle;
                FontWeight semiBold = FontWeights.semiBold;
                TextViews.text(eventUi.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyOf(bodyStyle, 0L, ComposeUtils.sp(16), semiBold, null, 0L, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
                TextStyleSpec descriptionStyle = TextStyleSpec.copyOf(((Theme) composer.consume(typographyKey)).bodySmallStyle, 0L, ComposeUtils.sp(14), null, null, 0L, 0L, 0L, null, 16777213);
                // The description is 14 sp muted text at 80% alpha.
                TextViews.text(eventUi.description, null, ColorUtils.withAlpha(0.8f, ((ThemeColors) composer.consume(ColorsKey.local)).mutedText), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                // Closes the text column while the row stays open for the switch, and passes a 16
                // dp spacer height; the endGroup at the end of the loop body then closes the row.
                GroupHelpers.endThenSpacerHeight(composer, true, ModifierCompanion.empty, 16.0f, composer);
                // The event switch is on when the event's channels contain this channel's id.
                // Worked: channels push and email with id push shows it on.
                boolean contains = eventUi.channels.contains(requestConfigurerVar.id);
                // The toggle handler captures this event and is rebuilt when the callback or the
                // event instance changes, so each row reports its own event.
                boolean invalidate = composer.changed(onNavigateToReceipt) | composer.changedInstance(eventUi);
                Object event = composer.rememberedValue();
                if (invalidate || event == ComposerDefaults.empty) {
                    event = new CaptureDispatcher(onNavigateToReceipt, eventUi, (byte) 14);
                    composer.updateRememberedValue(event);
                }
                // Enabled only when the channel is enabled and open is false; a disabled channel
                // keeps every event switch disabled whatever open is.
                ToggleSwitch.render(contains, (ActionFunction1) event, null, requestConfigurerVar.enabled && !open, null, composer, 0, 108);
                composer.endGroup(true);
            }
            // Closes the loop group, then the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Footer of the ad campaign review: passes the campaign, open and the three handlers on to
     * reviewFooterActions, or skips when the flags report no change.
     */
    private static final UnitValue adCampaignFooter(final AdCampaignDetail adCampaignDetail, final boolean open, final ResultSupplier resultSupplier, final ResultSupplier resultSupplier2, final ResultSupplier resultSupplier3, BoxContent scope, ComposeContextImpl composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            AdCampaignDetailCompanion companion = AdCampaignDetail.Companion;
            ComposeUiHelpers.reviewFooterActions(adCampaignDetail, open, resultSupplier, resultSupplier2, resultSupplier3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
