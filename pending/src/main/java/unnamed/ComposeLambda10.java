/*
 * Packs two captured objects and a byte selector into one two-argument callable, so a single class
 * serves 29 numbered behaviours plus a default one. invoke reads kind, casts first, second and its
 * own two arguments to the types that branch expects, and then does one of four things: forwards
 * to a composable helper, updates view-model or holder state, fills a Bundle, or builds a
 * text-classification menu. Branches that draw inline share one pattern: decode the change flags
 * in arg2, ask the composer whether to recompose, and otherwise skip to the group end. Both fields
 * are final and set only by the constructors, so an instance behaves the same on every call.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

// Two-argument lambda; the body that runs is picked by kind.
public final class ComposeLambda10 implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind: kind 0 reads it as a ResultState, kind 5 as a
     * QrCodeViewModel, kind 23 as a ClassificationState and the default branch as a WebPageOrder.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind: an EventList for kind 0, a MutableStateHolder for
     * kinds 3, 19 and 24, a SpecProvider for kind 23 and a Navigator for the default branch.
     */
    public final Object second;

    /**
     * first and second are cast per kind inside invoke. The pair passed here must match the types
     * that kind's case expects, or invoke throws ClassCastException.
     */
    public ComposeLambda10(Object first, Object second, byte kind) {
        // Nothing is validated here. A kind outside 0 to 28 simply selects the default branch, and
        // a mismatched pair shows up only as a cast failure inside invoke.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * What arg and arg2 mean depends on kind. In the composable cases arg is the composer and arg2
     * holds the Integer change flags; the other cases take plain values. Returns
     * UnitImpl.INSTANCE, except kind 11, which returns a Bundle, and kind 25 on an unlisted
     * ordinal, which returns null.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        byte kind = this.kind;
        // Sentinel that cases 4, 6 and 24 compare by identity with rememberedValue(), to tell an
        // empty slot from a stored lambda.
        EmptyMarker2 emptyMarker = ComposerDefaults.EMPTY;
        // Starting point for the modifier chains built in cases 14, 15 and 25. Case 6 starts from
        // UiModifierCompanion.INSTANCE instead.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only case 23 assigns this. It holds the cached classification when that result matches
        // the current text and selection, and null otherwise.
        TextClassificationResult classificationResult = null;
        // Only case 15 fills subtitle, and it stays null there when the documents list is empty.
        String subtitle = null;
        // Shared scratch slot. Case 15 stores the subtitle in it, case 23 uses it to tell whether
        // a cached classification was found, and case 25 returns it while it is still null on an
        // unmatched ordinal.
        Object lastValue = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // kind is a signed byte, so values such as 29 or -1 both reach the default branch.
        switch (kind) {
            case 0:
                {
                    ResultState resultState = (ResultState) first;
                    EventList eventList = (EventList) second;
                    UiComposer composer = (UiComposer) arg;
                    // arg2 is not read here. The helper gets a fixed value from changedFlags(73)
                    // rather than the caller's flags.
                    ComposeScreens.showResultState(resultState, eventList, composer, ChangedFlagsKt.changedFlags(73));
                    return unit;
                }
            case 1:
                {
                    List list = (List) first;
                    OrganizationViewModel organizationViewModel = (OrganizationViewModel) second;
                    UiComposer composer = (UiComposer) arg;
                    // Same forwarding shape as kind 0: the list and view model are passed through,
                    // and arg2 is ignored.
                    ChangedFlagsKt.ShowOrganizationContent(list, organizationViewModel, composer,
                            ChangedFlagsKt.changedFlags(65));
                    return unit;
                }
            case 2:
                {
                    PublicProfile bellHintState = (PublicProfile) first;
                    String selectedLevel = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    // arg2 must be an Integer. Unboxing a null or another type fails before any
                    // drawing happens.
                    int changed = (Integer) arg2;
                    // Only the low two bits of changed matter for shouldRun. It is false only when
                    // they equal 2: changed = 6 gives 6 & 3 = 2, while 3 or 1 give true. Bit 0 is
                    // passed on separately as the force flag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // The stored preference is compared as text with the level held in second,
                        // so CardSurface is drawn selected only on an exact, case-sensitive match.
                        String level = bellHintState.notificationPreference;
                        // A null level counts as "OFF", so an unset hint matches a selected level
                        // of "OFF".
                        AppUiHelpers.CardSurface((level == null ? "OFF" : level).equals(selectedLevel), null, null, false,
                                null, composerImpl, 48);
                    } else {
                        // On a skipped pass nothing is emitted and CardSurface is not called.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SubscriptionViewModel3 subscriptionViewModel3 = (SubscriptionViewModel3) first;
                    MutableStateHolder mutableState = (MutableStateHolder) second;
                    // Here the arguments are plain strings rather than a composer and flags: arg
                    // becomes the report reason and arg2 the message.
                    String reason = (String) arg;
                    String message = (String) arg2;
                    // The holder is cleared first, so it resets even when there is no hint and
                    // nothing is submitted.
                    mutableState.setValue(null);
                    // The hint is read from the view model's state at call time, so the report
                    // targets whatever user that state holds when the callback fires.
                    PublicProfile hint = ((BellHintUiState) subscriptionViewModel3.state.getValue()).state;
                    if (hint != null) {
                        // The request carries the fixed type "USER", the hint's userId and the two
                        // strings, with null in its last field.
                        ReportActions.submitReport(subscriptionViewModel3,
                                new ReportRequest2("USER", hint.userId, reason, message, null));
                    }
                    return unit;
                }
            case 4:
                {
                    QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) first;
                    Navigator navigator = (Navigator) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // The non-short-circuit | makes both changed() calls run every time,
                        // whatever the first one returns.
                        boolean inputsChanged = composerImpl.changed(qrCodeViewModel) | composerImpl.changed(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        // emptyMarker means nothing has been stored yet. The lambda is built on
                        // first composition and rebuilt whenever the view model or navigator
                        // changes.
                        if (inputsChanged || remembered == emptyMarker) {
                            // DispatchLambda7 with kind 9 captures the same view model and
                            // navigator that serve as keys, so after this check the stored lambda
                            // holds the current pair.
                            remembered = new DispatchLambda7(qrCodeViewModel, navigator, (byte) 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered slot is cast to ResultSupplier, so the value stored there
                        // must be one. The button content comes from
                        // ActionDispatcher8.buttonContent.
                        IconButtonKt.IconButton((ResultSupplier) remembered, null, false, null, null,
                                ActionDispatcher8.buttonContent, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) first;
                    NameConsumer nameConsumer = (NameConsumer) second;
                    // Non-composable call: arg is the rendered QR and arg2 the base file name.
                    RenderedQr renderedQr = (RenderedQr) arg;
                    String name = (String) arg2;
                    // renderToPng may return null, and then nothing is saved. Otherwise ".png" is
                    // appended to the name, so "ticket" becomes "ticket.png".
                    byte[] bArr = QrCodeViewModel.renderToPng(renderedQr);
                    if (bArr != null) {
                        // name must be non-null because concat is called on it. The bytes are
                        // handed to the consumer as renderToPng returned them.
                        nameConsumer.save(name.concat(".png"), bArr);
                    }
                    return unit;
                }
            case 6:
                {
                    StatRow statRow = (StatRow) first;
                    StateValue stateValue = (StateValue) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // Draws one result section per entry. Each entry's remembered click lambda
                        // is keyed on statRow and that entry's key.
                        for (LabeledKey labeledKey : (List<LabeledKey>) LabelEntries.ENTRIES) {
                            // Each entry pairs a key, which is used for selection and as a
                            // remember key, with the label text that is displayed.
                            String key = (String) labeledKey.first;
                            String label = (String) labeledKey.second;
                            // The state is read for each entry, so only entries whose key equals
                            // the current selection are drawn selected.
                            boolean selected = Equality.areEqual(key, ((ActiveState) stateValue.getValue()).selected);
                            // The same top padding of 48 is rebuilt for every entry rather than
                            // shared.
                            UiModifier paddingTop = DpUtils.padding(UiModifierCompanion.INSTANCE, 0.0F, 48.0F, 0.0F,
                                    0.0F, 13);
                            // The String key is checked with changedValue and statRow with
                            // changed. The | operator runs both checks even when the first already
                            // reports a change.
                            boolean inputsChanged = composerImpl.changed(statRow) | composerImpl.changedValue(key);
                            Object remembered = composerImpl.rememberedValue();
                            if (inputsChanged || remembered == emptyMarker) {
                                // DispatchLambda7 with kind 10 receives statRow and this entry's
                                // key, so each section's click carries its own key.
                                remembered = new DispatchLambda7(statRow, key, (byte) 10);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The label text reaches the section only through the LabelContent
                            // lambda built for this entry.
                            ResultsCardsKt.drawResultSection(selected, (ResultSupplier) remembered, paddingTop, false,
                                    Equality.composableLambda(-781768690, new LabelContent(label, (byte) 0), composerImpl),
                                    null, 0L, 0L, composerImpl, 24960, 488);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RecipeDetail recipeDetail = (RecipeDetail) first;
                    ResultSupplier onOpenUri = (ResultSupplier) second;
                    UiComposer composer = (UiComposer) arg;
                    UiComponents.RecipeInfoCard(recipeDetail, onOpenUri, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    CookData cookData = (CookData) first;
                    String itemName = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // cooked drives three choices below: the icon, the "Quitar " prefix and
                        // where the tint comes from.
                        boolean cooked = cookData.cooked;
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        PurchaseItem icon = cooked ? IconProvider.getRemoveIcon() : IconProvider.getAddIcon();
                        int count = cookData.count;
                        // Only cooked items get the "Quitar " prefix. itemName "Pan" with count 2
                        // gives "Quitar Pan (2)" when cooked and "Pan (2)" otherwise.
                        String label = (cooked ? new StringBuilder("Quitar ") : new StringBuilder()).append(itemName)
                                .append(" (").append(count).append(")").toString();
                        long tint;
                        if (cooked) {
                            // Cooked items take their tint from groupColor with a literal colour
                            // constant, without consulting the theme.
                            tint = StringBuilders.groupColor(composerImpl, -299102002, false, 4294916956L);
                        } else {
                            // The theme lookup is wrapped in its own group, with a key distinct
                            // from the cooked branch, so the two branches never share a group
                            // identity.
                            composerImpl.startGroup(-299100435);
                            // Uncooked items use the theme's contentColor, read through the
                            // composer.
                            tint = ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).contentColor;
                            composerImpl.endGroup(false);
                        }
                        MaterialIconComposable.IconLabel(icon, label, null, tint, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RecipeDetail recipeDetail = (RecipeDetail) first;
                    ActionFunction1 onFindRecipe = (ActionFunction1) second;
                    UiComposer composer = (UiComposer) arg;
                    UiComponents.RecipeStepsSection(recipeDetail, onFindRecipe, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    FloatValue floatValue = (FloatValue) first;
                    FloatInterpolator floatInterpolator = (FloatInterpolator) second;
                    // arg is unboxed to float, so it must be a non-null Float. arg2 is not read in
                    // this branch.
                    float target = (Float) arg;
                    float current = floatValue.value;
                    // Moves the value toward target by the interpolated gap. With current 10 and
                    // target 20, an interpolate that halved its input would give 15. When target
                    // equals current, the gap passed in is 0.
                    floatValue.value = floatInterpolator.interpolate(target - current) + current;
                    return unit;
                }
            case 11:
                {
                    ConfigSerializer configSerializer = (ConfigSerializer) first;
                    SerialConfig serialConfig = (SerialConfig) second;
                    // Starts from an empty Bundle and serializes arg2 into it; arg is not used.
                    // This case returns the Bundle rather than unit.
                    Bundle bundle = AlignmentCompanion.toBundle(Arrays.copyOf(new LabeledKey[0], 0));
                    // The encoder writes into the same bundle that is returned, so the result
                    // holds whatever configSerializer emits for arg2 under serialConfig.
                    new BundleEncoder(bundle, serialConfig).encodeSerializableValue(configSerializer, arg2);
                    return bundle;
                }
            case 12:
                {
                    LayoutTile layoutItem = (LayoutTile) first;
                    ResultSupplier onOpenUri = (ResultSupplier) second;
                    UiComposer composer = (UiComposer) arg;
                    // Forwarded with fixed flags. As in the other forwarding kinds, arg2 is
                    // ignored.
                    AppUiHelpers.ProBanner(layoutItem, onOpenUri, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ContentItem contentItem = (ContentItem) first;
                    String accentColor = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    // contentItem and the accentColor string are passed through unchanged.
                    AppContextHolder.bindContent(contentItem, accentColor, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 14:
                {
                    ServiceOrder serviceOrder = (ServiceOrder) first;
                    JsonElement jsonElement = (JsonElement) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        PurchaseItem receiptIcon = IconCache.receiptIcon;
                        // The icon is built on first use and kept in IconCache.receiptIcon for
                        // later calls.
                        if (receiptIcon == null) {
                            // The icon is built from the name "Receipt" and path data given as a
                            // literal string.
                            receiptIcon = VectorBuilder.createIcon(12, "Receipt",
                                    "M4 3 L7 5 10 3 13 5 16 3 20 5 V21 L17 19 14 21 11 19 8 21 4 19 Z M8 9 H16 M8 13 H16");
                            // Storing it in the static field means later passes through this
                            // branch reuse the same icon instance.
                            IconCache.receiptIcon = receiptIcon;
                        }
                        // The header shows the receipt icon with a fixed title and no subtitle.
                        ComposeScreens.showOrderSummary(receiptIcon, "Informaci\u00f3n enviada", null, composerImpl, 48, 4);
                        SpacerComponent.Spacer(composerImpl, DpUtils.spacerSize(modifierCompanion, 4.0F));
                        // payloadName labels the JSON element that is drawn below the spacer of 4.
                        ResultUtils.renderJsonElement(serviceOrder.payloadName, jsonElement, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Only the documents field of the order is read here.
                    List documents = ((ServiceOrder) first).documents;
                    ActionFunction1 onOpenUri = (ActionFunction1) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        PurchaseItem documentIcon = CommonIcons.getDocumentIcon();
                        int size = documents.size();
                        Integer count = size;
                        // An empty list yields no subtitle. Three documents show "3"; zero
                        // documents pass null.
                        if (size <= 0) {
                            count = null;
                        }
                        if (count != null) {
                            subtitle = String.valueOf(count.intValue());
                            lastValue = subtitle;
                        }
                        // The header receives subtitle, which is null for an empty list, and
                        // passes 0 as its last argument where case 14 passes 4.
                        ComposeScreens.showOrderSummary(documentIcon, "Documentos", subtitle, composerImpl, 48, 0);
                        SpacerComponent.Spacer(composerImpl, DpUtils.spacerSize(modifierCompanion, 12.0F));
                        // The whole list, even an empty one, still reaches showDocumentList along
                        // with the same onOpenUri handler.
                        ComposeScreens.showDocumentList(documents, onOpenUri, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowEntry rowEntry = (RowEntry) first;
                    UiModifier modifier = (UiModifier) second;
                    UiComposer composer = (UiComposer) arg;
                    // rowEntry and modifier are forwarded, and arg2 is ignored.
                    PaywallTemplateResolver.LabeledKeyRow(rowEntry, modifier, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    CatalogFilter catalogFilter = (CatalogFilter) first;
                    ActionFunction1 onToggle = (ActionFunction1) second;
                    UiComposer composer = (UiComposer) arg;
                    // The filter and the toggle callback are forwarded as they are.
                    PaywallComposables.SelectionList(catalogFilter, onToggle, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    ServiceOrder serviceOrder = (ServiceOrder) first;
                    ResultSupplier onOpenUri = (ResultSupplier) second;
                    UiComposer composer = (UiComposer) arg;
                    // Forwarded with changedFlags(9), the same value that kind 28 passes.
                    LocalizedStrings.ServiceOrderSection(serviceOrder, onOpenUri, composer, ChangedFlagsKt.changedFlags(9));
                    return unit;
                }
            case 19:
                {
                    ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) first;
                    MutableStateHolder mutableState = (MutableStateHolder) second;
                    // Plain callback: arg is the chosen option and arg2 the query text.
                    CatalogFilter option = (CatalogFilter) arg;
                    String query = (String) arg2;
                    // The selection is applied before the query, and only then is the holder set
                    // to false.
                    screenViewModel2.selectOption(option);
                    screenViewModel2.setQuery(query);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 20:
                {
                    UiModifier modifier = (UiModifier) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    UiComposer composer = (UiComposer) arg;
                    // modifier and content are forwarded with changedFlags(49), the same value
                    // that kind 22 passes.
                    VelocityMath.velocityContent(modifier, content, composer, ChangedFlagsKt.changedFlags(49));
                    return unit;
                }
            case 21:
                {
                    Lambda2 lambda = (Lambda2) first;
                    Lambda2 lambda2 = (Lambda2) second;
                    UiComposer composer = (UiComposer) arg;
                    // Both captured lambdas are passed on in order, first then second.
                    ResultsCardsKt.drawLabeledIcons(lambda, lambda2, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 22:
                {
                    AlignmentKeys alignmentKeys = (AlignmentKeys) first;
                    Drawable drawable = (Drawable) second;
                    UiComposer composer = (UiComposer) arg;
                    // The captured AlignmentKeys instance draws the drawable itself, and arg2 is
                    // ignored.
                    alignmentKeys.drawableContent(drawable, composer, ChangedFlagsKt.changedFlags(49));
                    return unit;
                }
            case 23:
                {
                    ClassificationState classificationState = (ClassificationState) first;
                    SpecProvider specProvider = (SpecProvider) second;
                    // arg collects the menu items, and arg2 supplies the Android Context used by
                    // the fallback and the app list.
                    ClassificationBuilder builder = (ClassificationBuilder) arg;
                    Context context = (Context) arg2;
                    // enabled is read once up front and is used only by populateAppList.
                    boolean enabled = classificationState.isEnabled();
                    TextSpan span = classificationState.getSpan();
                    String spanText;
                    if (span != null) {
                        // Without a span, spanText stays null. That rules out both the classifier
                        // path and the app list.
                        spanText = span.text;
                    } else {
                        spanText = null;
                    }
                    TextSelectionRange selection = classificationState.selection;
                    TextSelectionRange mappedSelection;
                    if (selection != null) {
                        // The selection packs the start in the high 32 bits and the end in the low
                        // 32. Each is mapped through the layout and then packed again. For
                        // example, (5L << 32) | 9 gives start 5 and end 9.
                        long packed = selection.packed;
                        TextLayoutInfo layout = classificationState.layout;
                        // toOffset maps each end of the selection separately before packRange
                        // joins them.
                        long mapped = FabComponent.packRange(layout.toOffset((int) (packed >> 32)),
                                layout.toOffset((int) (packed & 0xffffffffL)));
                        mappedSelection = new TextSelectionRange(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    TextClassifierHolder classifier = classificationState.classifier;
                    // The fallback captures the state, spec provider and context with kind 7.
                    // Every path below invokes it on the builder exactly once.
                    FallbackAction fallback = new FallbackAction(classificationState, specProvider, context, (byte) 7);
                    ValueWrapperFactory factory = TextClassificationKeys.DEFAULT;
                    // The classifier path needs API 28 or higher, span text, a selection and a
                    // ConfigTask classifier. Otherwise only the fallback runs, plus the app list
                    // when both text and selection exist.
                    if (Build.VERSION.SDK_INT >= 28 && spanText != null && mappedSelection != null && classifier != null
                            && classifier instanceof ConfigTask) {
                        ConfigTask task = (ConfigTask) classifier;
                        long selectionPacked = mappedSelection.packed;
                        // tag becomes the source of each ActionItem, and frame is the slot that
                        // says whether a cached result is waiting.
                        Object source = task.tag;
                        CoroutineMutex slot = task.frame;
                        // A cached result is taken only while the slot is pending, and the slot is
                        // cleared after reading, so each result is consumed once. lastValue stays
                        // null when nothing usable is found.
                        if (slot.isPending()) {
                            // A cached result is only reused when it matches the current text and selection.
                            TextClassificationResult cached = (TextClassificationResult) task.state.getValue();
                            classificationResult = cached == null
                                    || !TextSelectionRange.packedEquals(selectionPacked, cached.selection)
                                    || !Equality.areEqual(spanText, cached.text) ? null : cached;
                            // clear runs whether or not the cached result matched, so a mismatched
                            // result is discarded too.
                            slot.clear(null);
                            lastValue = classificationResult;
                        }
                        // Without a usable result, only the fallback items are added.
                        if (lastValue == null) {
                            // Example: a pending slot holding a result for other text yields null
                            // here, so the builder gets only the fallback items and then the app
                            // list.
                            fallback.invoke(builder);
                        } else {
                            ArrayList icons = classificationResult.icons;
                            TextClassification classification = classificationResult.textClassification;
                            // The first action goes in before the fallback items, with index 0 and
                            // icons[0]; the remaining actions follow the fallback. icons is read
                            // by action index, so it must hold at least as many entries as there
                            // are actions.
                            if (!classification.getActions().isEmpty()) {
                                Drawable icon = (Drawable) icons.get(0);
                                ActionItem item = new ActionItem(source, classification, 0, icon);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                            || classification.getOnClickListener() != null)) {
                                Drawable icon = classification.getIcon();
                                ActionItem item = new ActionItem(source, classification, -1, icon);
                                builder.items.add(item);
                            }
                            // Calling the fallback here places its items after the first action
                            // and before actions 1 and up.
                            fallback.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int actionCount = actions.size();
                            // Every action passes through checkAction. Index 0 is not added again
                            // here because it was already added above.
                            for (int index = 0; index < actionCount; index++) {
                                // checkAction also runs for index 0, after that action's item has
                                // already been added.
                                RemoteActionUtils.checkAction(actions.get(index));
                                if (index > 0) {
                                    // icons is read at the same index as the action it belongs to.
                                    Drawable icon = (Drawable) icons.get(index);
                                    ActionItem item = new ActionItem(source, classification, index, icon);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // mappedSelection is non-null here because the enclosing condition checked
                        // it.
                        AppUiHelpers.populateAppList(builder, context, enabled, spanText, mappedSelection.packed);
                    } else {
                        // Example: on API 27 with span text and a selection, the builder gets the
                        // fallback items and then the app list.
                        fallback.invoke(builder);
                        if (spanText != null && mappedSelection != null) {
                            AppUiHelpers.populateAppList(builder, context, enabled, spanText, mappedSelection.packed);
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    RatingViewModel ratingViewModel = (RatingViewModel) first;
                    MutableStateHolder mutableState = (MutableStateHolder) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // Only the view model is a key. A different mutableState on its own does
                        // not rebuild the remembered lambda.
                        boolean inputsChanged = composerImpl.changed(ratingViewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == emptyMarker) {
                            // Because only the view model is a key, a new holder keeps the earlier
                            // lambda, which still writes to the holder it captured first.
                            remembered = new LambdaTask(ratingViewModel, mutableState, (byte) 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered value must be a ResultSupplier. The button content comes
                        // from Equality.defaultContent.
                        ActionDispatcher8.RatingButton((ResultSupplier) remembered, null, false, null, null, null,
                                Equality.defaultContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    VerificationStatus verificationStatus = (VerificationStatus) first;
                    TintProvider tintProvider = (TintProvider) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // Row holding the status icon followed by its label.
                        UiModifier paddedModifier = EdgeSpecFactory.roundedPadding(modifierCompanion, 8.0F, 3.0F);
                        Alignment2 alignment2 = AlignmentKeys.CENTER;
                        // The row's measure policy is computed before the node is opened so that
                        // it can be set on the node.
                        BoxPolicy measurePolicy = RowPolicies.measurePolicy(AlignmentCompanion.INSTANCE, alignment2,
                                composerImpl, 48);
                        // The hash of the composition key is boxed below and stored on the node as
                        // its composite key hash.
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        ColorValue density = composerImpl.currentColorValue();
                        UiModifier modifier = ActionDispatcher8.applyModifier(composerImpl, paddedModifier);
                        // The setters below apply to the node created or reused here, so they must
                        // follow createNode or useNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting) {
                            // When isInserting is set, a new node is created from
                            // NodeFactories.CONSTRUCTOR. Otherwise the current node is reused.
                            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        AppContextHolder.setNodeValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        AppContextHolder.setNodeValue(composerImpl, ComposeKeys.SET_DENSITY, density);
                        Integer keyHashValue = keyHash;
                        AppContextHolder.setNodeValue(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                        AppContextHolder.endNode(composerImpl);
                        // The modifier is set after endNode, unlike the three values set before
                        // it.
                        AppContextHolder.setNodeValue(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                        // Ordinals 0 to 5 each select one icon. Any other ordinal goes to
                        // WhenBranches.noBranch, and the case then returns null.
                        int ordinal = verificationStatus.ordinal();
                        PurchaseItem statusIcon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                Exhaustive.noMatch();
                                                return lastValue;
                                            }
                                            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                                            statusIcon = StatusIcons.getSixthStatusIcon();
                                        } else {
                                            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                                            statusIcon = AppUiHelpers.getFifthStatusIcon();
                                        }
                                    } else {
                                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                                        statusIcon = AppUiHelpers.getFourthStatusIcon();
                                    }
                                } else {
                                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                                    statusIcon = AppUiHelpers.getThirdStatusIcon();
                                }
                            } else {
                                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                                statusIcon = AppUiHelpers.getSecondStatusIcon();
                            }
                        } else {
                            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                            statusIcon = BaseIcons.getFirstStatusIcon();
                        }
                        // The tint is read from tintProvider through the composer each time it is
                        // needed.
                        long tint = tintProvider.getColor(composerImpl);
                        // The icon gets a size modifier of 14, and a spacer 4 wide separates it
                        // from the label.
                        MaterialIconComposable.IconLabel(statusIcon, null, DpUtils.iconSize(modifierCompanion, 14.0F), tint,
                                composerImpl, 432, 0);
                        SpacerComponent.Spacer(composerImpl, DpUtils.spacerWidth(modifierCompanion, 4.0F));
                        String label = verificationStatus.label;
                        // The label style comes from the theme typography on the composer, with
                        // LABEL_WEIGHT as the font weight.
                        TextStyle2 labelStyle = ((ThemeTypography) composerImpl.consume(TypographyKey.KEY)).labelStyle;
                        FontWeights fontWeight = FontWeights.LABEL_WEIGHT;
                        // The label reads the same tintProvider colour as the icon, so both stay
                        // in step.
                        TextComponent.text(label, null, tintProvider.getColor(composerImpl), 0L, null, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
                        // Closes the row node opened by startReusableNode.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Drawn and skipped passes both end here and return unit.
                    lastValue = unit;
                    return lastValue;
                }
            case 26:
                {
                    VerificationStatus verificationStatus = (VerificationStatus) first;
                    UiModifier modifier = (UiModifier) second;
                    UiComposer composer = (UiComposer) arg;
                    // The status and modifier are forwarded, and arg2 is ignored.
                    PaywallComposables.ColorDot(verificationStatus, modifier, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    KeyedValue item = (KeyedValue) first;
                    ActionFunction1 onOpenUri = (ActionFunction1) second;
                    UiComposer composer = (UiComposer) arg;
                    // A single keyed item is forwarded with changedFlags(1).
                    KeyedComposables.KeyedValueItem(item, onOpenUri, composer, ChangedFlagsKt.changedFlags(1));
                    return unit;
                }
            case 28:
                {
                    KeyedValueSet keyedValueSet = (KeyedValueSet) first;
                    ActionFunction1 onOpenUri = (ActionFunction1) second;
                    UiComposer composer = (UiComposer) arg;
                    // The whole set is forwarded with changedFlags(9).
                    KeyedComposables.KeyedValueList(keyedValueSet, onOpenUri, composer, ChangedFlagsKt.changedFlags(9));
                    return unit;
                }
            default:
                {
                    // In this branch first must be a WebPageOrder and second a Navigator.
                    WebPageOrder webPageOrder = (WebPageOrder) first;
                    Navigator navigator = (Navigator) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Handles every kind value that has no case of its own.
                    if (composerImpl.shouldRecompose(forceFlag, shouldRun)) {
                        // The title and navigation content are wrapped as composable lambdas.
                        // NavigationIconLambda with kind 6 captures the navigator.
                        ComposableLambda2 titleContent = Equality.composableLambda(739038871,
                                new WebPageLambda(webPageOrder), composerImpl);
                        ComposableLambda2 navigationContent = Equality.composableLambda(2142908057,
                                new NavigationIconLambda(navigator, (byte) 6), composerImpl);
                        ValueWrapperFactory colorsKey = ColorsKey.KEY;
                        // The gradient is built from the theme's gradientStart and gradientEnd,
                        // each read through its own consume call.
                        RenderContent.render(titleContent, null, navigationContent, null, 0.0F, null,
                                ActionRunner2.createGradient(((ThemeColors) composerImpl.consume(colorsKey)).gradientStart,
                                        0L, 0L, ((ThemeColors) composerImpl.consume(colorsKey)).gradientEnd, 0L, 0L,
                                        composerImpl, 54),
                                null, composerImpl, 390, 186);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * flags is ignored; this builds the same lambda as the three-argument constructor.
     */
    public ComposeLambda10(Object first, Object second, int flags, byte kind) {
        // These field assignments are the same as in the three-argument constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
