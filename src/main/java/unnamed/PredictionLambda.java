package unnamed;

/**
 * The classic prediction panel's digit handlers (ScreenContentLambda5 kind 2), taking (index, digit):
 * kind 0 sets a fixed number's digit, kind 1 a running one's, in the draft of the evening draw when
 * evening is set, else of the midday one.
 */
public final class PredictionLambda implements Lambda2 {
    public final ChallengeViewModel viewModel;
    public final boolean evening;
    public final byte kind;

    public PredictionLambda(ChallengeViewModel viewModel, boolean evening, byte kind) {
        this.viewModel = viewModel;
        this.evening = evening;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object digit) {
        viewModel.setDigit(evening, kind == 1, (Integer) index, (Integer) digit);
        return Unit.INSTANCE;
    }
}
