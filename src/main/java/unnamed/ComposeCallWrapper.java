/*
 * Callback that renders one of two CharadaScreens composables from the state, view model and
 * change flags captured at construction, picking the target by kind. Kinds 0 and 1 both call
 * ShowCharadaContent; every other kind calls ShowCharadaLoading. Each call casts the first
 * argument to UiComposer, casts the second to Integer, recomputes the change mask and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeCallWrapper implements Lambda2 {
    public final CharadaUiState uiState;

    public final CharadaViewModel viewModel;

    /**
     * Change mask captured from the call site; bit 1 is forced on before each use.
     */
    public final int changed;
    /**
     * Selects the composable to call; only 0 and 1 are matched explicitly.
     */
    public final byte kind;

    public ComposeCallWrapper(final CharadaUiState uiState, final CharadaViewModel viewModel, final int changed, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;

    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind){
            case 0: {
                final CharadaUiState state = this.uiState;
                final CharadaViewModel model = this.viewModel;
                final int flags = this.changed;

                final UiComposer $composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the lowest bit before updateChangedFlags means a captured mask of 4 is
                // passed as 5, and a mask of 5 stays 5.
                int $changed = ChangedFlags.updateChangedFlags(flags | 1);
                CharadaScreens.ShowCharadaContent(state, model, $composer, $changed);
                return unit;
            }
            case 1: {
                final CharadaUiState state = this.uiState;
                final CharadaViewModel model = this.viewModel;
                final int flags = this.changed;

                final UiComposer $composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = ChangedFlags.updateChangedFlags(flags | 1);

                CharadaScreens.ShowCharadaContent(state, model, $composer, $changed);


                return  unit;
            }
            // Reached for any kind other than 0 or 1, negatives included, and it shows the loading
            // screen instead of the content.
            default: {
                final CharadaUiState state = this.uiState;
                final CharadaViewModel model = this.viewModel;
                final int flags = this.changed;

                final UiComposer $composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = ChangedFlags.updateChangedFlags(flags | 1);

                CharadaScreens.ShowCharadaLoading(state, model, $composer, $changed);
                return unit;
            }

        }

    }
}
