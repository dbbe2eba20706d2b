/*
 * A callback that returns Unit2.a and whose job depends on which constructor built it. The
 * constructor taking a SpecProvider sets kind 0 and launches a StateSyncCoroutine from the stored
 * view model, text, states, navigator and event sink. The constructor taking an EventSink first
 * sets kind 1; that path validates the form fields and writes the errors into an error map. When
 * there are errors it shows a message; when there are none it builds JSON values and, once the
 * order view model is ready and holds an order id and token, marks it as submitting and launches
 * the upload coroutine.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.time.DurationUnit;

/**
 * Kind 0 launches the state sync coroutine; any other kind validates the form
 * and, when every field passes, submits it.
 */
public final class FormSubmitTask implements ResultSupplier {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends every nonzero kind to the
     * validate-and-submit branch.
     */
    public final byte kind;

    /**
     * The eight slots are untyped; each constructor fills them in its own order, and the casts in
     * invoke must follow that same order for the given kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final EventSink eventSink;

    public FormSubmitTask(SpecProvider specProvider, ItemListViewModel itemListViewModel, String text, ComposeMutableState mutableState, ComposeMutableState mutableState2, ComposeMutableState mutableState3, ComposeMutableState mutableState4, RouteNavController navigator, EventSink eventSink) {
        this.kind = (byte) 0;
        this.first = specProvider;
        this.second = itemListViewModel;
        this.third = text;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
        this.eighth = navigator;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        // All slots are read into locals up front; each branch then casts them to the types its
        // constructor stored.
        int i = this.kind;
        Unit2 unit = Unit2.a;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                SpecProvider specProvider = (SpecProvider) first;
                ItemListViewModel itemListViewModel = (ItemListViewModel) second;
                String text = (String) third;
                ComposeMutableState mutableState = (ComposeMutableState) fourth;
                ComposeMutableState mutableState2 = (ComposeMutableState) fifth;
                ComposeMutableState mutableState3 = (ComposeMutableState) sixth;
                ComposeMutableState mutableState4 = (ComposeMutableState) seventh;
                RouteNavController navigator = (RouteNavController) eighth;
                // The stored states are cast to narrower interfaces here, so each concrete state
                // object must implement the interface its position expects.
                CoroutineBuilders.launch(specProvider, null, null, new StateSyncCoroutine(itemListViewModel, text, (MutableValue) mutableState, (ValueState) mutableState2, (ValueState) mutableState3, (ValueState) mutableState4, (Navigator) navigator, this.eventSink, null), 3);
                break;
            default:
                FormReadyState readyState = (FormReadyState) first;
                ErrorMap snapshotStateMap = (ErrorMap) second;
                ErrorMap snapshotStateMap2 = (ErrorMap) third;
                ErrorMap snapshotStateMap3 = (ErrorMap) fourth;
                OrderUploadViewModel orderUploadViewModel = (OrderUploadViewModel) fifth;
                ActionFunction1 actionFunction1 = (ActionFunction1) sixth;
                ErrorMap snapshotStateMap4 = (ErrorMap) seventh;
                StateValue stateValue = (StateValue) eighth;
                FormSchema schema = readyState.schema;
                // Validation reads the three maps from slots two to four plus the current value of
                // the eighth slot and returns the failing fields.
                Map errors = FormFieldRenderer.validateFields(schema.fields, snapshotStateMap, snapshotStateMap2, snapshotStateMap3, (Map) stateValue.getValue());
                // The error map drives the red markers on the form.
                snapshotStateMap4.clear();
                // Clearing before putAll replaces the earlier error set instead of merging with
                // it, so fields that now pass lose their markers.
                snapshotStateMap4.putAll(errors);
                EventSink eventSink = this.eventSink;
                // Any error stops the submit: the user gets a 3000 ms error message and nothing is
                // built or sent.
                if (!errors.isEmpty()) {
                    long duration = RequestConfigurer.toDuration(3000, DurationUnit.MILLISECONDS);
                    eventSink.showMessage("Revisa los campos marcados en rojo", ResultStatus.Error, duration);
                } else {
                    // The file and signature values are encoded through two method references
                    // bound to the view model's encodeFile and encodeSignature.
                    LinkedHashMap values = FormFieldRenderer.buildJsonValues(schema.fields, snapshotStateMap, snapshotStateMap2, snapshotStateMap3, (Map) stateValue.getValue(),
                            new ReceiverDispatch(1, orderUploadViewModel, OrderUploadViewModel.class, "encodeFile",
                            "encodeFile(Lcom/dorlaza/models/services/FormDataFileValue;)Lkotlinx/serialization/json/JsonElement;",
                            0, (byte) 21),
                            new ReceiverDispatch(1, orderUploadViewModel, OrderUploadViewModel.class, "encodeSignature",
                            "encodeSignature(Lcom/dorlaza/models/services/FormDataSignatureValue;)Lkotlinx/serialization/json/JsonElement;",
                            0, (byte) 22));
                    // Reports failures as a message through the same event sink.
                    ErrorToastHandler onError = new ErrorToastHandler(eventSink, (byte) 21);
                    ydb ordersState = orderUploadViewModel.ordersState;
                    Object value = ordersState.getValue();
                    FormReadyState currentState;
                    // Only a FormReadyState counts as ready; any other state value, including
                    // null, leads to the not-ready message.
                    if (value instanceof FormReadyState) {
                        currentState = (FormReadyState) value;
                    } else {
                        currentState = null;
                    }
                    if (currentState == null) {
                        onError.invoke("La solicitud a\u00fan no est\u00e1 lista");
                    } else {
                        String orderId = orderUploadViewModel.orderId;
                        // The launch needs both orderId and orderToken; if either is null, this
                        // branch ends with no state change and no message.
                        if (orderId != null) {
                            String orderToken = orderUploadViewModel.orderToken;
                            if (orderToken != null) {
                                // The state moves to SubmittingState, wrapping the ready state,
                                // before the coroutine starts, so observers see the submit begin
                                // at once.
                                ordersState.o(null, new SubmittingState(currentState));
                                // The upload runs in the view model's own scope, with the built
                                // values, credentials, callback, ready state and error handler.
                                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(orderUploadViewModel), null, null,
                                        new MultiStepSuspendLambda(values, orderId, orderToken, orderUploadViewModel, actionFunction1, currentState, onError, null, (byte) 6, false), 3);
                            }
                        }
                    }
                }
                break;
        }
        return unit;
    }

    public FormSubmitTask(EventSink eventSink, FormReadyState readyState, ErrorMap snapshotStateMap, ErrorMap snapshotStateMap2, ErrorMap snapshotStateMap3, OrderUploadViewModel orderUploadViewModel, ActionFunction1 actionFunction1, ErrorMap snapshotStateMap4, ComposeMutableState mutableState) {
        this.kind = (byte) 1;
        this.eventSink = eventSink;
        this.first = readyState;
        this.second = snapshotStateMap;
        this.third = snapshotStateMap2;
        this.fourth = snapshotStateMap3;
        this.fifth = orderUploadViewModel;
        this.sixth = actionFunction1;
        this.seventh = snapshotStateMap4;
        this.eighth = mutableState;
    }
}
