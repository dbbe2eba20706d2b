// Written for the app (no body in the first commit)
package unnamed;

/**
 * The AI dialog of the "what can I cook" results (AiDialog.state, DispatchAction2 kind 4): the
 * Premium prompt (premiumMessage, for premiumFeature), the adaptation's result or error, the quota
 * left, whether a request runs, and adaptingFor, the recipe the pantry adaptation is open for
 * (null when the dialog is closed).
 */
public final class AiDialogState {
    public final String premiumMessage;
    public final String premiumFeature;
    public final PantryAdaptResult result;
    public final String error;
    public final int quotaRemaining;
    public final boolean isAdapting;
    public final boolean loading;
    public final RecipeSummary adaptingFor;
    public final PantryAdaptInput input;
    public final String customIngredient;

    public AiDialogState(String premiumMessage, String premiumFeature, PantryAdaptResult result, String error, int quotaRemaining,
            boolean isAdapting, boolean loading, RecipeSummary adaptingFor, PantryAdaptInput input, String customIngredient) {
        this.premiumMessage = premiumMessage;
        this.premiumFeature = premiumFeature;
        this.result = result;
        this.error = error;
        this.quotaRemaining = quotaRemaining;
        this.isAdapting = isAdapting;
        this.loading = loading;
        this.adaptingFor = adaptingFor;
        this.input = input;
        this.customIngredient = customIngredient;
    }

    // Copies state; a set bit in mask (1 for the first field up to 512 for the tenth) keeps that field's value.
    public static AiDialogState copy(AiDialogState state, String premiumMessage, String premiumFeature, PantryAdaptResult result, String error,
            int quotaRemaining, boolean isAdapting, boolean loading, RecipeSummary adaptingFor, PantryAdaptInput input, String customIngredient, int mask) {
        return new AiDialogState(
                (mask & 1) != 0 ? state.premiumMessage : premiumMessage,
                (mask & 2) != 0 ? state.premiumFeature : premiumFeature,
                (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.quotaRemaining : quotaRemaining,
                (mask & 32) != 0 ? state.isAdapting : isAdapting,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.adaptingFor : adaptingFor,
                (mask & 256) != 0 ? state.input : input,
                (mask & 512) != 0 ? state.customIngredient : customIngredient);
    }
}
