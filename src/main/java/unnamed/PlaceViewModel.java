/*
 * Builds the state for one place screen: a UI state flow that starts empty and collapsed, and a
 * paged results flow backed by a PlaceSource for the given place id. Constructing the view model
 * starts a coroutine in its scope. toggleExpanded flips the expanded flag and starts a follow-up
 * coroutine with the new value.
 */
package unnamed;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

public final class PlaceViewModel extends ViewModelBase {
    public final String placeId;
    public final MutableStateFlow uiState;
    public final StateFlow places;
    public final PlaceSource placeSource;
    public final kotlinx.coroutines.flow.Flow results;

    public PlaceViewModel(String placeId) {
        this.placeId = placeId;
        MutableStateFlow state = FlowHelpers.mutableStateFlow(new PlaceUiState(null, false, false, null));
        this.uiState = state;
        this.places = ColorUtils2.asStateFlow(state);
        ConfigRepository repository = ConfigRepository.INSTANCE;
        this.placeSource = new PlaceSource("place", placeId, ConfigRepository.ioDispatcher, DatabaseProvider.INSTANCE.getDatabase().feedDao(), ConfigRepository.getDeviceId(), new PlaceHeaderCallback(this));
        // Pages of 20 items, prefetching 20 ahead, without placeholders.
        PagingConfig config = new PagingConfig(20, 20, false);
        // cachedIn over viewModelScope keeps the loaded pages shared by every collector of results
        // for as long as that scope lives.
        this.results = CachedPagingDataKt.cachedIn(new MappedFlow(new Pager(config, null, this.placeSource, (kotlin.jvm.functions.Function0) new DispatchLambda10(this, (byte) 24)::invoke).getFlow(), (byte) 8), AlignmentCompanion.viewModelScope(this));
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new StateMachineLambda((byte) 22, null, this), 3);
    }

    public final void toggleExpanded() {
        Object value;
        if (isActionAllowed()) {
            boolean expand = !((PlaceUiState) this.uiState.getValue()).expanded;
            MutableStateFlow mutableStateFlow = this.uiState;
            // expand is fixed before the loop. The loop re-reads the current state and retries
            // until m accepts the copy built from it, so other fields changed in between are
            // carried over.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.m(value, PlaceUiState.copy$default((PlaceUiState) value, null, expand, false, 13)));
            // The follow-up coroutine receives the same expand value that was written into the
            // state.
            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new PlaceExpandCoroutine(this, expand, null, (byte) 1), 3);
        }
    }
}
