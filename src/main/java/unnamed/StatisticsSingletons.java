package unnamed;

/** The statistics list's loading row (SwitchingLambda kind 2's "loading" item). */
public final class StatisticsSingletons {
    private StatisticsSingletons() {
    }

    public static final Invokable2 loadingItem = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
}
