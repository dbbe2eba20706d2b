/*
 * Runs one of many small UI and service actions, chosen by the variant byte and fed by three
 * untyped slots whose types depend on that variant. Each branch casts the slots, then updates
 * Compose state, view-model state flows, navigation, analytics or coroutine launches. Branches
 * with no value of their own return Unit. The bring-into-view branch can return null or a
 * translated rectangle, and the certificate and credential branches return whatever their delegate
 * returns. The caller must pair each variant with slots of the types its branch casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Acts as a tagged closure: the variant decides which branch invoke takes and how the three slots
 * are read.
 */
public final class ActionRunner3 implements ResultSupplier {
    /**
     * Branch selector for invoke; values 0 to 28 pick a named case, and any other value falls to
     * the default credential branch.
     */
    public final byte variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores two states in the third and second slots; the assignment order matches the field
     * layout, not the parameter order.
     */
    public ActionRunner3(Object first, MutableState third, MutableState second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionRunner3(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flag is accepted but not stored, so it has no effect on invoke.
     */
    public ActionRunner3(Object second, Object first, boolean flag, Object third, byte variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                SpecProvider specProvider = (SpecProvider) first;
                // Hands the navigator and state to an effect job launched in the given scope; the
                // click returns at once without waiting for the job.
                CoroutineBuilders.launch(specProvider, null, null, new StateEffectJob((Navigator) second, (MutableState) third, null, (byte) 0), 3);
                return unit;
            case 1:
                ObservableViewModel observableViewModel = (ObservableViewModel) second;
                SpecProvider purchaseScope = (SpecProvider) first;
                MutableState resultState = (MutableState) third;
                PurchaseActions purchaseActions = new PurchaseActions(purchaseScope, (byte) 0);
                StateUpdater stateUpdater = new StateUpdater(resultState, (byte) 0);
                MutableStateFlow stateFlowImpl = observableViewModel.state;
                // A purchase starts only when the state is not already loading, so a repeated tap
                // during a purchase does nothing.
                if (!((LoadingState3) stateFlowImpl.getValue()).loading) {
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        LoadingState3 loadingState = (LoadingState3) value;
                        loadingState.getClass();
                        // The compare-and-set retries until loading is set to true, so no
                        // concurrent update is lost and the flag is raised before the task
                        // launches.
                        if (stateFlowImpl.compareAndSet(value, new LoadingState3(true, 0))) {
                            break;
                        }
                    }
                    // The task runs in the view model's own scope, so it is cancelled together
                    // with the view model.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(observableViewModel), null, null, new StateMachineTask(observableViewModel, purchaseActions, stateUpdater, null, (byte) 1), 3);
                }
                return unit;
            case 2:
                StateValue uiStateValue = (StateValue) first;
                MutableState iconTextState = (MutableState) third;
                MutableState dialogShownState = (MutableState) second;
                ItemDetails uiState = ((ItemDetailsState) uiStateValue.getValue()).details;
                // Each getClass call throws NullPointerException when the details, icon or text is
                // null, before any state is written.
                uiState.getClass();
                IconInfo iconInfo = uiState.icon;
                iconInfo.getClass();
                String iconText = iconInfo.text;
                iconText.getClass();
                iconTextState.setValue(iconText);
                // The icon text is stored first, so the dialog it opens already has its content.
                dialogShownState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                DatePickerState datePickerState = (DatePickerState) first;
                AdCampaignEditorViewModel feedPresenter = (AdCampaignEditorViewModel) second;
                MutableState datePickerShownState = (MutableState) third;
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                // With no selected date only the picker closes and the form state is left as it
                // was.
                if (selectedDateMillis != null) {
                    long longValue = selectedDateMillis.longValue();
                    InstantFactory instantFactory = Instant2.Companion;
                    // The milliseconds are read as an instant and turned into a calendar date in
                    // UTC, so the stored date does not depend on the device time zone.
                    LocalDate date = TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(longValue), TimeZone.Companion.getUTC()).getDate();
                    StateFlowImpl feedStateFlow = feedPresenter.state;
                    Object feedValue;
                    AdFormState feedState;
                    do {
                        feedValue = feedStateFlow.getValue();
                        feedState = (AdFormState) feedValue;
                    } while (!feedStateFlow.compareAndSet(feedValue, AdFormState.copy(feedState, null, false, null, null, AdFormDraft.copy(feedState.draft, null, null, null, 0, 0, null, null, null, null, null, null, null, date, 4095), null, null, null, false, false, false, null, null, 8175)));
                }
                datePickerShownState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                AddressConfig addressConfig = (AddressConfig) first;
                MutableState addressInputState = (MutableState) third;
                MutableState addressStateHolder = (MutableState) second;
                // The free-text input is cleared before the structured fields are filled from the
                // selected configuration.
                addressInputState.setValue("");
                AddressState addressState = (AddressState) addressStateHolder.getValue();
                Map fieldMap = addressConfig.fields;
                SettingKey streetNumberKey = SettingKey.STREET_NUMBER;
                SettingValue streetNumberValue = (SettingValue) fieldMap.get(streetNumberKey);
                SettingValue streetNumberEntry;
                String streetNumber;
                // A field is empty when its entry is missing, marked blank or has null text, so
                // the address never holds null parts.
                if (streetNumberValue == null || streetNumberValue.blank || (streetNumberEntry = (SettingValue) fieldMap.get(streetNumberKey)) == null || (streetNumber = streetNumberEntry.text) == null) {
                    streetNumber = "";
                }
                SettingKey streetKey = SettingKey.STREET;
                SettingValue streetValue = (SettingValue) fieldMap.get(streetKey);
                SettingValue streetEntry;
                String street;
                if (streetValue == null || streetValue.blank || (streetEntry = (SettingValue) fieldMap.get(streetKey)) == null || (street = streetEntry.text) == null) {
                    street = "";
                }
                SettingKey apartmentKey = SettingKey.APARTMENT;
                SettingValue apartmentValue = (SettingValue) fieldMap.get(apartmentKey);
                SettingValue apartmentEntry;
                String apartment;
                if (apartmentValue == null || apartmentValue.blank || (apartmentEntry = (SettingValue) fieldMap.get(apartmentKey)) == null || (apartment = apartmentEntry.text) == null) {
                    apartment = "";
                }
                SettingKey cityKey = SettingKey.CITY;
                SettingValue cityValue = (SettingValue) fieldMap.get(cityKey);
                SettingValue cityEntry;
                String city;
                if (cityValue == null || cityValue.blank || (cityEntry = (SettingValue) fieldMap.get(cityKey)) == null || (city = cityEntry.text) == null) {
                    city = "";
                }
                SettingKey stateKey = SettingKey.STATE;
                SettingValue stateValue = (SettingValue) fieldMap.get(stateKey);
                SettingValue stateEntry;
                String stateName;
                if (stateValue == null || stateValue.blank || (stateEntry = (SettingValue) fieldMap.get(stateKey)) == null || (stateName = stateEntry.text) == null) {
                    stateName = "";
                }
                SettingKey zipCodeKey = SettingKey.ZIP_CODE;
                SettingValue zipCodeValue = (SettingValue) fieldMap.get(zipCodeKey);
                SettingValue zipCodeEntry;
                String zipCode;
                if (zipCodeValue == null || zipCodeValue.blank || (zipCodeEntry = (SettingValue) fieldMap.get(zipCodeKey)) == null || (zipCode = zipCodeEntry.text) == null) {
                    zipCode = "";
                }
                SettingKey countryKey = SettingKey.COUNTRY;
                SettingValue countryValue = (SettingValue) fieldMap.get(countryKey);
                SettingValue countryEntry;
                String country;
                if (countryValue == null || countryValue.blank || (countryEntry = (SettingValue) fieldMap.get(countryKey)) == null || (country = countryEntry.text) == null) {
                    country = "";
                }
                // Builds the new address from the seven resolved fields while keeping the existing
                // label.
                addressStateHolder.setValue(addressState.copy(streetNumber, street, apartment, city, stateName, zipCode, country, addressState.getLabel()));
                return unit;
            case 5:
                ChatViewModel chatViewModel = (ChatViewModel) first;
                MutableState confirmShownState = (MutableState) third;
                MutableState inputTextState = (MutableState) second;
                // The confirmation closes, the conversation resets, and then the input clears, all
                // in one call.
                confirmShownState.setValue(Boolean.FALSE);
                chatViewModel.reset();
                inputTextState.setValue("");
                return unit;
            case 6:
                StateViewModel stateViewModel = (StateViewModel) first;
                MutableState sheetShownState = (MutableState) third;
                MutableState followedState = (MutableState) second;
                sheetShownState.setValue(Boolean.FALSE);
                // The sheet is hidden before the action runs; the state updater lets the view
                // model write the result into the followed state under that key.
                stateViewModel.applyAction(new StateUpdater(followedState, (byte) 16), "followed_numbers");
                return unit;
            case 7:
                Article article = (Article) first;
                ResultSupplier onArticleClick = (ResultSupplier) second;
                List shareList = (List) third;
                AnalyticsClient analyticsClient = Analytics.instance;
                // The event records the article id as a string, and a missing site name or
                // publication date as an empty string, so every parameter is present.
                Pair2 articleIdPair = new Pair2("article_id", String.valueOf(article.id));
                String siteName = article.siteName;
                Pair2 siteNamePair = new Pair2("site_name", siteName == null ? "" : siteName);
                LocalDateTime publicationDate = article.publicationDate;
                Object publicationValue = publicationDate != null ? publicationDate : "";
                Map eventParams = MapUtils.mapOf(articleIdPair, siteNamePair, new Pair2("publication_date", publicationValue));
                Analytics.instance.logEvent(MapUtils.plus(eventParams, EmptyMap.instance), "article_click");
                // With a click callback the callback takes over; without one, an article that has
                // a link is added to the share list, and one without a link adds nothing.
                if (onArticleClick != null) {
                    onArticleClick.invoke();
                } else {
                    String link = article.link;
                    if (link != null) {
                        shareList.add(new ArticleShare(link, siteName, article.siteLogo));
                    }
                }
                return unit;
            case 8:
                ((Navigator) second).navigate(new ClusterSelected(((Cluster2) first).rootId, ((Article2) third).id));
                return unit;
            case 9:
                ScopedResource releasableHolder = (ScopedResource) first;
                CollectorSlots keyInput = (CollectorSlots) second;
                CapturedRefCell collectorState = (CapturedRefCell) third;
                // The resource is released before the counter changes, whatever the counter holds.
                releasableHolder.release();
                AtomicInteger counter = (AtomicInteger) keyInput.counter;
                int collectorIndex = collectorState.index;
                // Decrements the counter only when bits 27-30 hold this collector's index.
                while (true) {
                    int current = counter.get();
                    // When the index does not match, the loop writes the same value back, so it
                    // ends without a change; for example, with index 2 and the bits holding 2, a
                    // low count of 5 becomes 4.
                    if (counter.compareAndSet(current, ((current >>> 27) & 15) == collectorIndex ? current - 1 : current)) {
                        return unit;
                    }
                }
            case 10:
                TooltipStateImpl resultChannelHolder = (TooltipStateImpl) second;
                SpecProvider launchScope = (SpecProvider) first;
                MutableState pendingState = (MutableState) third;
                // Nothing happens while the holder has no value, so the pending flag stays set
                // until a result exists.
                if (resultChannelHolder.hasValue()) {
                    CoroutineBuilders.launch(launchScope, null, null, new SuspendLambdaTask((byte) 6, null, resultChannelHolder), 3);
                    pendingState.setValue(Boolean.FALSE);
                }
                return unit;
            case 11:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                Rect2 bounds = BringIntoViewNode.computeBounds(bringIntoViewNode, (LayoutCoordinatesRef) second, (DispatchTask) third);
                if (bounds == null) {
                    // Null bounds mean there is nothing to bring into view, and null goes back to
                    // the caller.
                    return null;
                }
                ContentInViewNode scrollState = bringIntoViewNode.scrollState;
                // Only logs a warning when the requested offset is still unset; the computation
                // then goes ahead anyway.
                if (PackedValue.isUnset(scrollState.requestedOffset, -1L)) {
                    Logger2.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR with the sign bits negates both packed float components of the offset.
                return bounds.translateByPacked(scrollState.computeOffset(bounds, scrollState.viewportSize(), 0L) ^ 0x8000000080000000L);
            case 12:
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) first;
                StateValue nameState = (MutableState) third;
                MutableState doneState = (MutableState) second;
                String rawName = (String) nameState.getValue();
                BoxSlotAction onDone = new BoxSlotAction(doneState, (byte) 5);
                rawName.getClass();
                // Surrounding whitespace is trimmed before the length check; for example "  ab  "
                // becomes "ab", length 2, which fails.
                String trimmedName = kotlin.text.StringsKt.trim((CharSequence) rawName).toString();
                int length = trimmedName.length();
                // Accepts trimmed lengths from 3 to 200 inclusive; anything else shows the error
                // and launches nothing.
                if (3 <= length && length < 201) {
                    StateFlowImpl favoriteStateFlow = favoriteViewModel.state;
                    Object favoriteValue;
                    // The empty-bodied loop retries the compare-and-set until the copied form
                    // state is stored, before the save task starts.
                    while (!favoriteStateFlow.compareAndSet(favoriteValue = favoriteStateFlow.getValue(), FavoriteFormState.copy$default((FavoriteFormState) favoriteValue, null, null, false, null, false, true, 31))) {
                    }
                    // The task gets the trimmed name and a completion action that writes into the
                    // done state.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(favoriteViewModel), null, null, new StateMachineTask(favoriteViewModel, trimmedName, onDone, null, (byte) 27), 3);
                } else {
                    favoriteViewModel.showError("Escribe entre 3 y 200 caracteres.", true);
                }
                return unit;
            case 13:
                NameConsumer nameConsumer = (NameConsumer) first;
                CommentAttachment commentAttachment = (CommentAttachment) second;
                MutableState pickerShownState = (MutableState) third;
                // Hands the attachment's name to the consumer, then closes the picker.
                nameConsumer.accept(commentAttachment.name);
                pickerShownState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                ResultsCache apiClient = (ResultsCache) first;
                ScrollHelper scrollHelper = (ScrollHelper) second;
                MutableState queryState = (MutableState) third;
                // The cache is cleared before the query is reset, so later results are not served
                // from stale entries, and the scroll position returns to its default.
                apiClient.clearCache();
                queryState.setValue("");
                ScrollHelper.applyDefault(scrollHelper);
                return unit;
            case 15:
                ActionFunction1 onItemPicked = (ActionFunction1) first;
                List items = (List) second;
                PagerStateBase oscillator = (PagerStateBase) third;
                // The next index comes from the pager state, and the item at that index in the
                // list goes to the callback.
                int nextIndex = oscillator.nextIndex();
                onItemPicked.invoke(items.get(nextIndex));
                return unit;
            case 16:
                CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) first;
                PlacePromptCardItem placePromptCardItem = (PlacePromptCardItem) second;
                List attributeList = (List) third;
                actionHandler.getClass();
                final String variantKind = placePromptCardItem.kind;
                // The chosen variant and card id are kept on the view model before tracking, so
                // later actions see this selection.
                actionHandler.selectedVariant = variantKind;
                actionHandler.selectedCardId = placePromptCardItem.cardId;
                actionHandler.track(variantKind, "opened");
                Analytics2 analyticsEventLogger = Analytics2.INSTANCE;
                final Map singletonMap = Collections.singletonMap("variant", variantKind);
                singletonMap.getClass();
                try {
                    // Logging failures are caught so the attribute below is still added.
                    Analytics2.logEvent(singletonMap, "profile_card_opened");
                } catch (Throwable ignored) {
                    // Analytics errors are ignored.
                }
                // MUNICIPALITY maps to municipality, RESIDENCE to residence, and any other kind,
                // null included, to origin.
                attributeList.add(new Attribute(Equality.equal(variantKind, "MUNICIPALITY") ? "municipality" : Equality.equal(variantKind, "RESIDENCE") ? "residence" : "origin"));
                return unit;
            case 17:
                PostComposerViewModel composerViewModel = (PostComposerViewModel) first;
                ActionFunction1 onDraftCleared = (ActionFunction1) second;
                MutableState discardShownState = (MutableState) third;
                Iterator attachmentIterator = ((Iterable) composerViewModel.attachments.items.getValue()).iterator();
                while (attachmentIterator.hasNext()) {
                    // Each uploaded attachment is removed by its id, so the composer is empty
                    // before the stored draft is overwritten.
                    composerViewModel.attachments.remove(((UploadItem) attachmentIterator.next()).id);
                }
                ConfigRepository configRepository = ConfigRepository.INSTANCE;
                // Saves null as the composer draft for this device, which replaces any stored
                // draft.
                ConfigRepository.lock.save(ConfigRepository.getDeviceId(), "composer_draft", ComposerDraft.Companion.serializer(), null);
                discardShownState.setValue(Boolean.FALSE);
                // DefaultLocalProvider kind 19's body: a callback that does nothing.
                onDraftCleared.invoke((ActionCallback) () -> Unit.INSTANCE);
                return unit;
            case 18:
                PostComposerViewModel locationViewModel = (PostComposerViewModel) first;
                CountryChildrenResponse countryChildrenResponse = (CountryChildrenResponse) second;
                MutableState locationPickerState = (MutableState) third;
                // The location is applied before the picker closes.
                locationViewModel.setLocation(countryChildrenResponse);
                locationPickerState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                SpecProvider toggleScope = (SpecProvider) first;
                MutableState toggledState = (MutableState) third;
                MutableState busyState = (MutableState) second;
                // Flips the stored boolean and marks the control busy; the launched task receives
                // the busy state, so it can clear it when done.
                toggledState.setValue(!(Boolean) toggledState.getValue());
                busyState.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(toggleScope, null, null, new ToggleSuspendLambda(busyState, null, (byte) 2), 3);
                return unit;
            case 20:
                ((Lambda2) first).invoke(second, ((ArrangementValue) third).spacing);
                return unit;
            case 21:
                CertificatePinner certificatePinner = (CertificatePinner) first;
                Handshake handshake = (Handshake) second;
                Address address = (Address) third;
                CertificateChainCleaner certificateChainCleaner = certificatePinner.getCertificateChainCleaner$okhttp();
                certificateChainCleaner.getClass();
                // The handshake's peer certificates are cleaned against the host of the address
                // URL, and the cleaned list is the result.
                List peerCertificates = handshake.peerCertificates();
                // clean declares SSLPeerUnverifiedException (an IOException); Java makes it unchecked here.
                try {
                    return certificateChainCleaner.clean(peerCertificates, address.url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            case 22:
                ContentInViewNode viewNode = (ContentInViewNode) first;
                AnimationStateHolder animationStateHolder = (AnimationStateHolder) second;
                ScrollSpec scrollSpec = (ScrollSpec) third;
                RequestQueue requestQueue = viewNode.requests;
                // Resumes pending requests from the last one while their bounds are already in view.
                while (true) {
                    MutableVectorRef requestVector = requestQueue.vector;
                    int size = requestVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        RuntimeChecks.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Only the last queued request is looked at on each pass, so requests are
                    // settled from the end of the queue backward.
                    Rect2 lastBounds = (Rect2) ((BringIntoViewRequest) requestVector.content[size]).currentBounds.invoke();
                    // A request whose bounds are null counts as settled and is resumed; the loop
                    // stops at the first request whose bounds are out of view.
                    if (lastBounds == null ? false : !ContentInViewNode.isInView(viewNode, lastBounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVectorRef lastVector = requestQueue.vector;
                    ((BringIntoViewRequest) lastVector.removeAt(lastVector.size - 1)).continuation.resumeWith(unit);
                }
                if (viewNode.trackingFocus) {
                    Rect2 focusedBounds = (Rect2) viewNode.focusedBounds.invoke();
                    if (focusedBounds != null && ContentInViewNode.isInView(viewNode, focusedBounds, 0L, 0L, 3)) {
                        // Focus tracking stops once the focused bounds are fully in view.
                        viewNode.trackingFocus = false;
                    }
                }
                // The scroll delta for the current spec is stored in the animation holder after
                // the queue is settled.
                animationStateHolder.value = viewNode.calculateScrollDelta(scrollSpec, 0L);
                return unit;
            case 23:
                CookModeViewModel timerViewModel = (CookModeViewModel) first;
                MutableState customTimerShownState = (MutableState) third;
                StateValue minutesState = (MutableState) second;
                // The custom-timer dialog closes first, then the timer is added with a key built
                // from the current time and the "custom_" prefix.
                customTimerShownState.setValue(Boolean.FALSE);
                AppConfigManager appConfigManager = AppConfigManager.INSTANCE;
                String timerKey = HashUtils.timestampKey(AppConfigManager.nowMillis(), "custom_");
                String timerLabel = StringFormatter.format(((Number) minutesState.getValue()).intValue(), " min");
                // Minutes become seconds; for example, 5 minutes gives 300.
                int timerSeconds = ((Number) minutesState.getValue()).intValue() * 60;
                timerViewModel.updateState(new DispatchLambda9(timerKey, timerLabel, null, timerSeconds, (byte) 0)::invoke);
                return unit;
            case 24:
                // The AI badge, as SwitchTask 17 reads the family book's.
                QuotaState entitlement = (QuotaState) first;
                BaseViewModel baseViewModel = (CookModeViewModel) second;
                MutableState questionShownState = (MutableState) third;
                // Only the locked (Premium) badge shows the subscription prompt. Any other
                // badge opens the question dialog.
                if (entitlement.equals(Premium.INSTANCE)) {
                    baseViewModel.showPrompt("Con Sabor Vivo Premium puedes preguntar a la IA cuando no entiendas un paso. ¿Quieres suscribirte?", "recipe_question");
                } else {
                    questionShownState.setValue(Boolean.TRUE);
                }
                return unit;
            case 25:
                ((CookModeViewModel) first).trackCompletion();
                NavigationUtils.clearStack((Navigator) second);
                ((Navigator) second).navigate(new ProfileRequest(((RecipeDetail) third).recipeId, null));
                return unit;
            case 26:
                RecipeSearchScreenViewModel searchConfig = (RecipeSearchScreenViewModel) first;
                MutableState searchTextState = (MutableState) third;
                StateValue searchUiStateValue = (MutableState) second;
                // Clears the visible search text, then searches again with a copy of the current
                // query.
                searchTextState.setValue("");
                searchConfig.search(RecipeQuery.copy(((SearchUiState) searchUiStateValue.getValue()).query, null, null, null, null, null, null, null, null, 254), false);
                return unit;
            case 27:
                // Passes the executor, callback and options to the public-key credential
                // controller's helper and returns its result.
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) first, (CredentialCallback) second, (CredentialOptions) third);
            case 28:
                // Same delegation for the general credential controller; the third slot is passed
                // without a cast.
                return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor) first, (CredentialCallback) second, third);
            default:
                // Any variant not matched above ends here and delegates to the restore-credential
                // controller.
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor) first, (CredentialCallback) second, (CredentialOptions) third);
        }
    }
}
