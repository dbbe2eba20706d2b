/*
 * Screen model for cooking one recipe step by step, keyed by the current user id. The constructor
 * restores the saved step, timers and start time, then reads the cached recipe and the stored
 * entries into one state. It then saves that progress, logs a start event and launches background
 * work; one launch happens only when no cached recipe is found. Progress changes go through
 * updateState, which applies a callback atomically and then saves. trackCompletion logs a bucket
 * of elapsed time and saves the current step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class CookModeViewModel extends BaseViewModel {
    public final StateFlowImpl stateFlow;
    public final String recipeId;
    public final long startTime;
    public final String sessionId;
    public final StateFlow state;

    public CookModeViewModel(Integer initialStep, String recipeId) {
        super();
        // A null recipe id fails here with a NullPointerException.
        recipeId.getClass();
        this.recipeId = recipeId;
        this.sessionId = SessionManager.getUserId();
        // The flow starts with an empty state, so it exists before the restored state replaces it
        // further down.
        this.stateFlow = AppGlobals.motionTweenSlow(new CookModeState(null, false, null, null, 0xFF));
        this.state = ColorUtils2.asReadOnly(this.stateFlow);
        this.startTime = AppConfigManager.nowMillis();
        CookProgress progress = AppConfigManager.dispatcher.loadCookbookRecipe(this.sessionId, recipeId);
        // A step passed in by the caller takes priority over the saved step.
        Integer step = initialStep == null ? progress.currentStep : initialStep;
        Iterable timers = progress.timers;
        long now = AppConfigManager.nowMillis();
        timers.getClass();
        // Drop timers that have already run out and were acknowledged
        ArrayList activeTimers = new ArrayList();
        for(Object timer: timers) {
            CookTimer stepTimer = (CookTimer)timer;
            Long endsAt = stepTimer.endsAt;
            // A timer with no end time, or one that has expired without being acknowledged, is kept.
            if(endsAt != null && ((long)endsAt) <= now && stepTimer.acknowledged) {
                continue;
            }
            activeTimers.add(timer);
        }
        Long startedAt = progress.startedAt;
        // If no start time was saved, the time this model was created becomes the start time.
        CookProgress restoredProgress = CookProgress.copy(progress, 0, step, activeTimers, (startedAt == null ? this.startTime : ((long)startedAt)), 1);
        RecipeCache cache = AppConfigManager.recipeCache;
        String id = this.recipeId;
        KSerializer<RecipeDetail> serializer = RecipeDetail.Companion.serializer();
        id.getClass();
        // The cache key is "recipe_" followed by the id, for example recipe_42 for the id 42.
        RecipeDetail recipe = cache.readSerialized(this.sessionId, "recipe_" + id, serializer);
        StateFlowImpl holder = this.stateFlow;
        // The second argument is true exactly when the cache had no recipe.
        CookModeState initialState = new CookModeState(recipe, recipe == null, restoredProgress, AppConfigManager.recipeStore.loadEntries(this.sessionId, this.recipeId), 0xE4);
        holder.updateState(null, initialState);
        // The restored progress is saved right away, with the dropped timers removed and the start
        // time filled in.
        this.saveProgress();
        KeyValuePair[] params = new KeyValuePair[2];
        params[0] = new KeyValuePair("recipe_id", this.recipeId);
        params[1] = new KeyValuePair("source_surface", "detail");
        AnalyticsTracker.track(Collections2.mapOf(params), "recipe_cook_mode_start");
        // Only a cache miss starts the coroutine that is given this model; the launch after it
        // always runs.
        if(recipe == null) {
            LaunchHelper.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineStep((byte) 15, null, this), 3);
        }
        LaunchHelper.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineTask3(2, null, (byte) 7), 3);
    }

    public final void trackCompletion() {
        RecipeDetail recipe = ((CookModeState)this.stateFlow.getValue()).recipe;
        String id = this.recipeId;
        KeyValuePair[] params = new KeyValuePair[3];
        params[0] = new KeyValuePair("recipe_id", id);
        List steps = recipe == null ? null : recipe.steps;
        params[1] = new KeyValuePair("total_steps", (steps == null ? 0 : steps.size()));
        long now = AppConfigManager.nowMillis();
        Long startedAt = ((CookModeState)this.stateFlow.getValue()).progress.startedAt;
        // Integer division gives whole minutes, so 45 minutes and 59 seconds count as 45.
        long minutes = (now - (startedAt == null ? this.startTime : ((long)startedAt))) / 60000L;
        // Each bucket includes its lower bound: 9 minutes gives lt_10m, 10 gives 10_30m, 30 gives
        // 30_60m and 60 gives gt_60m.
        params[2] = new KeyValuePair("elapsed_bucket", (minutes >= 10L ? (minutes >= 30L ? (minutes >= 60L ? "gt_60m" : "30_60m") : "10_30m") : "lt_10m"));
        AnalyticsTracker.track(Collections2.mapOf(params), "recipe_cook_mode_complete");
        // This saves a new CookProgress built from the current step alone, not the full progress
        // held in state.
        AppConfigManager.dispatcher.saveCookbookRecipe(this.sessionId, id, new CookProgress(13, ((CookModeState)this.stateFlow.getValue()).progress.currentStep));
    }

    /**
     * The Premium prompt for an AI question answered premium_required (AiRecipeRequestCoroutine): the cook mode's state has
     * no prompt of its own, so message shows among the screen's messages as an error; feature names the
     * AI feature asked for.
     */
    public final void showError(String message, String feature) {
        showMessage(message, true);
    }

    public final void saveProgress() {
        AppConfigManager.dispatcher.saveCookbookRecipe(this.sessionId, this.recipeId, ((CookModeState)this.stateFlow.getValue()).progress);
    }

    public final void updateState(Callback callback) {
        StateFlowImpl holder;
        Object value;
        // The loop retries until compareAndSet succeeds and runs callback again on the latest
        // progress each time, so callback may run more than once and must not cause side effects.
        do {
            holder = this.stateFlow;
            value = holder.getValue();
        }
        while(!holder.compareAndSet(value, CookModeState.copy(((CookModeState)value), null, null, ((CookProgress)callback.invoke(((CookModeState)value).progress)), null, false, null, null, 0xF7)));
        // The save reads the flow's current value, which may already include later updates.
        this.saveProgress();
    }
}
