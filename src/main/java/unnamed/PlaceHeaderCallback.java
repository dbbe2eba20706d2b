// Written for the app (no body in the first commit)
package unnamed;

/**
 * What PlaceSource hands each fetched page to for PlaceViewModel (its ViewModelCallback kind 13): the page's
 * header place, when it brings one, becomes the screen's place; expanded, updating and the error stay.
 */
public final class PlaceHeaderCallback implements Callback1 {
    public final PlaceViewModel viewModel;

    public PlaceHeaderCallback(PlaceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object page) {
        CountryChildrenResponse place = ((CommunityFeedPage) page).place;
        if (place != null) {
            MutableStateFlow state = viewModel.uiState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.m(value, PlaceUiState.copy$default((PlaceUiState) value, place, false, false, 14)));
        }
        return Unit.INSTANCE;
    }
}
