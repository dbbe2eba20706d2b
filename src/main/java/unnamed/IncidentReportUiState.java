/*
 * Immutable state for an incident report screen: location lists, images, the chosen date and time,
 * loading and submission flags, an error text and which dropdown is open. Changes build a new
 * instance through copy$default or its copy alias, which keeps the fields selected by a bit mask
 * and takes the rest from its arguments. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class IncidentReportUiState {
    public final boolean isMunicipalityDropdownExpanded;
    public final boolean isProvinceDropdownExpanded;
    public final boolean isSubmitting;
    public final boolean submissionSuccess;
    public final String error;
    public final List provinces;
    public final List municipalities;
    public final List images;
    public final LocalDate selectedDate;
    public final LocalTime selectedTime;
    public final LoadingState3 loadingState;

    /**
     * Only municipalities, provinces, images and selectedDate are null-checked. selectedTime and
     * error may be null, and loadingState is stored as given.
     */
    public IncidentReportUiState(List municipalities, List provinces, List images, LocalDate selectedDate, LocalTime selectedTime, LoadingState3 loadingState, boolean isSubmitting, boolean submissionSuccess, String error, boolean isProvinceDropdownExpanded, boolean isMunicipalityDropdownExpanded) {
        municipalities.getClass();
        provinces.getClass();
        images.getClass();
        selectedDate.getClass();
        this.municipalities = municipalities;
        this.provinces = provinces;
        this.images = images;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.loadingState = loadingState;
        this.isSubmitting = isSubmitting;
        this.submissionSuccess = submissionSuccess;
        this.error = error;
        this.isProvinceDropdownExpanded = isProvinceDropdownExpanded;
        this.isMunicipalityDropdownExpanded = isMunicipalityDropdownExpanded;
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument: 1 municipalities,
     * 2 provinces, 4 images, 8 selectedDate, 16 selectedTime, 32 loadingState, 64 isSubmitting,
     * 128 submissionSuccess, 256 error, 512 and 1024 the province and municipality dropdown flags.
     * For example, i = 1983 (2047 minus 64) keeps everything except isSubmitting, which comes from
     * z.
     */
    public static IncidentReportUiState copy$default(IncidentReportUiState incidentReportUiState, List list, List list2, List arrayList, LocalDate localDate, LocalTime localTime, LoadingState3 loadingState3, boolean z, boolean z2, String str, boolean z3, boolean z4, int i) {
        List municipalities = (i & 1) != 0 ? incidentReportUiState.municipalities : list;
        List provinces = (i & 2) != 0 ? incidentReportUiState.provinces : list2;
        List images = (i & 4) != 0 ? incidentReportUiState.images : arrayList;
        LocalDate selectedDate = (i & 8) != 0 ? incidentReportUiState.selectedDate : localDate;
        LocalTime selectedTime = (i & 16) != 0 ? incidentReportUiState.selectedTime : localTime;
        LoadingState3 loadingState = (i & 32) != 0 ? incidentReportUiState.loadingState : loadingState3;
        boolean isSubmitting = (i & 64) != 0 ? incidentReportUiState.isSubmitting : z;
        boolean submissionSuccess = (i & 128) != 0 ? incidentReportUiState.submissionSuccess : z2;
        String error = (i & 256) != 0 ? incidentReportUiState.error : str;
        boolean isProvinceDropdownExpanded = (i & 512) != 0 ? incidentReportUiState.isProvinceDropdownExpanded : z3;
        boolean isMunicipalityDropdownExpanded = (i & 1024) != 0 ? incidentReportUiState.isMunicipalityDropdownExpanded : z4;
        // The null checks run after the merge, so a null list or date argument is allowed when its
        // bit keeps the existing value.
        incidentReportUiState.getClass();
        municipalities.getClass();
        provinces.getClass();
        images.getClass();
        selectedDate.getClass();
        return new IncidentReportUiState(municipalities, provinces, images, selectedDate, selectedTime, loadingState, isSubmitting, submissionSuccess, error, isProvinceDropdownExpanded, isMunicipalityDropdownExpanded);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentReportUiState)) {
            return false;
        }
        IncidentReportUiState other2 = (IncidentReportUiState) other;
        if (!EqualityUtils.areEqual(this.municipalities, other2.municipalities)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.provinces, other2.provinces)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.images, other2.images)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.selectedDate, other2.selectedDate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.selectedTime, other2.selectedTime)) {
            return false;
        }
        // loadingState is compared with a direct equals call, so it must be non-null whenever
        // equality is tested. The nullable fields go through the null-safe helper instead.
        if (!this.loadingState.equals(other2.loadingState)) {
            return false;
        }
        if (this.isSubmitting != other2.isSubmitting) {
            return false;
        }
        if (this.submissionSuccess != other2.submissionSuccess) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.error, other2.error)) {
            return false;
        }
        if (this.isProvinceDropdownExpanded != other2.isProvinceDropdownExpanded) {
            return false;
        }
        return this.isMunicipalityDropdownExpanded == other2.isMunicipalityDropdownExpanded;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null selectedTime or error
        // adds 0, while the lists, selectedDate and loadingState are dereferenced and must be
        // non-null.
        int iCombineList = HashUtils.combineList(HashUtils.combineList(this.municipalities.hashCode() * 31, 31, this.provinces), 31, this.images);
        int iHashCode = (this.selectedDate.hashCode() + iCombineList) * 31;
        int iHashCode2 = ((this.selectedTime == null ? 0 : this.selectedTime.hashCode()) + iHashCode) * 31;
        int iCombineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean((this.loadingState.hashCode() + iHashCode2) * 31, 31, this.isSubmitting), 31, this.submissionSuccess);
        String str = this.error;
        return Boolean.hashCode(this.isMunicipalityDropdownExpanded) + HashUtils.combineBoolean((iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.isProvinceDropdownExpanded);
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces IncidentReportUiState(name=value, ...) in declaration order. The later fields
        // are appended through helpers that also add the next label.
        StringBuilder sb = new StringBuilder("IncidentReportUiState(municipalities=");
        sb.append(this.municipalities);
        sb.append(", provinces=");
        sb.append(this.provinces);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", selectedTime=");
        sb.append(this.selectedTime);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", isSubmitting=");
        CommonUtils.appendBoolsMixed(sb, this.isSubmitting, ", submissionSuccess=", this.submissionSuccess, ", error=");
        CommonUtils.appendMixedStrings(sb, this.error, ", isProvinceDropdownExpanded=", this.isProvinceDropdownExpanded, ", isMunicipalityDropdownExpanded=");
        return CommonUtils.appendBoolAndString(sb, this.isMunicipalityDropdownExpanded, ")");
    }

    /** copy$default under the name the incident coroutines call. */
    public static IncidentReportUiState copy(IncidentReportUiState state, List municipalities, List provinces, List images, LocalDate selectedDate, LocalTime selectedTime, LoadingState3 loadingState, boolean isSubmitting, boolean submissionSuccess, String error, boolean isProvinceDropdownExpanded, boolean isMunicipalityDropdownExpanded, int keep) {
        return copy$default(state, municipalities, provinces, images, selectedDate, selectedTime, loadingState, isSubmitting, submissionSuccess, error, isProvinceDropdownExpanded, isMunicipalityDropdownExpanded, keep);
    }
}
