// Written for the app (no body in the first commit)
package unnamed;

/** The lottery game's entry card (ComposeBlockLambda2 kind 20, the game list's "entry" item). */
public final class RaffleComponents {
    private RaffleComponents() {
    }

    /**
     * The first commit's ticket card (LotteryTicketContent) in a content card, over the open slot
     * (null: none open), the screen's state and view model and the share callback; its countdown
     * counts from the time of this pass.
     */
    public static void raffleScreen(RaffleUiState state, RaffleEntry entry, NameConsumer share, LotteryGameViewModel viewModel, Composer composer, int changed) {
        LotteryTicketContent ticket = new LotteryTicketContent((GameSlot) entry, System.currentTimeMillis(), (UiState) state, viewModel, share);
        RecipeUiKt.ContentCard(null, null, Equality.composableLambda(-1430312617, ticket, composer), (ComposerHandle) composer, 384, 3);
    }
}
