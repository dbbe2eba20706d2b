/*
 * One callback class that runs one of several history-screen actions, chosen by actionType. 0
 * clears the date filter, 1 starts a request, and 2 and 3 load the history with true and false.
 * Any other value starts the request only when there is no result yet and nothing is loading.
 * Every branch returns the Unit value.
 */
package unnamed;

public final class SelectionAction implements ActionCallback {
    public final byte actionType;
    public final LotteryHistoryViewModel state;

    public SelectionAction(LotteryHistoryViewModel viewModel, byte actionType) {
        this.actionType = actionType;
        this.state = viewModel;
    }

    @Override
    public Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        LotteryHistoryViewModel viewModel = this.state;
        switch (this.actionType) {
            case 0: {
                viewModel.filterByDate(null);
                return unit;
            }
            case 1: {
                viewModel.observeRequest(new DeviceInfoProvider((byte) 14));
                return unit;
            }
            case 2: {
                viewModel.loadHistory(true);
                return unit;
            }
            case 3: {
                viewModel.loadHistory(false);
                return unit;
            }
            default: {
                StateFlowImpl holder = viewModel.state;
                // If a result already exists or a load is running, no request is made, so repeated
                // calls start at most one.
                if (((LotteryHistoryState)holder.getValue()).result == null && !((LotteryHistoryState)holder.getValue()).loading) {
                    viewModel.observeRequest(new DeviceInfoProvider((byte) 14));
                }
                return unit;
            }
        }
    }
}
