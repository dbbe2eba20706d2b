package unnamed;

/**
 * The snackbar host's AnimatedContent functions: kind 23 the transition spec (the new entry fades
 * and slides in from below while the old one fades out), kind 24 the content key (the entry's id,
 * none when the queue is empty).
 */
public final class SnackbarTransitionLambda implements UnaryCallback {
    public final byte kind;

    public SnackbarTransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return new Pair2(Transitions.slideInVertically(new BadgeSlideLambda((byte) 0), 1).plus(Transitions.fadeIn(null, 3)),
                        Transitions.fadeOut(null, 3));
            case 24:
                return value == null ? null : ((SnackbarEntry) value).id;
            default:
                throw new IllegalStateException("SnackbarTransitionLambda kind " + kind);
        }
    }
}
