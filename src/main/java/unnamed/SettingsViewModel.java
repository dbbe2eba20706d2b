/*
 * Keeps incident-report form state as an IncidentReportUiState in a mutable StateFlow, exposed
 * read-only through stateFlow. Separate Compose states hold a chosen date, a time, error text and
 * a province. Construction seeds the state with today, the current time and a loading marker, then
 * launches a StateMachineLambda on the view-model scope. Every setter replaces the whole state
 * object through a compare-and-set retry loop, so concurrent updates are not lost.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class SettingsViewModel extends BaseViewModel2 {
   public final StateFlowImpl state;
   public final String key;
   public final StateFlow stateFlow;
   public final ParcelableMutableState selectedDate;
   public final ParcelableMutableState selectedTime;
   public final ParcelableMutableState errorText;

   public SettingsViewModel(String key) {
      this.key = key;
      LocalDate today = DateTimeUtilsKt.today(LocalDate.Companion);
      LocalTime.Companion timeCompanion = LocalTime.Companion;
      // Seconds and nanoseconds are zeroed, so the initial time has whole-minute precision.
      LocalTime now = new LocalTime(DateTimeUtilsKt.currentTime(timeCompanion).getHour(), DateTimeUtilsKt.currentTime(timeCompanion).getMinute(), 0, 0);
      LoadingState3 loading = new LoadingState3(true, 6);
      EmptyItems empty = EmptyItems.INSTANCE;
      this.state = CommonIcons.mutableStateFlow(new IncidentReportUiState(empty, empty, empty, today, now, loading, false, false, null, false, false));
      this.stateFlow = ColorUtils2.asStateFlow(this.state);
      this.selectedDate = ButtonKt.mutableStateOf(null);
      this.selectedTime = ButtonKt.mutableStateOf(null);
      this.errorText = ButtonKt.mutableStateOf("");
      SpecProvider scope = AlignmentCompanion.getViewModelScope(this);
      StateMachineLambda task = new StateMachineLambda((byte)2, null, this);
      // Launched during construction, after every field, including selectedProvince, has been
      // assigned.
      CoroutineBuilders.launch(scope, null, null, task, 3);
   }

   public final LocalDate getDialogState() {
      // Returns null until selectedDate is given a value; a value that is not a LocalDate throws
      // ClassCastException.
      return (LocalDate)this.selectedDate.getValue();
   }

   public final void setDate(LocalDate date) {
      StateFlowImpl state;
      Object value;
      do {
         state = this.state;
         // Re-reads the state and rebuilds the copy after every failed compareAndSet, so a
         // concurrent change is never overwritten with stale data. Only the date changes.
         value = state.getValue();
      } while(!state.compareAndSet(value, IncidentReportUiState.copy$default((IncidentReportUiState)value, null, null, null, date, null, null, false, false, null, false, false, 2039)));

   }

   public final void setTime(LocalTime time) {
      StateFlowImpl state;
      Object value;
      do {
         state = this.state;
         value = state.getValue();
      } while(!state.compareAndSet(value, IncidentReportUiState.copy$default((IncidentReportUiState)value, null, null, null, null, time, null, false, false, null, false, false, 2031)));

   }

   public final void toggleFlagA() {
      StateFlowImpl state;
      Object value;
      IncidentReportUiState current;
      do {
         state = this.state;
         value = state.getValue();
         // The flip is computed from the value read in the same iteration. If two toggles race,
         // both apply, and the flag ends where it started.
         current = (IncidentReportUiState)value;
      } while(!state.compareAndSet(value, IncidentReportUiState.copy$default(current, null, null, null, null, null, null, false, false, null, false, !current.isMunicipalityDropdownExpanded, 1023)));

   }

   public final void toggleFlagB() {
      StateFlowImpl state;
      Object value;
      IncidentReportUiState current;
      do {
         state = this.state;
         value = state.getValue();
         // Uses the same retry pattern but flips isProvinceDropdownExpanded.
         current = (IncidentReportUiState)value;
      } while(!state.compareAndSet(value, IncidentReportUiState.copy$default(current, null, null, null, null, null, null, false, false, null, !current.isProvinceDropdownExpanded, false, 1535)));

   }

   public SettingsViewModel() {
      this(null);
   }

   /** The province picked in the report form's province field (ComposeLambda6 kind 9); null until one is picked. */
   public final ParcelableMutableState selectedProvince = ButtonKt.mutableStateOf(null);

   public final String getSelectedProvince() {
      return (String)this.selectedProvince.getValue();
   }

   public final void selectProvince(String province) {
      this.selectedProvince.setValue(province);
   }
}
