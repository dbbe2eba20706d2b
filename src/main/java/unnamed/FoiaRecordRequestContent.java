// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The FOIA record request's body (ProfileUtils.FoiaScreen's scaffold content): once added, a note
 * that the record was added; otherwise the document type choice (a button showing the chosen type
 * that opens the list, a tap on a type picks it), the description when the type asks for one, the
 * date (a button opening the screen's date picker) when it asks for one, and "Agregar", enabled once
 * the draft is complete: the draft becomes a requested record of the FOIA form (FoiaViewModel.state)
 * and the draft starts over; "Continuar", once the form holds a record, goes on to the documents
 * (FoiaDocumentsRoute, which nothing else opens). Worked out from the captures, FoiaRequestDraft and RequestedRecord.
 */
public final class FoiaRecordRequestContent implements Invokable3 {
    public final FocusController focusManager;
    public final FoiaViewModel viewModel;
    public final ScrollPosition scrollState;
    public final ComposeMutableState scrollRequestState;
    public final MutableState uiState;
    public final ComposeMutableState sendingState;
    public final DocumentType recipient;
    public final ComposeMutableState expandedState;
    public final ComposeMutableState sentState;
    public final ComposeMutableState draftState;
    public final ComposeMutableState showPickerState;
    public final boolean canSubmit;
    public final ContextCoroutineScope scope;
    public final RouteNavController navigator;

    public FoiaRecordRequestContent(FocusController focusManager, FoiaViewModel viewModel, ScrollPosition scrollState, ComposeMutableState scrollRequestState, MutableState uiState,
            ComposeMutableState sendingState, DocumentType recipient, ComposeMutableState expandedState, ComposeMutableState sentState, ComposeMutableState draftState, ComposeMutableState showPickerState, boolean canSubmit,
            ContextCoroutineScope scope, RouteNavController navigator) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.scrollRequestState = scrollRequestState;
        this.uiState = uiState;
        this.sendingState = sendingState;
        this.recipient = recipient;
        this.expandedState = expandedState;
        this.sentState = sentState;
        this.draftState = draftState;
        this.showPickerState = showPickerState;
        this.canSubmit = canSubmit;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) sentState.getValue()) {
            NodeEmitter.text(composer, "Registro agregado a tu solicitud.", null);
        }
        FoiaRequestDraft draft = (FoiaRequestDraft) draftState.getValue();
        CommonComposables.row(composer, () -> expandedState.setValue(!(Boolean) expandedState.getValue()),
                recipient != null ? recipient.label : "Tipo de documento");
        if ((Boolean) expandedState.getValue()) {
            for (Object item : (List) viewModel.documentTypes.getValue()) {
                DocumentType type = (DocumentType) item;
                CommonComposables.row(composer, () -> {
                    draftState.setValue(new FoiaRequestDraft(type.code, draft.otherDescription, draft.date));
                    expandedState.setValue(Boolean.FALSE);
                }, type.label);
            }
        }
        if (recipient != null && Boolean.TRUE.equals(recipient.requireOtherDescription)) {
            NodeEmitter.field(composer, draft.otherDescription, (Callback) text -> {
                draftState.setValue(new FoiaRequestDraft(draft.documentType, (String) text, draft.date));
                return Unit.INSTANCE;
            }, null, true, false, ChipsContentLambda.textBlock("Descripci\u00f3n"), null);
        }
        if (recipient != null && Boolean.TRUE.equals(recipient.requireDate)) {
            String dateText = draft.date != null ? localDate(draft.date).toString() : "Fecha";
            CommonComposables.row(composer, () -> showPickerState.setValue(Boolean.TRUE), dateText);
        }
        NodeEmitter.button(composer, (Runnable) () -> submit(draft), null, canSubmit && !(Boolean) sendingState.getValue(),
                ChipsContentLambda.textBlock("Agregar"), null);
        // On to the documents once the form asks for a record.
        boolean hasRecords = !viewModel.state.getValue().records.isEmpty();
        NodeEmitter.button(composer, (Runnable) () -> ((Navigator) navigator).navigate(FoiaDocumentsRoute.INSTANCE), null, hasRecords,
                ChipsContentLambda.textBlock("Continuar"), null);
        return Unit.INSTANCE;
    }

    /** Adds the draft to the form's requested records; mask 119 keeps every field of the form but the records. */
    private void submit(FoiaRequestDraft draft) {
        sendingState.setValue(Boolean.TRUE);
        focusManager.clearFocus(false);
        StateFlowImpl<FoiaFormState> state = viewModel.state;
        FoiaFormState current;
        FoiaFormState updated;
        do {
            current = state.getValue();
            List<RequestedRecord> records = new ArrayList<>(current.records);
            records.add(new RequestedRecord(draft.documentType, draft.otherDescription, draft.date != null ? localDate(draft.date) : null));
            updated = FoiaFormState.copy(current, null, null, null, records, null, null, false, 119);
        } while (!state.compareAndSet(current, updated));
        draftState.setValue(new FoiaRequestDraft());
        sendingState.setValue(Boolean.FALSE);
        sentState.setValue(Boolean.TRUE);
    }

    /** The date picker's epoch millis as the UTC calendar date. */
    private static kotlinx.datetime.LocalDate localDate(long epochMillis) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
