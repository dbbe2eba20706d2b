/*
 * A zero-argument function reference whose kind byte picks one action on its receiver, covering
 * week planner, ads, product, place, profile, dialog, listing and form view models. Simple kinds
 * forward to one receiver method. Others read a state flow snapshot, apply a compareAndSet retry
 * update, and then call the view model or launch a coroutine in its scope. Every kind returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

public final class ViewModelAction extends FunctionReferenceBase implements ResultSupplier {
    public final byte kind;

    /** The bound form RequestCoroutine kind 2 hands its community source (which keeps it without calling it). */
    public ViewModelAction(Object receiver, int kind) {
        // The kind is narrowed to a byte, so values outside -128 to 127 wrap; 300 becomes 44.
        // receiver.getClass() throws NullPointerException on a null receiver. The name and
        // signature are empty.
        this(0, receiver, receiver.getClass(), "", "", 0, (byte) kind);
    }

    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    // each kind runs one action on the bound view model
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // These two strings are the keys that kinds 13 and 25 offer for legacy origin and
        // residence data.
        String residence = "residence";
        String origin = "origin";
        // Kind 1 uses this position when no active plan exists.
        int defaultPosition = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((WeekPlannerViewModel) this.receiver).clearErrors();
                return unit;
            case 1:
                {
                    WeekPlannerViewModel weekPlannerViewModel = (WeekPlannerViewModel) this.receiver;
                    MutableStateFlow stateFlowImpl = weekPlannerViewModel.stateHolder;
                    // Kind 1 acts only when an AI preview exists. It submits the preview's days at
                    // the current plan's index, or at 0 when there is no plan, passing true. The
                    // preview and the plan come from two separate getValue reads.
                    WeeklyPlan pendingPicker = ((MealPlanState) stateFlowImpl.getValue()).aiPreview;
                    if (pendingPicker != null) {
                        List items = pendingPicker.days;
                        WeeklyPlan activePicker = ((MealPlanState) stateFlowImpl.getValue()).plan;
                        weekPlannerViewModel.submitPlan(activePicker != null ? activePicker.index : defaultPosition,
                                items, true);
                    }
                    return unit;
                }
            case 2:
                ((WeekPlannerViewModel) this.receiver).clearErrors();
                return unit;
            case 3:
                {
                    WeekPlannerViewModel weekPlannerViewModel = (WeekPlannerViewModel) this.receiver;
                    MutableStateFlow stateFlowImpl = weekPlannerViewModel.stateHolder;
                    // weekStart is read before the state update. The launched task therefore
                    // receives both the new date, seven days earlier, and the week being left.
                    LocalDate weekStart = ((MealPlanState) stateFlowImpl.getValue()).monday;
                    LocalDate date = LocalDateKt.minus(weekStart, 7, DateTimeUnit.Companion.getDAY());
                    Object value;
                    // retry until the state update wins
                    while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                            MealPlanState.copy((MealPlanState) value, null, null, false, null, true, null, null, null,
                            null, null, false, 2031))) {}
                    CoroutineBuilders.launch(AlignmentCompanion.scopeOf(weekPlannerViewModel), null, null,
                            new SuspendStateMachine5(weekPlannerViewModel, date, weekStart, null, (byte) 20), 3);
                    return unit;
                }
            case 4:
                ((WeekPlannerViewModel) this.receiver).confirm();
                return unit;
            case 5:
                ((WeekPlannerViewModel) this.receiver).clearSelection(); // cancel: closes the recipe picker (pickerFor back to null)
                return unit;
            // Kinds 6 and 7 both call load, and kinds 8 to 11 all call reload. Kinds 0 and 2, 18
            // and 19, 20 and 22, and 26 and 27 also behave identically.
            case 6:
                ((AdsViewModel) this.receiver).load();
                return unit;
            case 7:
                ((AdsViewModel) this.receiver).load();
                return unit;
            case 8:
                ((ProductViewModel) this.receiver).reload();
                return unit;
            case 9:
                ((ProductViewModel) this.receiver).reload();
                return unit;
            case 10:
                ((ProductViewModel) this.receiver).reload();
                return unit;
            case 11:
                ((ProductViewModel) this.receiver).reload();
                return unit;
            case 12:
                ((ProfilePlaceViewModel) this.receiver).clearLoadingFlagForLoad();
                return unit;
            case 13:
                {
                    ProfilePlaceViewModel profilePlaceViewModel = (ProfilePlaceViewModel) this.receiver;
                    StateFlowImpl stateFlowImpl = profilePlaceViewModel.state;
                    MyProfile myProfile = ((PlacesState) stateFlowImpl.getValue()).profile;
                    if (myProfile != null) {
                        OriginInfo originInfo = myProfile.origin;
                        // A key is offered only when the matching info exists and reports itself
                        // legacy (origin) or legacy unconfirmed (residence); otherwise its slot is
                        // null.
                        String originKey = originInfo == null || !originInfo.isLegacy() ? null : origin;
                        ResidenceInfo residenceInfo = myProfile.residence;
                        List list = ArraysKt.i0(new String[]{originKey,
                                residenceInfo == null || !residenceInfo.isLegacyUnconfirmed() ? null : residence});
                        // Only a non-empty result from ArraysKt.i0 sets the state flag and
                        // launches the confirm task. Without a profile, nothing happens.
                        if (!((ArrayList) list).isEmpty()) {
                            Object value;
                            while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                                    PlacesState.copy((PlacesState) value, false, null, null, true, null, null, null, false,
                                    247))) {}
                            CoroutineBuilders.launch(ColumnScope2.viewModelScope(profilePlaceViewModel), null, null,
                                    new PlaceConfirmLambda(profilePlaceViewModel, list, null, (byte) 4), 3);
                        }
                    }
                    return unit;
                }
            case 14:
                ((ProfilePlaceViewModel) this.receiver).onContinueClicked();
                return unit;
            case 15:
                ((ProfilePlaceViewModel) this.receiver).clearErrorFlag();
                return unit;
            case 16:
                {
                    ProfilePlaceViewModel profilePlaceViewModel = (ProfilePlaceViewModel) this.receiver;
                    StateFlowImpl stateFlowImpl = profilePlaceViewModel.state;
                    Pair2 pendingCountry = ((PlacesState) stateFlowImpl.getValue()).pendingOrigin;
                    // The pending check uses an earlier snapshot than the update. The pair's first
                    // element must be a CountryChildrenResponse, or the cast fails after the state
                    // has already changed.
                    if (pendingCountry != null) {
                        Object value;
                        while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                                PlacesState.copy((PlacesState) value, false, null, null, false, null, null, null, false,
                                223))) {}
                        profilePlaceViewModel.onActionOrigin((CountryChildrenResponse) pendingCountry.first);
                    }
                    return unit;
                }
            case 17:
                ((ProfilePlaceViewModel) this.receiver).clearPendingFlag();
                return unit;
            case 18:
                ((ProfilePlaceViewModel) this.receiver).clearQuery();
                return unit;
            case 19:
                ((ProfilePlaceViewModel) this.receiver).clearQuery();
                return unit;
            case 20:
                ((ProfilePlaceViewModel) this.receiver).clearSuccessFlag();
                return unit;
            case 21:
                {
                    ProfilePlaceViewModel profilePlaceViewModel = (ProfilePlaceViewModel) this.receiver;
                    StateFlowImpl stateFlowImpl = profilePlaceViewModel.state;
                    PickerState pickerState = ((PlacesState) stateFlowImpl.getValue()).picker;
                    if (pickerState != null) {
                        List path = pickerState.breadcrumb;
                        // An empty breadcrumb calls clearSuccessFlag instead of going back a
                        // level.
                        if (path.isEmpty()) {
                            profilePlaceViewModel.clearSuccessFlag();
                        } else {
                            List list = CollectionsKt.j0(1, path);
                            // An empty result from CollectionsKt.j0 reports an origin error for
                            // the picker's mode and leaves the state unchanged.
                            if (list.isEmpty()) {
                                profilePlaceViewModel.showOriginError(pickerState.mode);
                            } else {
                                Object current;
                                PlacesState placesState;
                                PickerState currentPicker;
                                do {
                                    Object value;
                                    current = value = stateFlowImpl.getValue();
                                    placesState = (PlacesState) value;
                                    currentPicker = placesState.picker;
                                } while (!stateFlowImpl.compareAndSet(current,
                                        PlacesState.copy(placesState, false, null, null, false,
                                        currentPicker != null
                                                ? PickerState.copy(currentPicker, list, EmptyList.INSTANCE, "", true,
                                                        false, null, false, 97)
                                                : null,
                                        null, null, false, 239)));
                                // Places are refreshed only after the new breadcrumb is stored,
                                // using the element CollectionsKt.u0 takes from it.
                                profilePlaceViewModel.refreshPlaces((CountryChildrenResponse) CollectionsKt.u0(list));
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                ((ProfilePlaceViewModel) this.receiver).clearSuccessFlag();
                return unit;
            case 23:
                {
                    ProfilePlaceViewModel profilePlaceViewModel = (ProfilePlaceViewModel) this.receiver;
                    PickerState pickerState = profilePlaceViewModel.state.getValue().picker;
                    if (pickerState != null) {
                        CountryChildrenResponse countryChildrenResponse =
                                (CountryChildrenResponse) CollectionsKt.v0(pickerState.breadcrumb);
                        // Kind 23 refreshes nothing when there is no picker or when
                        // CollectionsKt.v0 yields null.
                        if (countryChildrenResponse != null) {
                            profilePlaceViewModel.refreshPlaces(countryChildrenResponse);
                        }
                    }
                    return unit;
                }
            case 24:
                ((ProfileSummaryViewModel) this.receiver).load();
                return unit;
            case 25:
                {
                    ProfileSummaryViewModel profileSummaryViewModel = (ProfileSummaryViewModel) this.receiver;
                    MyProfile myProfile = profileSummaryViewModel.state.getValue().profile;
                    if (myProfile != null) {
                        OriginInfo originInfo = myProfile.origin;
                        String originKey = originInfo == null || !originInfo.isLegacy() ? null : origin;
                        ResidenceInfo residenceInfo = myProfile.residence;
                        List list = ArraysKt.i0(new String[]{originKey,
                                residenceInfo == null || !residenceInfo.isLegacyUnconfirmed() ? null : residence});
                        // Kind 25 works like kind 13 but for the summary view model: it changes no
                        // state before launching, and it uses a different task.
                        if (!((ArrayList) list).isEmpty()) {
                            CoroutineBuilders.launch(AlignmentCompanion.scopeOf(profileSummaryViewModel), null, null,
                                    new CoroutineStateMachine2(profileSummaryViewModel, list, null, (byte) 21), 3);
                        }
                    }
                    return unit;
                }
            case 26:
                ((DialogHostViewModel) this.receiver).dialogs.show(new DialogRequest(false, DialogType.DEFAULT));
                return unit;
            case 27:
                ((DialogHostViewModel) this.receiver).dialogs.show(new DialogRequest(false, DialogType.DEFAULT));
                return unit;
            case 28:
                {
                    ListingViewModel formViewModel = (ListingViewModel) this.receiver;
                    StateFlowImpl stateFlowImpl = formViewModel.state;
                    Object current;
                    ListingState formState;
                    ListingFilters section;
                    do {
                        Object value;
                        current = value = stateFlowImpl.getValue();
                        formState = (ListingState) value;
                        section = formState.filters;
                    } while (!stateFlowImpl.compareAndSet(current,
                            ListingState.copy(formState, null,
                            new ListingFilters(null, null, null, section.unit, section.amount, 7), null, null, 0, false,
                            false, null, null, null, 2043)));
                    // submit runs between the two updates, so it sees the rebuilt filters. The
                    // second update is applied only after submit returns.
                    formViewModel.submit();
                    Object value;
                    while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                            ListingState.copy((ListingState) value, null, null, null, null, 0, false, false, null, null, null,
                            2031))) {}
                    return unit;
                }
            default:
                ((FormViewModel) this.receiver).dismiss();
                return unit;
        }
    }
}
