// Written for the app (no body in the first commit)
package unnamed;

import java.util.Objects;

/**
 * The community place screen's state (PlaceViewModel): the place once loaded, whether its header
 * is expanded, whether a change is being sent, and the last error. StateMachineLambda 22 fills the
 * place; the expand toggle (PlaceViewModel.toggleExpanded, ReceiverActionTask 18) flips expanded.
 */
public final class PlaceUiState {
    public final CountryChildrenResponse place;
    public final boolean expanded;
    public final boolean updating;
    public final String error;

    public PlaceUiState(CountryChildrenResponse place, boolean expanded, boolean updating, String error) {
        this.place = place;
        this.expanded = expanded;
        this.updating = updating;
        this.error = error;
    }

    /** A set bit in mask keeps that field of state (bit 0 place, 1 expanded, 2 updating, 3 error). */
    public static PlaceUiState copy$default(PlaceUiState state, CountryChildrenResponse place, boolean expanded, boolean updating, int mask) {
        return new PlaceUiState(
                (mask & 1) != 0 ? state.place : place,
                (mask & 2) != 0 ? state.expanded : expanded,
                (mask & 4) != 0 ? state.updating : updating,
                state.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceUiState)) return false;
        PlaceUiState o = (PlaceUiState) other;
        return Objects.equals(place, o.place) && expanded == o.expanded && updating == o.updating && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(place, expanded, updating, error);
    }

    @Override
    public String toString() {
        return "PlaceUiState(place=" + place + ", expanded=" + expanded + ", updating=" + updating + ", error=" + error + ")";
    }
}
