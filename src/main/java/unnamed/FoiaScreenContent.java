package unnamed;

import java.util.List;

/**
 * The FOIA request screen's body (the scaffold's content): the screen's message, the document type
 * picker (the types the service offers), the requester's name, e-mail, details and message, and
 * "Continuar", which asks for confirmation, keeps the form in the view model and goes on to the FOIA
 * form's first step (the subject), marking the request sent.
 */
public final class FoiaScreenContent implements ComposeLambda32 {
    public final ScreenMessageState messageState;
    public final FocusController focusController;
    public final MutableStateValue sentState;
    public final MutableStateValue messageText;
    public final MutableStateValue uiState;
    public final FoiaViewModel viewModel;
    public final MutableStateValue expandedState;
    public final MutableStateValue fieldState;
    public final MutableStateValue nameText;
    public final MutableStateValue sendingState;
    public final MutableStateValue emailText;
    public final MutableStateValue detailsText;
    public final MutableStateValue confirmState;
    public final AppNavigator navigator;

    public FoiaScreenContent(ScreenMessageState messageState, FocusController focusController, MutableStateValue sentState, MutableStateValue messageText,
            MutableStateValue uiState, FoiaViewModel viewModel, MutableStateValue expandedState, MutableStateValue fieldState, MutableStateValue nameText,
            MutableStateValue sendingState, MutableStateValue emailText, MutableStateValue detailsText, MutableStateValue confirmState, AppNavigator navigator) {
        this.messageState = messageState;
        this.focusController = focusController;
        this.sentState = sentState;
        this.messageText = messageText;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.fieldState = fieldState;
        this.nameText = nameText;
        this.sendingState = sendingState;
        this.emailText = emailText;
        this.detailsText = detailsText;
        this.confirmState = confirmState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (!ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode column = ui.startNode(0x7e0301, "column");
        String message = messageState.current();
        if (message != null) {
            NodeEmitter.text(ui, message, null);
        }
        FoiaUiState state = (FoiaUiState) uiState.getValue();
        FieldValues fields = (FieldValues) fieldState.getValue();
        if (state.loading) {
            NodeEmitter.text(ui, "Cargando…", null);
        } else if (state.error != null) {
            NodeEmitter.text(ui, state.error, null);
        }
        // the document type picker: a button showing the choice, opening the offered types
        String choice = fields.documentType != null ? fields.documentType.label : "Tipo de documento";
        NodeEmitter.button(ui, (UnitCallback) () -> {
            expandedState.setValue(!((Boolean) expandedState.getValue()));
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock(choice), null);
        if ((Boolean) expandedState.getValue()) {
            List<DocumentType> types = state.documentTypes;
            for (DocumentType type : types) {
                NodeEmitter.button(ui, (UnitCallback) () -> {
                    fieldState.setValue(new FieldValues(type));
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock(type.label), null);
            }
        }
        field(ui, "Nombre", nameText);
        field(ui, "Correo electrónico", emailText);
        field(ui, "Detalles", detailsText);
        field(ui, "Mensaje", messageText);
        boolean sending = (Boolean) sendingState.getValue();
        boolean complete = fields.documentType != null && !((String) nameText.getValue()).trim().isEmpty()
                && !((String) emailText.getValue()).trim().isEmpty();
        NodeEmitter.button(ui, (UnitCallback) () -> {
            if (focusController != null) {
                focusController.clearFocus(false);
            }
            confirmState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, complete && !sending, ChipsContentLambda.textBlock("Continuar"), null);
        if ((Boolean) confirmState.getValue()) {
            UnitCallback dismiss = () -> {
                confirmState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UnitCallback confirm = () -> {
                confirmState.setValue(Boolean.FALSE);
                sendingState.setValue(Boolean.TRUE);
                viewModel.keepContact((String) nameText.getValue(), (String) emailText.getValue(), (String) detailsText.getValue(),
                        (String) messageText.getValue(), (FieldValues) fieldState.getValue());
                navigator.navigate(FoiaSubjectRoute.INSTANCE);
                sendingState.setValue(Boolean.FALSE);
                sentState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            NodeEmitter.dialog(ui, dismiss, null, ChipsContentLambda.textBlock("Confirmar"),
                    ChipsContentLambda.textBlock("¿Continuar con la solicitud FOIA?"),
                    (Invokable2) (c, ch) -> {
                        NodeEmitter.button((Composer) c, confirm, null, true, ChipsContentLambda.textBlock("Sí, continuar"), null);
                        return Unit.INSTANCE;
                    },
                    (Invokable2) (c, ch) -> {
                        NodeEmitter.button((Composer) c, dismiss, null, true, ChipsContentLambda.textBlock("Cancelar"), null);
                        return Unit.INSTANCE;
                    });
        }
        ui.endNode(column);
        return Unit.INSTANCE;
    }

    private static void field(Composer ui, String label, MutableStateValue value) {
        NodeEmitter.field(ui, (String) value.getValue(), (UnaryCallback) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, ChipsContentLambda.textBlock(label), null);
    }
}
