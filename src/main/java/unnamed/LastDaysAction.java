// Written for the app (no body in the first commit)
package unnamed;

/**
 * The range buttons of "¿Salieron mis números?" (NumbersScreenLambda): kind 0 checks the saved numbers
 * against the last 7 days' draws, kind 1 against the last 30 days'.
 */
public final class LastDaysAction implements NoArgFunctionValue {
    public final StatsViewModel viewModel;
    public final byte kind;

    public LastDaysAction(StatsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadLastDays(this.kind == 0 ? 7 : 30);
        return Unit.INSTANCE;
    }
}
