// Written for the app (no body in the first commit): AddNewCaseRoute's screen, the USCIS case form.
package unnamed;

/**
 * The add-case screen (AddNewCaseRoute): the add-case view model (PaywallViewModel) in the route's
 * store, its form (ComposeLambda kind 18: receipt, alias, entry document, daily digest, save) as the
 * scaffold's content under a top bar, and its events followed by AddCaseEffect.
 */
public final class AddCaseScreen {
    private AddCaseScreen() {
    }

    public static void show(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1590331207);
        StoreOwner owner = StoreOwnerLocal.current(impl);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Callback1 initializer = extras -> new PaywallViewModel("migration");
        PaywallViewModel viewModel = (PaywallViewModel) ViewModelLoader.load(TypeReferences.classType(PaywallViewModel.class), owner, null,
                LayoutHelpers.viewModelFactory(PaywallViewModel.class, new ViewModelInitializer(), initializer::invoke),
                ExtrasProvider.defaultExtras(owner), impl);
        MutableState formState = QueryBuilder.collectAsState(viewModel.getStateFlow(), impl);
        Navigator navigator = (Navigator) impl.consume(NavigationLocals.localNavigator);
        EventSink eventSink = (EventSink) impl.consume(EventSinkLocal.local);
        boolean changedInstances = impl.changedInstance(viewModel) | impl.changedInstance(navigator) | impl.changedInstance(eventSink);
        Object effect = impl.rememberedValue();
        if (changedInstances || effect == ComposerDefaults.EMPTY) {
            effect = new AddCaseEffect(viewModel, navigator, eventSink);
            impl.updateRememberedValue(effect);
        }
        UiSupport.launchedEffect(impl, effect, viewModel);
        ScaffoldComposables.Scaffold(null, CommonUtils.composableLambda(-1590331208, (Invokable2) (c, unused) -> {
                    NodeEmitter.text((Composer) c, "Agregar caso", null);
                    return Unit.INSTANCE;
                }, impl),
                null, null, null, 0, 0L, 0L, null,
                CommonUtils.composableLambda(-1590331209, new ComposeLambda(viewModel, formState, (byte) 18), impl),
                impl, 805306416, 509);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Lambda2) (c, unused) -> {
                show((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
