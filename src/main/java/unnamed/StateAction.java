/*
 * Packs the captured inputs of one UI action into seven generic slots plus a kind, so a single
 * no-argument callback class can serve many screens; invoke switches on kind, casts the slots back
 * and runs that action. Most branches start a coroutine task through LaunchFunctions.launch,
 * usually after writing MutableState holders, and pass those holders on to the task. The address
 * branch fills a form without launching anything, and kinds 14 and 15 only raise a dialog flag.
 * Each constructor puts objects in different slots, so a constructor and the invoke branch that
 * reads it must change together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StateAction implements ResultSupplier {
    /**
     * Chooses the invoke branch: cases 0 to 8, 14 and 15 are explicit, and every other value runs
     * the default order branch.
     */
    public final byte kind;
    /**
     * The remaining slots have no fixed meaning; each constructor fills them for its kind and
     * invoke casts them back, so a slot holding the wrong type fails with ClassCastException only
     * when the action runs.
     */
    public final Object scope;
    public final Object payload;
    public final Object argument;
    public final Object handle;
    public final MutableState flag;
    public final MutableState state;
    public final Object extra;

    /**
     * Kind 8, the QR-link action: url sits in payload, the view model in extra, the dialog holder
     * in state and the load-state holder in flag.
     */
    public StateAction(CoroutineScope scope, MutableState showDialog, MutableState loadState, Navigator navigator,
                       QrCodeViewModel viewModel, Callback1 onResult, String url) {
        this.kind = 8;
        this.state = showDialog;
        this.scope = scope;
        this.flag = loadState;
        this.extra = viewModel;
        this.payload = url;
        this.argument = onResult;
        this.handle = navigator;
    }

    /**
     * Kind 2, filling an address form from a geocoding result; the form holder is state, the
     * address line flag, errors extra and the geocoding error handle.
     */
    public StateAction(AddressConfig fields, GeocodedAddress geoResult,
                       ScrollHelper keyboardController, MutableState form,
                       MutableState addressLine, MutableState errors,
                       MutableState geoError) {
        this.kind = 2;
        this.scope = fields;
        this.payload = geoResult;
        this.argument = keyboardController;
        this.state = form;
        this.flag = addressLine;
        this.extra = errors;
        this.handle = geoError;
    }

    /**
     * Layout for kinds 0 and 1, whose branches cast the fetcher in payload to UserFetcher or
     * SyncFetcher respectively; the loading holder goes in state, the error holder in flag and the
     * server error in extra.
     */
    public StateAction(CoroutineScope scope, MutableState isLoading, BaseViewModel fetcher, Function2 function2,
                       Function1 onAuthenticated, MutableState error, MutableState serverError, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = isLoading;
        this.payload = fetcher;
        this.argument = function2;
        this.handle = onAuthenticated;
        this.flag = error;
        this.extra = serverError;
    }

    /**
     * Layout with a Navigator in handle, as read by kind 5 and by the default branch.
     */
    public StateAction(CoroutineScope scope, Object payload, MutableState state, MutableState flag,
                       MutableState extra, Object argument, Navigator navigator, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.argument = argument;
        this.handle = navigator;
    }

    /**
     * Kind 7, the vote action: the tapped organization goes in extra and the vote view model in
     * payload.
     */
    public StateAction(Organization org, VoteViewModel viewModel, CoroutineScope scope,
                       MutableState isVoting, Callback1 onVoted, Callback1 onSubmit,
                       MutableState votedChannelId) {
        this.kind = 7;
        this.extra = org;
        this.payload = viewModel;
        this.scope = scope;
        this.state = isVoting;
        this.argument = onVoted;
        this.handle = onSubmit;
        this.flag = votedChannelId;
    }

    /**
     * Untyped layout for branches whose slots hold mixed types, such as 3, 4 and 6; the caller
     * must place each object where that branch reads it.
     */
    public StateAction(Object scope, MutableState state, Object extra, Object payload,
                       Object argument, Object handle, MutableState flag, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.payload = payload;
        this.argument = argument;
        this.handle = handle;
    }

    /**
     * Kinds 14 and 15, the recipe editor's buttons (RecipeEditorContent) that open a confirmation:
     * 14 sending the recipe to review, 15 deleting the draft (or withdrawing the published recipe).
     * The dialog's state goes into argument.
     */
    public StateAction(StateValue dialogShown, byte kind) {
        this.kind = kind;
        this.argument = dialogShown;
        // Left null because kinds 14 and 15 read argument alone.
        this.scope = null;
        this.payload = null;
        this.handle = null;
        this.flag = null;
        this.state = null;
        this.extra = null;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE, so callers get no result; all work is done through
        // the state holders and the launched tasks.
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                UserFetcher userFetcher = (UserFetcher) this.payload;
                Function2 function2 = (Function2) this.argument;
                Function1 onAuthenticated = (Function1) this.handle;
                MutableState serverError = (MutableState) this.extra;
                // The loading holder is set before launch, so it is already on when the task
                // starts; the error holder from flag and serverError are handed to the task.
                CommonUtils.setFlowValue(true, 4, this.state);
                DefaultDispatcher defaultDispatcher = DispatchersHolder.DEFAULT;
                // Runs the ScopedTask on the main dispatcher with variant byte 0; case 1 below is
                // the same except for the SyncFetcher and variant 1.
                LaunchFunctions.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new ScopedTask(userFetcher, function2, onAuthenticated, this.flag, serverError, null, (byte) 0), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                SyncFetcher syncFetcher = (SyncFetcher) this.payload;
                Function2 function2 = (Function2) this.argument;
                Function1 onAuthenticated = (Function1) this.handle;
                MutableState serverError = (MutableState) this.extra;
                CommonUtils.setFlowValue(true, 4, this.state);
                DefaultDispatcher defaultDispatcher = DispatchersHolder.DEFAULT;
                LaunchFunctions.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new ScopedTask(syncFetcher, function2, onAuthenticated, this.flag, serverError, null, (byte) 1), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                AddressConfig config = (AddressConfig) this.scope;
                GeocodedAddress data = (GeocodedAddress) this.payload;
                ScrollHelper keyboard = (ScrollHelper) this.argument;
                MutableState errors = (MutableState) this.extra;
                MutableState state2 = (MutableState) this.handle;
                // Every address field below follows one rule: if the config has a setting for that
                // key and it is enabled, take the geocoded value, otherwise take the setting's
                // text, and with no setting use the empty string; nulls become the empty string
                // throughout.
                String street = data.street;
                String streetNumber = data.streetNumber;
                AddressForm curForm = (AddressForm) this.state.getValue();
                Map fields = config.fields;

                SettingKey streetNumKey = SettingKey.STREET_NUMBER;
                SettingValue settingSnum = (SettingValue) fields.get(streetNumKey);
                String streetNumberVal;
                // Example: STREET_NUMBER enabled with geocoded "12" gives "12"; present but
                // disabled with text "4B" gives "4B"; absent gives "". The else branch reads the
                // same key again, so its lookup is non-null only for a disabled setting.
                if (settingSnum != null && settingSnum.enabled) {
                    streetNumberVal = streetNumber != null ? streetNumber : "";
                } else {
                    SettingValue fbSnum = (SettingValue) fields.get(streetNumKey);
                    if (fbSnum != null) {
                        String bestSnum = fbSnum.text;
                        streetNumberVal = bestSnum != null ? bestSnum : "";
                    } else {
                        streetNumberVal = "";
                    }
                }

                SettingKey streetKey = SettingKey.STREET;
                SettingValue settingStreet = (SettingValue) fields.get(streetKey);
                String streetVal;
                if (settingStreet != null && settingStreet.enabled) {
                    streetVal = street != null ? street : "";
                } else {
                    SettingValue fbStreet = (SettingValue) fields.get(streetKey);
                    if (fbStreet != null) {
                        String bestStreet = fbStreet.text;
                        streetVal = bestStreet != null ? bestStreet : "";
                    } else {
                        streetVal = "";
                    }
                }

                SettingKey apartmentKey = SettingKey.APARTMENT;
                SettingValue settingApt = (SettingValue) fields.get(apartmentKey);
                String apartmentVal;
                // Apartment differs: when enabled it keeps the value already in the form instead
                // of a geocoded one.
                if (settingApt != null && settingApt.enabled) {
                    apartmentVal = ((AddressForm) this.state.getValue()).apartment;
                } else {
                    SettingValue fbApt = (SettingValue) fields.get(apartmentKey);
                    if (fbApt != null) {
                        String bestApt = fbApt.text;
                        apartmentVal = bestApt != null ? bestApt : "";
                    } else {
                        apartmentVal = "";
                    }
                }

                String cityVal;
                SettingKey cityKey = SettingKey.CITY;
                SettingValue settingCity = (SettingValue) fields.get(cityKey);
                if (settingCity != null && settingCity.enabled) {
                    String ct = data.city;
                    cityVal = ct != null ? ct : "";
                } else {
                    SettingValue fbCity = (SettingValue) fields.get(cityKey);
                    if (fbCity != null) {
                        String bestCity = fbCity.text;
                        cityVal = bestCity != null ? bestCity : "";
                    } else {
                        cityVal = "";
                    }
                }

                SettingKey stateKey = SettingKey.STATE;
                SettingValue settingState = (SettingValue) fields.get(stateKey);
                String stateVal;
                if (settingState != null && settingState.enabled) {
                    String stateD = data.state;
                    stateVal = stateD != null ? stateD : "";
                } else {
                    SettingValue fbState = (SettingValue) fields.get(stateKey);
                    if (fbState != null) {
                        String bestState = fbState.text;
                        stateVal = bestState != null ? bestState : "";
                    } else {
                        stateVal = "";
                    }
                }

                SettingKey zipKey = SettingKey.ZIP_CODE;
                SettingValue settingZip = (SettingValue) fields.get(zipKey);
                String zipVal;
                if (settingZip != null && settingZip.enabled) {
                    String zip = data.zipCode;
                    zipVal = zip != null ? zip : "";
                } else {
                    SettingValue fbZip = (SettingValue) fields.get(zipKey);
                    if (fbZip != null) {
                        String bestZip = fbZip.text;
                        zipVal = bestZip != null ? bestZip : "";
                    } else {
                        zipVal = "";
                    }
                }

                SettingKey countryKey = SettingKey.COUNTRY;
                SettingValue settingCountry = (SettingValue) fields.get(countryKey);
                String countryVal;
                if (settingCountry != null && settingCountry.enabled) {
                    String country = data.country;
                    countryVal = country != null ? country : "";
                } else {
                    SettingValue fbCountry = (SettingValue) fields.get(countryKey);
                    if (fbCountry != null) {
                        String bestCountry = fbCountry.text;
                        countryVal = bestCountry != null ? bestCountry : "";
                    } else {
                        countryVal = "";
                    }
                }

                // The combined line joins number and street with a space and trims: "12" and "Main
                // St" give "12 Main St", a null number gives "Main St", both null give "".
                String safeSn = streetNumber != null ? streetNumber : "";
                String safeStreet = street != null ? street : "";
                String combined = StringUtils.trim(new StringBuilder(safeSn).append(" ").append(safeStreet).toString()).toString();

                // The new form is built from the current one and written once, so observers see a
                // single update containing all resolved fields and the combined line.
                AddressForm updatedForm = AddressForm.copy(curForm, streetNumberVal, streetVal, apartmentVal, cityVal, stateVal, zipVal, countryVal, combined, 0);
                this.state.setValue(updatedForm);

                String sc = streetNumber != null ? streetNumber : "";
                String rs = street != null ? street : "";
                // The separate address-line holder receives the same trimmed text as the form's
                // combined field.
                this.flag.setValue(StringUtils.trim(new StringBuilder(sc).append(" ").append(rs).toString()).toString());
                // After filling, errors are cleared to an empty list and the geocoding error flag
                // to false before the keyboard helper's default action runs.
                errors.setValue(EmptyList.INSTANCE);
                state2.setValue(Boolean.FALSE);
                ScrollHelper.applyDefault$default(keyboard);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                NameConsumer nameValue = (NameConsumer) this.extra;
                Draw permState = (Draw) this.payload;
                Function2 onGranted = (Function2) this.argument;
                String permission = (String) this.handle;
                // Sets state false and the permission-dialog holder true before launching, then
                // hands that holder, the permission string and onGranted to the ScopedJob.
                this.state.setValue(Boolean.FALSE);
                MutableState showPermDialog = this.flag;
                showPermDialog.setValue(Boolean.TRUE);
                LaunchFunctions.launch(scope, null, null, new ScopedJob(nameValue, permState, onGranted, showPermDialog, permission, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                FoiaViewModel viewModel = (FoiaViewModel) this.scope;
                MutableState lastNamesError = (MutableState) this.extra;
                MutableState relationshipError = (MutableState) this.payload;
                MutableState draft = (MutableState) this.argument;
                MutableState showDialog = (MutableState) this.handle;
                // Validation resets all three error texts first, so messages from a previous
                // attempt disappear; state stays true unless the entry is accepted.
                this.state.setValue(Boolean.TRUE);
                this.flag.setValue("");
                lastNamesError.setValue("");
                relationshipError.setValue("");
                // All three checks run even after one fails, so every missing field shows its
                // message at once: a blank first name and relation set flag and relationshipError
                // while lastNamesError stays empty.
                boolean valid = true;
                if (StringUtils.isBlank(((FamilyMember) draft.getValue()).firstName)) {
                    this.flag.setValue("El nombre es requerido");
                    valid = false;
                }
                if (StringUtils.isBlank(((FamilyMember) draft.getValue()).lastName)) {
                    lastNamesError.setValue("Los apellidos son requeridos");
                    valid = false;
                }
                if (StringUtils.isBlank(((FamilyMember) draft.getValue()).relationCode)) {
                    relationshipError.setValue("La relación es requerida");
                    valid = false;
                }
                if (valid) {
                    FamilyMember currentPerson = (FamilyMember) draft.getValue();
                    StateFlowImpl vmState = viewModel.stateFlow;
                    Object expected;
                    FoiaFormState current;
                    // Append the new person to the form's list atomically
                    do {
                        // If compareAndSet fails because the state changed after the read, the
                        // loop re-reads and rebuilds the copy from the newer list, so no
                        // concurrent change is lost.
                        expected = vmState.getValue();
                        current = (FoiaFormState) expected;
                    } while (!vmState.compareAndSet(expected, FoiaFormState.copy(current, null, null,
                            CollectionsKt.plus(current.familyMembers, (Object) currentPerson), null, null, null, false, 507)));
                    // Reached only when the append succeeds: closes the dialog, swaps in a fresh
                    // FamilyMember draft and resets state and the error texts for the next entry.
                    showDialog.setValue(Boolean.FALSE);
                    draft.setValue(new FamilyMember());
                    this.state.setValue(Boolean.FALSE);
                    this.flag.setValue("");
                    lastNamesError.setValue("");
                    relationshipError.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                StateValue formState = (StateValue) this.payload;
                MutableState isSubmitting = (MutableState) this.extra;
                FoiaViewModel viewModel = (FoiaViewModel) this.argument;
                Navigator navigator = (Navigator) this.handle;
                SignatureImage signature = ((FoiaFormState) formState.getValue()).signature;
                MutableState signatureError = this.state;
                MutableState showSignatureError = this.flag;
                // Without a signature nothing is submitted; the error list and its visibility flag
                // are set instead. Otherwise the submitting holder is set before the
                // FoiaSubmitTask launches, and the task also gets both signature-error holders.
                if (signature == null) {
                    signatureError.setValue(ListUtils2.listOf("Se requiere la firma para continuar"));
                    showSignatureError.setValue(Boolean.TRUE);
                } else {
                    isSubmitting.setValue(new LoadingState3(true, 4));
                    LaunchFunctions.launch(scope, null, null, new FoiaSubmitTask(viewModel, navigator, isSubmitting, signatureError, showSignatureError, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WeekPlannerViewModel viewModel = (WeekPlannerViewModel) this.scope;
                StateValue isLunch = (MutableState) this.extra;
                StateValue isDinner = (MutableState) this.payload;
                StateValue mealsPerDay = (MutableState) this.argument;
                StateValue selectedDaysCount = (MutableState) this.handle;
                this.state.setValue(Boolean.FALSE);
                int numDaysVal = ((Number) this.flag.getValue()).intValue();
                // The list always has two entries, with null for an unchecked meal: lunch only
                // gives ["LUNCH", null], neither gives [null, null].
                List mealTypes = ArraysKt.asList(new String[]{((Boolean) isLunch.getValue()).booleanValue() ? "LUNCH" : null,
                        ((Boolean) isDinner.getValue()).booleanValue() ? "DINNER" : null});
                int mpd = ((Number) mealsPerDay.getValue()).intValue();
                Integer selectedDaysCountVal = (Integer) selectedDaysCount.getValue();
                // The decompiled read of the AppConfigManager object (its class init) is not needed here.
                String styleText = AppConfigManager.INSTANCE.getConfigState().getValue().text;
                // A missing config text falls back to the style name "free"; the time is taken
                // once here and passed to the request.
                String styleName = styleText == null ? "free" : styleText;
                long now = AppConfigManager.nowMillis();

                MutableStateFlow vmState = viewModel.stateHolder;
                Object curPlan;
                // Empty loop body: compareAndSet is retried with a fresh copy until the update
                // lands on the current state.
                while (!vmState.compareAndSet(curPlan = vmState.getValue(),
                        MealPlanState.copy((MealPlanState) curPlan, null, null, false, null, false, null, null, null, null, null, true, 1023))) {
                }
                // The request runs in the scope AlignmentCompanion gives for the view model, not
                // in a captured scope, since this kind keeps the view model in the scope slot.
                kotlinx.coroutines.CoroutineScope viewModelScope = AlignmentCompanion.viewModelScope(viewModel);
                // The coroutine's body is WeeklyMenuAiRequest (the same captures, in this order).
                WeeklyMenuAiRequest mealPlanRequest = new WeeklyMenuAiRequest(viewModel, numDaysVal, mealTypes, mpd, selectedDaysCountVal, styleName, now);
                LaunchFunctions.launch(viewModelScope, null, null, (scopeArg, continuation) -> mealPlanRequest.run((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Organization org = (Organization) this.extra;
                VoteViewModel payload = (VoteViewModel) this.payload;
                androidx.compose.runtime.MutableState selectedChannelId = payload.getSelectedItem();
                androidx.compose.runtime.MutableState votedChannelId2 = payload.getHasVoted();
                CoroutineScope scope = (CoroutineScope) this.scope;
                Callback1 onVoted = (Callback1) this.argument;
                Callback1 onSubmit = (Callback1) this.handle;
                String channelId = org.id;
                // An organization with a null id does nothing. Otherwise getVotedItem always
                // receives the id, and getHasVoted becomes true only when a different organization
                // is already selected: selected "a" and tapped "b" sets true and skips the vote;
                // tapping "a" again, or with nothing selected, sets false.
                if (channelId != null) {
                    androidx.compose.runtime.MutableState selectedMutable = payload.getVotedItem();
                    if ((Organization) selectedChannelId.getValue() != null) {
                        Organization prevVoted = (Organization) selectedChannelId.getValue();
                        String votedId = prevVoted != null ? prevVoted.id : null;
                        if (!Equality.areEqual(votedId, channelId)) {
                            selectedMutable.setValue(channelId);
                            votedChannelId2.setValue(Boolean.TRUE);
                        } else {
                            selectedMutable.setValue(channelId);
                            votedChannelId2.setValue(Boolean.FALSE);
                        }
                    } else {
                        selectedMutable.setValue(channelId);
                        votedChannelId2.setValue(Boolean.FALSE);
                    }
                    // The vote is sent only while getHasVoted is false; the voting holder is set
                    // true before launch and handed, together with flag, to VoteSubmitJob.
                    if (!((Boolean) votedChannelId2.getValue()).booleanValue()) {
                        MutableState isVoting = this.state;
                        isVoting.setValue(Boolean.TRUE);
                        LaunchFunctions.launch(scope, null, null, new VoteSubmitJob(payload, channelId, onVoted, onSubmit, isVoting, this.flag, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                QrCodeViewModel viewModel = (QrCodeViewModel) this.extra;
                String url = (String) this.payload;
                Callback1 onResult = (Callback1) this.argument;
                Navigator navigator = (Navigator) this.handle;
                // Closes the dialog holder and puts a new LoadingState3 into flag before the
                // ScopedTask, variant 18, runs with the url, view model, callback and navigator.
                this.state.setValue(Boolean.FALSE);
                LoadingState3 urlLoadState = new LoadingState3(true, 6);
                MutableState showProgress = this.flag;
                showProgress.setValue(urlLoadState);
                LaunchFunctions.launch(scope, null, null, new ScopedTask(viewModel, url, onResult, navigator, showProgress, null, (byte) 18), 3);
                return Unit.INSTANCE;
            }
            // Both kinds only set the dialog flag held in argument, cast here to MutableState2.
            case 14:
            case 15:
                ((MutableState2) this.argument).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default: {
                // Every other kind, including 9 to 13, launches a ScopedJob for the order view
                // model in the captured scope and passes it the six remaining slots.
                CoroutineScope scope = (CoroutineScope) this.scope;
                OrderViewModel viewModel = (OrderViewModel) this.payload;
                MutableState resultKey = (MutableState) this.extra;
                Callback1 onComplete = (Callback1) this.argument;
                Navigator onOrder = (Navigator) this.handle;
                LaunchFunctions.launch(scope, null, null, new ScopedJob(viewModel, this.state, this.flag, resultKey, onComplete, onOrder, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
