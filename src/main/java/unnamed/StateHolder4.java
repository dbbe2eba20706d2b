package unnamed;

public final class StateHolder4 {
    public final ViewModelBase viewModel;

    public StateHolder4(ViewModelBase viewModel) {
        this.viewModel = viewModel;
    }
}
