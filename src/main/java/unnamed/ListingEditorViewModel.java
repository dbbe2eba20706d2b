/*
 * View model for a recipe editor bound to one family. It keeps a RecipeUiState flow and three
 * upload stores, for dish photos, voice notes and scan photos. The constructor seeds the state
 * from whether a recipeId was given, fetches that recipe when one is given, and also launches one
 * more background task. submitListing checks the title and any pending uploads, marks the state as
 * saving and launches a save. digitize hands one uploaded scan key to DigitizeRecipeJob. Every
 * state write loops until state.m accepts a copy made from the value just read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListingEditorViewModel extends BaseViewModel {
    public final String familyId;
    /**
     * The mutable source of truth. uiState is the read-only flow derived from it.
     */
    public final StateFlowImpl state;
    public final ReadableStateFlow uiState;
    public PhotoUploadStore dishPhotos;
    public PhotoUploadStore voiceNotes;
    public final PhotoUploadStore scanPhotos;

    public ListingEditorViewModel(String familyId, String recipeId) {
        super();
        this.familyId = familyId;
        this.state = ny.i(new RecipeUiState(recipeId != null, null, null, null, null, null, null, null, null, false, null, 131070));
        this.uiState = FlowAndTapHelpers.p(this.state);
        this.dishPhotos = MediaPickers.create(ArrangementObject.s(this), "family", familyId, 10, null, 48);
        this.voiceNotes = MediaPickers.create(ArrangementObject.s(this), "family", familyId, 1, null, 48);
        this.scanPhotos = MediaPickers.create(ArrangementObject.s(this), "digitize", familyId, 1, null, 48);
        // Only an existing recipe is fetched. Without a recipeId, the form stays at its initial
        // state.
        if (recipeId != null) {
            LaunchBuilder.H(ArrangementObject.s(this), null, null, new ProductDetailFetcher(this, recipeId, null, (byte) 0), 3);
        }
        LaunchBuilder.H(ArrangementObject.s(this), null, null, new CoroutineTask3(2, null, (byte) 11), 3);
    }

    public final void resetSaveFlag() {
        StateFlowImpl state;
        Object value;
        do {
            // Retries with a fresh read whenever state.m rejects the write, so an update that
            // lands between the read and the write is not overwritten.
            state = this.state;
        } while (!state.m(value = state.getValue(),
                RecipeUiState.copy((RecipeUiState) value, null, null, null, null, null, null, null, false, null, null, null, false, false,
                false, null, 98303)));
    }

    public final void submitListing(Integer collectionId) {
        StateFlowImpl state = this.state;
        RecipeUiState recipeUiState = (RecipeUiState) state.getValue();
        // When KotlinTextStrings.t0 holds for the title, the user is asked for a title and nothing
        // changes.
        if (KotlinTextStrings.t0(recipeUiState.title)) {
            showMessage("Ponle un t\u00edtulo.", true);
            return;
        }
        // A save starts only when neither dish photos nor voice notes have uploads pending.
        // Otherwise the wait message at the end of the method is shown.
        if (!this.dishPhotos.hasPending() && !this.voiceNotes.hasPending()) {
            // If a save is already running, a second call does nothing.
            if (recipeUiState.saving) {
                return;
            }
            Object current;
            // Mark the form as saving before the request goes out.
            while (!state.m(current = state.getValue(),
                    RecipeUiState.copy((RecipeUiState) current, null, null, null, null, null, null, null, false, null, null, null, false, true,
                    false, null, 114687))) {}
            // Fields come from the snapshot read at the start of the method, not from the state
            // that was just marked as saving.
            String title = KotlinTextStrings.W0(recipeUiState.title).toString();
            String description = KotlinTextStrings.W0(recipeUiState.story).toString();
            // Empty results go out as null rather than as an empty string. notes is handled the
            // same way.
            String descriptionOrNull = description.length() == 0 ? null : description;
            String notes = KotlinTextStrings.W0(recipeUiState.author).toString();
            String notesOrNull = notes.length() == 0 ? null : notes;
            Integer servings = recipeUiState.servings;
            Integer minutes = recipeUiState.minutes;
            ArrayList ingredients = RecipeUtils.normalizeIngredients(recipeUiState.ingredients);
            ArrayList steps = RecipeUtils.normalizeSteps(recipeUiState.steps);
            ArrayList remoteKeys = this.dishPhotos.getRemoteKeys();
            String coverKey = (String) CollectionFunctions.o0(this.voiceNotes.getRemoteKeys());
            List tags = recipeUiState.sourceMediaIds;
            String status = recipeUiState.reviewed ? "REVIEWED" : "DRAFT";
            Integer resolvedCollectionId;
            // Without an explicit collectionId, the loaded recipe's revision is used, or null if
            // no recipe is loaded. For example, a revision of 7 sends 7.
            if (collectionId == null) {
                FamilyRecipeResponse familyRecipeResponse = recipeUiState.recipe;
                resolvedCollectionId = familyRecipeResponse != null ? Integer.valueOf(familyRecipeResponse.revision) : null;
            } else {
                resolvedCollectionId = collectionId;
            }
            FamilyRecipeRequest familyRecipeRequest = new FamilyRecipeRequest(title, descriptionOrNull, notesOrNull, servings, minutes, ingredients, steps, remoteKeys, coverKey, tags, status, resolvedCollectionId);
            LaunchBuilder.H(ArrangementObject.s(this), null, null, new FamilyRecipeSaveTask(recipeUiState, this, familyRecipeRequest, null, (byte) 11), 3);
            return;
        }
        showMessage("Espera a que terminen las subidas.", false);
    }

    /**
     * The scan section's "Digitalizar" (a bound reference in the editor): the uploaded scan photo is
     * read into the form by DigitizeRecipeJob; the form shows it digitizing until the job is done.
     * The button is enabled only once a scan photo is uploaded and no reading runs.
     */
    public final void digitize() {
        String mediaId = (String) CollectionFunctions.o0(this.scanPhotos.getRemoteKeys());
        // Returns without changing anything when no scan photo key exists or a digitize run is
        // already marked.
        if (mediaId == null || ((RecipeUiState) this.state.getValue()).digitizing) {
            return;
        }
        StateFlowImpl state = this.state;
        Object current;
        // Every field but digitizing (bit 13) keeps its value.
        while (!state.m(current = state.getValue(),
                RecipeUiState.copy((RecipeUiState) current, null, null, null, null, null, null, null, false, null, null, null, true, false,
                false, null, 0x1FFFF & ~(1 << 13)))) {}
        // The start time is taken only after the state is marked as digitizing, and it is passed
        // to the job.
        long startTime = AppConfigManager.nowMillis();
        // A null plan falls back to "free", as the other AI requests send it.
        String plan = AppConfigManager.INSTANCE.getConfigState().getValue().text;
        DigitizeRecipeJob job = new DigitizeRecipeJob(this, mediaId, plan != null ? plan : "free", startTime);
        LaunchBuilder.H(ArrangementObject.s(this), null, null, (Lambda2) (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
