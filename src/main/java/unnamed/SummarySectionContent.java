package unnamed;

/**
 * Worked out from its caller's item key ("summary") and captures: how many draws the statistics
 * cover, and the metric and period they were asked for.
 */
public final class SummarySectionContent implements ComposeLambda32 {
    public final LotteryStatistics result;
    public final LotteryHistoryState state;
    public final byte kind;

    public SummarySectionContent(LotteryStatistics result, LotteryHistoryState state, byte kind) {
        this.result = result;
        this.state = state;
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
        NodeEmitter.text(composer, "Sorteos analizados: " + result.drawsCount, null);
        NodeEmitter.text(composer, BolitaUtilsKt.translateGameType(state.metric) + " · " + state.period.name(), null);
        return Unit.INSTANCE;
    }
}
