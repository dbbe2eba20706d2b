// Written for the app (no body in the first commit)
package unnamed;

/**
 * The self-serve ad screens a route opens (ComposeScreenLambda3 kinds 18 and 19): a campaign's
 * management screen and its checkout. Each composes its view model's state into the content
 * lambda the first commit keeps for it, under a top bar with a back arrow.
 */
public final class AdScreens {
    private AdScreens() {
    }

    /**
     * The campaign's management screen (AdCampaignDetailRoute): SearchViewModel2 loads the campaign
     * and its stats when it is made, ScreenContentLambda11 kind 2 shows them with the edit, submit,
     * pause/resume and delete buttons. Delete (the confirm flag) asks first; confirmed, the
     * campaign is deleted (CampaignAction 3, through send as the other actions go) and the screen
     * is left once the call is done. An action's failure (the view model's ErrorEvent) shows in the app's message host
     * (StateMachineTask kind 3, as the first commit's ad form shows its view model's events).
     */
    public static void adDetailScreen(String campaignId, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1640412770);
        if (impl.shouldExecute(changed & 1, true)) {
            Navigator navigator = (Navigator) impl.consume((CompositionLocalKey) NavigatorLocals.LocalNavigator);
            boolean newId = impl.changed(campaignId);
            Object slot = impl.rememberedValue();
            if (newId || slot == ComposerDefaults.EMPTY) {
                SearchViewModel2 made = new SearchViewModel2(campaignId);
                made.setRefreshing(false);
                slot = made;
                impl.updateRememberedValue(slot);
            }
            SearchViewModel2 viewModel = (SearchViewModel2) slot;
            MutableState state = impl.collectAsState(viewModel.stateFlow, viewModel.stateFlow.getValue());
            ContextPlusKt.runEffect(impl, new StateMachineTask(viewModel, impl.consume(ChipItemKt.LocalColors), navigator, null, (byte) 3), viewModel);
            Object confirmSlot = impl.rememberedValue();
            if (confirmSlot == ComposerDefaults.EMPTY) {
                confirmSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(confirmSlot);
            }
            MutableState confirm = (MutableState) confirmSlot;
            Object leavingSlot = impl.rememberedValue();
            if (leavingSlot == ComposerDefaults.EMPTY) {
                leavingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(leavingSlot);
            }
            MutableState leaving = (MutableState) leavingSlot;
            // A confirmed delete leaves the screen once its call is done, so My ads (which loads as it
            // shows) reads the list without the campaign.
            if ((Boolean) leaving.getValue() && !((ManagementUiState) viewModel.stateFlow.getValue()).busy) {
                leaving.setValue(Boolean.FALSE);
                navigator.navigate(new PopRoute(false));
            }
            Boolean enabled = ComposeUiHelpers2.rememberBooleanState(impl);
            Invokable2 topBar = (c, f) -> {
                TopBars.backTopBar("Campa\u00f1a", new BackLambda(navigator, (byte) 0), null, ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposableLambda2 content = new ComposableLambda2(-1640412771, true, new ScreenContentLambda11((byte) 2, confirm, state, viewModel, enabled, navigator));
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 0, 1);
            AdCampaignDetail campaign = ((ManagementUiState) state.getValue()).campaign;
            if ((Boolean) confirm.getValue() && campaign != null) {
                impl.startReplaceGroup(-1640412772);
                ActionCallback close = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ActionCallback delete = () -> {
                    confirm.setValue(Boolean.FALSE);
                    viewModel.send(new CampaignAction(viewModel, null, (byte) 3), "No se pudo eliminar la campa\u00f1a");
                    leaving.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                NodeEmitter.dialog(impl, close, null, textSlot("Eliminar campa\u00f1a"),
                        textSlot("\u00bfEliminar \u00ab" + campaign.name + "\u00bb? No se puede deshacer."),
                        buttonSlot("Eliminar", delete), buttonSlot("Cancelar", close));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1640412773);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }

    /**
     * The campaign's checkout (AdCheckoutRoute): PaymentViewModel loads the campaign and the
     * packages, ComposeLambda6 kind 0 shows them with the quote (with "renew", the package list to
     * choose from and the note on how days add up). The bottom button pays (ActionInvoker4 5); a
     * payment's outcome shows in a dialog: a failure is dismissed (8), a pending one can be checked
     * again (7), a paid one goes back to the campaign. The dialogs' texts are the first commit's
     * (ActionLabelRenderer, AdStatusDialogContent).
     */
    public static void AdCheckoutScreen(String campaignId, String kind, String packageId, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1640412774);
        if (impl.shouldExecute(changed & 1, true)) {
            Navigator navigator = (Navigator) impl.consume((CompositionLocalKey) NavigatorLocals.LocalNavigator);
            boolean newArgs = impl.changed(campaignId) | impl.changed(kind) | impl.changed(packageId);
            Object slot = impl.rememberedValue();
            if (newArgs || slot == ComposerDefaults.EMPTY) {
                slot = new PaymentViewModel(campaignId, kind, packageId);
                impl.updateRememberedValue(slot);
            }
            PaymentViewModel viewModel = (PaymentViewModel) slot;
            MutableState state = impl.collectAsState(viewModel.state, viewModel.state.getValue());
            boolean renew = "renew".equals(kind);
            Invokable2 topBar = (c, f) -> {
                TopBars.backTopBar(renew ? "Renovar campa\u00f1a" : "Pagar campa\u00f1a", new BackLambda(navigator, (byte) 0), null, ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            PaymentState current = (PaymentState) state.getValue();
            boolean canPay = !current.loading && current.packageId != null && !(current.status instanceof ProcessingMessage);
            ActionInvoker4 pay = new ActionInvoker4(0, viewModel, PaymentViewModel.class, "pay", "pay()V", 0, (byte) 5);
            Invokable2 bottomBar = (c, f) -> {
                NodeEmitter.button((Composer) c, pay, null, canPay, ChipsContentLambda.textBlock("Pagar"), null);
                return Unit.INSTANCE;
            };
            ComposableLambda2 content = new ComposableLambda2(-1640412775, true, new ComposeLambda6(viewModel, state, renew, (byte) 0));
            Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, impl, 0, 1);
            PaymentStatus status = current.status;
            ActionInvoker4 dismiss = new ActionInvoker4(0, viewModel, PaymentViewModel.class, "cancel", "cancel()V", 0, (byte) 8);
            if (status instanceof PaymentFailed) {
                impl.startReplaceGroup(-1640412776);
                NodeEmitter.dialog(impl, dismiss, null, new AdStatusDialogContent((byte) 13), textSlot(((PaymentFailed) status).message),
                        buttonSlot("Aceptar", dismiss), null);
                impl.endReplaceGroup();
            } else if (status instanceof PaymentPending) {
                impl.startReplaceGroup(-1640412777);
                ActionInvoker4 check = new ActionInvoker4(0, viewModel, PaymentViewModel.class, "check", "check()V", 0, (byte) 7);
                NodeEmitter.dialog(impl, dismiss, null, new AdStatusDialogContent((byte) 15),
                        new AdStatusDialogContent((byte) 16),
                        buttonSlot("Comprobar de nuevo", check), buttonSlot("Cerrar", dismiss));
                impl.endReplaceGroup();
            } else if (status == PaymentPaid.INSTANCE) {
                impl.startReplaceGroup(-1640412778);
                BackLambda back = new BackLambda(navigator, (byte) 0);
                NodeEmitter.dialog(impl, back, null, new AdStatusDialogContent((byte) 14), textSlot("Tu campa\u00f1a ya est\u00e1 pagada."),
                        buttonSlot("Ver mi campa\u00f1a", back), null);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1640412779);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }

    private static Invokable2 textSlot(String text) {
        return (c, f) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    private static Invokable2 buttonSlot(String label, Object onClick) {
        return (c, f) -> {
            NodeEmitter.button((Composer) c, onClick, null, true, ChipsContentLambda.textBlock(label), null);
            return Unit.INSTANCE;
        };
    }
}
