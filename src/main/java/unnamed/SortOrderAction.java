/*
 * Runs one of three actions on a CookingChallengeViewModel, picked by the id byte. Id 0 launches a
 * ScheduledRefresher, built with id 1, in the view model's scope. Id 1 sets sort order "recent",
 * and any other value sets "votes".
 */
package unnamed;

public final class SortOrderAction implements ResultSupplier {
    public final CookingChallengeViewModel viewModel;
    public final byte $id;

    public SortOrderAction(CookingChallengeViewModel feedViewModel, byte b) {
        this.$id = b;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        UnitResult unit = UnitResult.INSTANCE;
        CookingChallengeViewModel feedViewModel = this.viewModel;
        switch (b) {
            case 0:
                CoroutineBuilders.launch$default(AlignmentCompanion.viewModelScope(feedViewModel), null, null, new ScheduledRefresher(feedViewModel, null, (byte) 1), 3);
                return unit;
            case 1:
                feedViewModel.setSortOrder("recent");
                return unit;
            default:
                // Every id other than 0 and 1 lands here, so an unexpected id also selects
                // "votes".
                feedViewModel.setSortOrder("votes");
                return unit;
        }
    }
}
