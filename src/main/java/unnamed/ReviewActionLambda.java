package unnamed;

/** The paged lists' retry buttons, one class for many (the kind names the place): kind 0 the load error's "Reintentar", kind 6 the failed next page's retry icon, kind 5 the firm list's "Reintentar"; all retry the loads that failed. */
public final class ReviewActionLambda implements ActionCallback {
    public final LazyPagingItems pagingState;
    public final byte kind;

    public ReviewActionLambda(LazyPagingItems pagingState, byte kind) {
        this.pagingState = pagingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 5:
            case 6:
                pagingState.retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No retry action for kind " + kind);
        }
    }
}
