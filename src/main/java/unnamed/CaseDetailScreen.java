// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tracked USCIS case's screen (CaseRoute): the case's view model (RatingViewModel, one per case
 * id) in a Scaffold whose top bar holds the rename and delete buttons (ComposeContentLambda, each
 * raising its dialog's flag) and whose content is the case (ComposeLambda kind 19). The rename
 * dialog asks for the case's name ("Nombre del caso", CaseMenuLambda 6 and 7) and saves it through
 * LambdaBody kind 28, which also lowers its flag; the delete dialog ("¿Eliminar este caso?",
 * CaseMenuLambda 8 and 2) confirms through LambdaTask kind 10, and CaseDetailEffect hands the case's
 * events to CaseStatusHandler kind 2 (a deleted case says so and goes back to the root). Worked out from those pieces' captures.
 */
public final class CaseDetailScreen {
    private CaseDetailScreen() {
    }

    public static void show(CaseRoute route, ComposerImpl composer, int changed) {
        String caseId = route.getCaseId();
        StoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Callback1 initializer = extras -> new RatingViewModel(caseId);
        RatingViewModel viewModel = (RatingViewModel) ViewModelLoader.load(TypeReferences.classType(RatingViewModel.class), owner, "uscis_case:" + caseId,
                LayoutHelpers.viewModelFactory(RatingViewModel.class, new ViewModelInitializer(), initializer::invoke),
                ExtrasProvider.defaultExtras(owner), composer);
        MutableState uiState = QueryBuilder.collectAsState(viewModel.uiState, composer);
        // Its messages (a refresh or a change that failed) go to the message host.
        ViewModelMessages.forward(viewModel, composer, 0);
        EmptyMarker empty = ComposerCache.EMPTY;
        Object renameSlot = composer.rememberedValue();
        if (renameSlot == empty) {
            renameSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(renameSlot);
        }
        MutableState renameShown = (MutableState) renameSlot;
        Object deleteSlot = composer.rememberedValue();
        if (deleteSlot == empty) {
            deleteSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deleteSlot);
        }
        MutableState deleteShown = (MutableState) deleteSlot;
        Object draftSlot = composer.rememberedValue();
        if (draftSlot == empty) {
            draftSlot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(draftSlot);
        }
        MutableState draft = (MutableState) draftSlot;
        if (Boolean.TRUE.equals(renameShown.getValue())) {
            renameDialog(viewModel, renameShown, draft, composer);
        }
        if (Boolean.TRUE.equals(deleteShown.getValue())) {
            Callback0 onDismiss = () -> {
                deleteShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            NodeEmitter.dialog(composer, onDismiss, null, new CaseMenuLambda((byte) 8), new CaseMenuLambda((byte) 2),
                    (Invokable2) (c, ch) -> {
                        NodeEmitter.button((Composer) c, new LambdaTask(viewModel, deleteShown, (byte) 10), null, true, ChipsContentLambda.textBlock("Eliminar"), null);
                        return Unit.INSTANCE;
                    },
                    (Invokable2) (c, ch) -> {
                        NodeEmitter.button((Composer) c, onDismiss, null, true, ChipsContentLambda.textBlock("Cancelar"), null);
                        return Unit.INSTANCE;
                    });
        }
        Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
        EventSink eventSink = (EventSink) composer.consume(EventSinkLocal.local);
        boolean changedInstances = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(eventSink);
        Object effect = composer.rememberedValue();
        if (changedInstances || effect == empty) {
            effect = new CaseDetailEffect(viewModel, navigator, eventSink);
            composer.updateRememberedValue(effect);
        }
        UiSupport.launchedEffect(composer, effect, viewModel);
        ComposeContentLambda actions = new ComposeContentLambda(uiState, renameShown, deleteShown, (byte) 1);
        Invokable2 topBar = (c, ch) -> {
            NodeEmitter.text((Composer) c, "Tu caso", null);
            return actions.invoke(RowScopeInstance.INSTANCE, c, 0);
        };
        ScaffoldComposables.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new ComposeLambda(viewModel, uiState, (byte) 19), composer, 805306416, 509);
    }

    /** The rename dialog: the name typed so far (draft), saved on "Guardar", dropped on "Cancelar". */
    private static void renameDialog(RatingViewModel viewModel, MutableState renameShown, MutableState draft, Composer composer) {
        Callback0 onDismiss = () -> {
            renameShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        LambdaBody onSave = new LambdaBody(viewModel, renameShown, (byte) 28);
        NodeEmitter.dialog(composer, onDismiss, null, ChipsContentLambda.textBlock("Cambiar nombre"),
                (Invokable2) (c, ch) -> {
                    NodeEmitter.field((Composer) c, (String) draft.getValue(), (Callback1) value -> {
                        draft.setValue(value);
                        return Unit.INSTANCE;
                    }, null, true, false,
                            new CaseMenuLambda((byte) 6), new CaseMenuLambda((byte) 7));
                    return Unit.INSTANCE;
                },
                (Invokable2) (c, ch) -> {
                    NodeEmitter.button((Composer) c, (Callback0) () -> onSave.invoke(draft.getValue()), null, true, ChipsContentLambda.textBlock("Guardar"), null);
                    return Unit.INSTANCE;
                },
                (Invokable2) (c, ch) -> {
                    NodeEmitter.button((Composer) c, onDismiss, null, true, ChipsContentLambda.textBlock("Cancelar"), null);
                    return Unit.INSTANCE;
                });
    }
}
