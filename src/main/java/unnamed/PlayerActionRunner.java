/*
 * Zero-argument action bound to one view model, whose variant picks one of its operations; every
 * branch returns Unit. Variants 0 and 2 launch a ViewStateUpdater in the view model's scope with
 * true and false. Variants 1 and 5 both restart with true, 3 and the default submit a selection,
 * and 4 and 6 refresh the result.
 */
package unnamed;

public final class PlayerActionRunner implements ActionCallback {
    public final byte variant;
    public final LotteryGameViewModel player;

    public PlayerActionRunner(LotteryGameViewModel player, byte variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                LotteryGameViewModel homeViewModel = player;
                homeViewModel.getClass();
                // The coroutine is started through CoroutineBuilders.launch and is not awaited
                // here.
                CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(homeViewModel), null, null, new ViewStateUpdater(homeViewModel, true, null, (byte)2), 3);
                return Unit.INSTANCE;
            case 1:
                LotteryGameViewModel playerViewModel = player;
                playerViewModel.cancelAndRestart(true);
                return Unit.INSTANCE;
            case 2:
                LotteryGameViewModel homeViewModel2 = player;
                homeViewModel2.getClass();
                CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(homeViewModel2), null, null, new ViewStateUpdater(homeViewModel2, false, null, (byte)2), 3);
                return Unit.INSTANCE;
            case 3:
                LotteryGameViewModel winnerPickerViewModel = player;
                // Variants 3 and 4 pass the tag play, while 6 and the default pass home_card. The
                // default also catches every variant value not listed.
                winnerPickerViewModel.submitSelection("play");
                return Unit.INSTANCE;
            case 4:
                LotteryGameViewModel winnerPickerViewModel2 = player;
                winnerPickerViewModel2.refreshResult("play");
                return Unit.INSTANCE;
            case 5:
                LotteryGameViewModel winnerViewModel = player;
                winnerViewModel.cancelAndRestart(true);
                return Unit.INSTANCE;
            case 6:
                LotteryGameViewModel winnerPickerViewModel3 = player;
                winnerPickerViewModel3.refreshResult("home_card");
                return Unit.INSTANCE;
            default:
                LotteryGameViewModel winnerPickerViewModel4 = player;
                winnerPickerViewModel4.submitSelection("home_card");
                return Unit.INSTANCE;
        }
    }
}
