// Written for the app (no body in the first commit)
package unnamed;

/**
 * The case list's top bar (CaseComposables' Scaffold topBar; the screen named it TaggedLambda kind 18,
 * another class of that name): the screen's title, the button to add a case (the view model checks
 * the plan's case limit first) and the refresh, off while a refresh runs. Worked out from the
 * captures and the view model's actions.
 */
public final class CaseListTopBar implements Invokable2 {
    private static final int ADD = 0x7f010b;
    private static final int REFRESH = 0x7f010c;

    public final Navigator navigator;
    public final PaywallViewModel2 viewModel;
    public final StateValue uiState;
    public final byte kind;

    public CaseListTopBar(Navigator navigator, PaywallViewModel2 viewModel, StateValue uiState, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, "Mis casos", null);
        UiNode add = composer.startNode(ADD, "button");
        add.text = "Agregar caso";
        add.onClick = viewModel::checkCaseLimit;
        composer.endNode(add);
        UiNode refresh = composer.startNode(REFRESH, "button");
        refresh.text = "Actualizar";
        refresh.enabled = !((PaywallUiState) uiState.getValue()).isRefreshing;
        refresh.onClick = () -> viewModel.refresh(true);
        composer.endNode(refresh);
        return Unit.INSTANCE;
    }
}
