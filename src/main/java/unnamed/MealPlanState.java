/*
 * An immutable snapshot of the meal planner's week state. It holds the Monday date, the current
 * and AI-preview plans, loading, saving and generating flags, an error, the picker target and its
 * two lists, and AI notes. Updates go through copy$default (or copy), where a bitmask picks which
 * fields keep their old values. equals, hashCode and toString cover the same eleven fields in
 * declaration order of the constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class MealPlanState {
    public final boolean saving;
    public final boolean loading;
    public final boolean generating;
    public final String aiNotes;
    public final LocalDate monday;
    public final WeeklyPlan plan;
    public final CookError error;
    public final KotlinPair pickerFor;
    public final List pickerSaved;
    public final List pickerResults;
    public final WeeklyPlan aiPreview;

    public MealPlanState(LocalDate monday, WeeklyPlan plan, boolean loading, CookError error, boolean saving, KotlinPair pickerFor, List pickerSaved, List pickerResults, WeeklyPlan aiPreview, String aiNotes, boolean generating) {
        // Only monday, pickerSaved and pickerResults are null-checked, since getClass throws on
        // null; plan, error, pickerFor, aiPreview and aiNotes may be null.
        monday.getClass();
        pickerSaved.getClass();
        pickerResults.getClass();
        this.monday = monday;
        this.plan = plan;
        this.loading = loading;
        this.error = error;
        this.saving = saving;
        this.pickerFor = pickerFor;
        this.pickerSaved = pickerSaved;
        this.pickerResults = pickerResults;
        this.aiPreview = aiPreview;
        this.aiNotes = aiNotes;
        this.generating = generating;
    }

    /**
     * Each mask bit keeps one field from the source: 1 monday, 2 plan, 4 loading, 8 error, 16
     * saving, 32 pickerFor, 64 pickerSaved, 128 pickerResults, 256 aiPreview, 512 aiNotes, 1024
     * generating. A clear bit takes the argument. Example: to change only loading, use 2047 minus
     * 4, which is 2043.
     */
    public static MealPlanState copy$default(MealPlanState mealPlanState, LocalDate monday, WeeklyPlan plan, boolean loading, CookError error, boolean saving, KotlinPair pickerFor, List pickerSaved, List pickerResults, WeeklyPlan aiPreview, String aiNotes, boolean generating, int mask) {
        LocalDate newMonday = (mask & 1) != 0 ? mealPlanState.monday : monday;
        WeeklyPlan newPlan = (mask & 2) != 0 ? mealPlanState.plan : plan;
        boolean newLoading = (mask & 4) != 0 ? mealPlanState.loading : loading;
        CookError newError = (mask & 8) != 0 ? mealPlanState.error : error;
        boolean newSaving = (mask & 16) != 0 ? mealPlanState.saving : saving;
        KotlinPair newPickerFor = (mask & 32) != 0 ? mealPlanState.pickerFor : pickerFor;
        List newPickerSaved = (mask & 64) != 0 ? mealPlanState.pickerSaved : pickerSaved;
        List newPickerResults = (mask & 128) != 0 ? mealPlanState.pickerResults : pickerResults;
        WeeklyPlan newAiPreview = (mask & 256) != 0 ? mealPlanState.aiPreview : aiPreview;
        String newAiNotes = (mask & 512) != 0 ? mealPlanState.aiNotes : aiNotes;
        boolean newGenerating = (mask & 1024) != 0 ? mealPlanState.generating : generating;
        // With mask 0 no field of the source is read above, so this is where a null source is
        // rejected. The three checks that follow repeat the constructor's non-null rule for the
        // merged values.
        mealPlanState.getClass();
        newMonday.getClass();
        newPickerSaved.getClass();
        newPickerResults.getClass();
        return new MealPlanState(newMonday, newPlan, newLoading, newError, newSaving, newPickerFor, newPickerSaved, newPickerResults, newAiPreview, newAiNotes, newGenerating);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealPlanState)) {
            return false;
        }
        MealPlanState mealPlanState = (MealPlanState) other;
        // Object fields are compared through GeneratedCodeHelpers.e and booleans with !=, in the
        // same field order as the constructor. The method returns at the first field that differs.
        if (!GeneratedCodeHelpers.e(this.monday, mealPlanState.monday)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.plan, mealPlanState.plan)) {
            return false;
        }
        if (this.loading != mealPlanState.loading) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.error, mealPlanState.error)) {
            return false;
        }
        if (this.saving != mealPlanState.saving) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.pickerFor, mealPlanState.pickerFor)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.pickerSaved, mealPlanState.pickerSaved)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.pickerResults, mealPlanState.pickerResults)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.aiPreview, mealPlanState.aiPreview)) {
            return false;
        }
        if (!GeneratedCodeHelpers.e(this.aiNotes, mealPlanState.aiNotes)) {
            return false;
        }
        return this.generating == mealPlanState.generating;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and null fields contribute 0. monday is
        // read directly, which relies on the constructor's non-null check.
        int mondayHash = this.monday.hashCode() * 31;
        WeeklyPlan plan = this.plan;
        int withLoading = HashUtils.addBoolean((mondayHash + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.loading);
        CookError cookError = this.error;
        int withSaving = HashUtils.addBoolean((withLoading + (cookError == null ? 0 : cookError.hashCode())) * 31, 31, this.saving);
        KotlinPair pickerFor = this.pickerFor;
        int withLists = HashUtils.addHash(HashUtils.addHash((withSaving + (pickerFor == null ? 0 : pickerFor.hashCode())) * 31, 31, this.pickerSaved), 31, this.pickerResults);
        WeeklyPlan aiPreview = this.aiPreview;
        int withPreview = (withLists + (aiPreview == null ? 0 : aiPreview.hashCode())) * 31;
        String aiNotes = this.aiNotes;
        int withNotes = (withPreview + (aiNotes != null ? aiNotes.hashCode() : 0)) * 31;
        // generating is added last without a further multiply, so it shifts the hash by
        // Boolean.hashCode alone.
        return Boolean.hashCode(this.generating) + withNotes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MealPlanState(monday=");
        sb.append(this.monday);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", pickerFor=");
        sb.append(this.pickerFor);
        sb.append(", pickerSaved=");
        // appendFields writes pickerSaved, the pickerResults label and value, and then the
        // aiPreview label, keeping the same order as the constructor.
        BuilderUtils.appendFields(sb, this.pickerSaved, ", pickerResults=", this.pickerResults, ", aiPreview=");
        sb.append(this.aiPreview);
        sb.append(", aiNotes=");
        sb.append(this.aiNotes);
        sb.append(", generating=");
        return CommonUtils.closeWithBoolean(sb, this.generating, ")");
    }

    /** copy$default under the name the week planner calls it by: each set bit of mask keeps that field. */
    public static MealPlanState copy(MealPlanState mealPlanState, LocalDate monday, WeeklyPlan plan, boolean loading, CookError error, boolean saving, KotlinPair pickerFor, List pickerSaved, List pickerResults, WeeklyPlan aiPreview, String aiNotes, boolean generating, int mask) {
        return copy$default(mealPlanState, monday, plan, loading, error, saving, pickerFor, pickerSaved, pickerResults, aiPreview, aiNotes, generating, mask);
    }
}
