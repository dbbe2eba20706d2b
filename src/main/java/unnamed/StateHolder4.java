/*
 * Wraps a single FloatDecaySpec, held in the final field viewModel.
 */
package unnamed;

public final class StateHolder4 {
    public final FloatDecaySpec viewModel;

    public StateHolder4(FloatDecaySpec viewModel) {
        this.viewModel = viewModel;
    }
}
