// Written for the app (no body in the first commit): the lottery statistics list's last items (SwitchingLambda kind 2) and the demands list's header (kind 17).
package unnamed;

/**
 * Worked out from its caller's item keys: kind 13 ("export", captures the view model) is a button
 * that fetches the statistics as CSV (LotteryHistoryViewModel.exportCsv); kind 14 ("method",
 * captures the statistics) shows how they were worked out and their disclaimer; kind 17 (the demands
 * list's header, captures DemandsViewModel) shows how many demands it loaded.
 */
public final class SingleItemContent implements ComposeLambda32 {
    public final Object captured;
    public final byte kind;

    public SingleItemContent(Object captured, byte kind) {
        this.captured = captured;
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
        if (kind == 17) {
            long count = (Long) ((DemandsViewModel) captured).get_demandCount().getValue();
            TextComponent.Text(count + " demandas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else if (kind == 13) {
            LotteryHistoryViewModel viewModel = (LotteryHistoryViewModel) captured;
            CardRenderer.button((Runnable) viewModel::exportCsv, null, true, null, null, null, null, null,
                    new ComposableLambda2(-1047953593, false, ChipsContentLambda.textBlock("CSV")), composer, 805306368, 510);
        } else {
            LotteryStatistics statistics = (LotteryStatistics) captured;
            for (String line : new String[] {statistics.methodology, statistics.disclaimer}) {
                if (line != null) {
                    TextComponent.Text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
