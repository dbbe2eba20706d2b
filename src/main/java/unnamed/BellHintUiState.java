package unnamed;

/**
 * What another user's public profile screen shows: the profile once loaded, the load and update
 * flags, the last error and whether the one-time bell hint (shown the first time the follow bell
 * is switched on) is open.
 */
public final class BellHintUiState {
    public final boolean isLoading;
    public final PublicProfile state;
    public final String error;
    public final boolean isUpdating;
    public final boolean showBellHint;

    public BellHintUiState(boolean isLoading, PublicProfile state, String error, boolean isUpdating, boolean showBellHint) {
        this.isLoading = isLoading;
        this.state = state;
        this.error = error;
        this.isUpdating = isUpdating;
        this.showBellHint = showBellHint;
    }

    // A set bit in mask keeps that field's current value (bit 0 isLoading ... bit 4 showBellHint).
    public static BellHintUiState copy(BellHintUiState uiState, boolean isLoading, PublicProfile state, String error, boolean isUpdating, boolean showBellHint, int mask) {
        return new BellHintUiState(
                (mask & 1) != 0 ? uiState.isLoading : isLoading,
                (mask & 2) != 0 ? uiState.state : state,
                (mask & 4) != 0 ? uiState.error : error,
                (mask & 8) != 0 ? uiState.isUpdating : isUpdating,
                (mask & 16) != 0 ? uiState.showBellHint : showBellHint);
    }

    /** The text shown for a failed profile action: the server's message, or a generic one. */
    public static String errorMessage(Throwable error) {
        String message = error.getMessage();
        return message == null || message.isBlank() ? "No se pudo completar la acción" : message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BellHintUiState)) return false;
        BellHintUiState o = (BellHintUiState) other;
        return isLoading == o.isLoading && java.util.Objects.equals(state, o.state) && java.util.Objects.equals(error, o.error)
                && isUpdating == o.isUpdating && showBellHint == o.showBellHint;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, state, error, isUpdating, showBellHint);
    }

    @Override
    public String toString() {
        return "BellHintUiState(isLoading=" + isLoading + ", state=" + state + ", error=" + error
                + ", isUpdating=" + isUpdating + ", showBellHint=" + showBellHint + ")";
    }
}
