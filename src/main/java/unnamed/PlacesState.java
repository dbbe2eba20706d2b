/*
 * Immutable state holding loading and saving flags, a profile, a load error, a picker state, a
 * pending origin pair, a cooldown text and a conflict flag. Changes are made by building a new
 * instance through copy, and equality, hashing and text form cover all eight fields.
 */
package unnamed;

public final class PlacesState {
    public final boolean loading;
    public final MyProfile profile;
    public final FollowListError loadError;
    public final boolean saving;
    public final PickerState picker;
    public final Pair2 pendingOrigin;
    /**
     * Nullable like the other reference fields; equals and hashCode accept null here.
     */
    public final String cooldownUntil;
    public final boolean conflict;

    public PlacesState(boolean z, MyProfile myProfile, FollowListError followListError, boolean z2, PickerState pickerState, Pair2 pendingOrigin, String cooldownUntil, boolean z3) {
        this.loading = z;
        this.profile = myProfile;
        this.loadError = followListError;
        this.saving = z2;
        this.picker = pickerState;
        this.pendingOrigin = pendingOrigin;
        this.cooldownUntil = cooldownUntil;
        this.conflict = z3;
    }

    /**
     * Each mask bit stands for one field in declaration order, from 1 for loading to 0x80 for
     * conflict, and a set bit keeps the value from state and ignores the argument. For example,
     * mask 0xFD leaves only bit 0x02 clear, so the result equals state except for profile, which
     * comes from the argument.
     */
    public static PlacesState copy(PlacesState state, boolean loading, MyProfile profile, FollowListError loadError, boolean saving, PickerState picker, Pair2 pendingOrigin, String cooldownUntil, boolean conflict, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        MyProfile newProfile = (mask & 2) != 0 ? state.profile : profile;
        FollowListError newLoadError = (mask & 4) != 0 ? state.loadError : loadError;
        boolean newSaving = (mask & 8) != 0 ? state.saving : saving;
        PickerState newPicker = (mask & 0x10) != 0 ? state.picker : picker;
        Pair2 newPendingOrigin = (mask & 0x20) != 0 ? state.pendingOrigin : pendingOrigin;
        String newCooldownUntil = (mask & 0x40) != 0 ? state.cooldownUntil : cooldownUntil;
        boolean newConflict = (mask & 0x80) != 0 ? state.conflict : conflict;
        return new PlacesState(newLoading, newProfile, newLoadError, newSaving, newPicker, newPendingOrigin, newCooldownUntil, newConflict);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesState)) {
            return false;
        }
        PlacesState placesState = (PlacesState) obj;
        // Booleans compare with ==, and the reference fields use Intrinsics.areEqual, so two nulls
        // count as equal.
        return this.loading == placesState.loading && Intrinsics.areEqual(this.profile, placesState.profile) && Intrinsics.areEqual(this.loadError, placesState.loadError) && this.saving == placesState.saving && Intrinsics.areEqual(this.picker, placesState.picker) && Intrinsics.areEqual(this.pendingOrigin, placesState.pendingOrigin) && Intrinsics.areEqual(this.cooldownUntil, placesState.cooldownUntil) && this.conflict == placesState.conflict;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, using 0 for a null reference, so any
        // of the five reference fields may be null.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        MyProfile myProfile = this.profile;
        int iHashCode2 = (iHashCode + (myProfile == null ? 0 : myProfile.hashCode())) * 31;
        FollowListError followListError = this.loadError;
        int iHashCode3 = HashUtils.combineBoolean((iHashCode2 + (followListError == null ? 0 : followListError.hashCode())) * 31, 31, this.saving);
        PickerState pickerState = this.picker;
        int iHashCode4 = (iHashCode3 + (pickerState == null ? 0 : pickerState.hashCode())) * 31;
        Pair2 origin = this.pendingOrigin;
        int iHashCode5 = (iHashCode4 + (origin == null ? 0 : origin.hashCode())) * 31;
        String cooldown = this.cooldownUntil;
        return Boolean.hashCode(this.conflict) + ((iHashCode5 + (cooldown != null ? cooldown.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PlacesState(loading=" + this.loading + ", profile=" + this.profile + ", loadError=" + this.loadError + ", saving=" + this.saving + ", picker=" + this.picker + ", pendingOrigin=" + this.pendingOrigin + ", cooldownUntil=" + this.cooldownUntil + ", conflict=" + this.conflict + ")";
    }
}
