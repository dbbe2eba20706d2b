// Written for the app (no body in the first commit): the lottery statistics list's metric, period and error items (SwitchingLambda kind 2).
package unnamed;

/**
 * Worked out from its caller's item keys ("metric", "period", "error") and LotteryHistoryState's
 * fields: kind 2 shows a chip per metric, kind 3 a chip per period, kind 4 the statistics error
 * with a retry button (SelectionAction kind 1, the statistics request).
 */
public final class StatisticsSectionContent implements ComposeLambda32 {
    // The metrics a draw carries: its fixed number and its running numbers.
    private static final String[] METRICS = {"fixed", "running"};

    public final LotteryHistoryState state;
    public final LotteryHistoryViewModel viewModel;
    public final byte kind;

    public StatisticsSectionContent(LotteryHistoryState state, LotteryHistoryViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                for (String metric : METRICS) {
                    ChipKt.filterChip(BolitaUtilsKt.translateGameType(metric), metric.equals(state.metric), (Runnable) () -> viewModel.setMetric(metric), composer, 0);
                }
                break;
            case 3:
                for (HistoryPeriod period : HistoryPeriod.values()) {
                    ChipKt.filterChip(period == HistoryPeriod.YEAR ? "Último año" : period.name(), period == state.period, (Runnable) () -> viewModel.setPeriod(period), composer, 0);
                }
                break;
            default:
                Throwable error = state.statisticsError;
                TextComponent.Text(error == null ? "" : String.valueOf(error.getMessage()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                CardRenderer.button(new SelectionAction(viewModel, (byte) 1), null, true, null, null, null, null, null, SharedComposables.retryLabel, composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
