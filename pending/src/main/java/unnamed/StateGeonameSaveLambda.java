/*
 * Runs one of three actions picked by switchingField. Tags 0 and 1 read the captured City's
 * geonameId, put it in selectedState and save it through FormViewModel.updateField under
 * "stateOfBirthGeonameId" or "currentStateGeonameId", passing a SaveSuccessCallback and an
 * ErrorToastHandler on eventSink; a missing id emits an Error event instead. Tag 2 launches a
 * BackgroundActionCoroutine in the scope held in L$0. invoke calls create to get a fresh copy and
 * runs invokeSuspend on it, so L$0 must be filled by then, since every branch of invokeSuspend
 * reads it.
 */
package unnamed;

public final class StateGeonameSaveLambda extends SuspendLambda2 implements Lambda2 {
    /**
     * The first constructor takes this value as an argument and the second always sets 2; the
     * default branches run for any value other than 0 and 1.
     */
    public final byte switchingField;
    public final ComposeMutableState selectedState;
    public final ComposeMutableState stateHolder;
    public final Object store;
    public final EventSink eventSink;
    public final Object viewModel;
    /**
     * Holds the scope: create sets it from its value argument for tags 0 and 1, and the second
     * constructor sets it for tag 2.
     */
    public Object L$0;

    /**
     * The City goes into viewModel and the FormViewModel into store, and the switch branches cast
     * them back with the same pairing.
     */
    public StateGeonameSaveLambda(City city, FormViewModel controllerBase, ComposeMutableState selectedState, EventSink eventSink, ComposeMutableState stateHolder, Continuation2 continuation, byte variant) {
        super(2, continuation);
        this.switchingField = variant;
        this.viewModel = city;
        this.store = controllerBase;
        this.selectedState = selectedState;
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
    }

    /**
     * Tag 2 gets its scope at construction and keeps it in L$0; store here holds a third
     * ComposeMutableState, not a FormViewModel.
     */
    public StateGeonameSaveLambda(SpecProvider scope, QrCodeViewModel qrCodeViewModel, ComposeMutableState selectedState, ComposeMutableState stateHolder, ComposeMutableState store, EventSink eventSink, Continuation2 continuation) {
        super(2, continuation);
        this.switchingField = (byte) 2;
        this.L$0 = scope;
        this.viewModel = qrCodeViewModel;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
        this.store = store;
        this.eventSink = eventSink;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        byte variant = this.switchingField;
        Object store = this.store;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                City city = (City) viewModel;
                StateGeonameSaveLambda lambda = new StateGeonameSaveLambda(city, (FormViewModel) store, this.selectedState, this.eventSink, this.stateHolder, continuation, (byte) 0);
                lambda.L$0 = value;
                return lambda;
            }
            case 1: {
                City city2 = (City) viewModel;
                StateGeonameSaveLambda lambda = new StateGeonameSaveLambda(city2, (FormViewModel) store, this.selectedState, this.eventSink, this.stateHolder, continuation, (byte) 1);
                lambda.L$0 = value;
                return lambda;
            }
            default:
                // The tag 2 copy is given this.L$0 rather than value, so the launch uses the scope
                // captured at construction and value is ignored.
                return new StateGeonameSaveLambda((SpecProvider) this.L$0, (QrCodeViewModel) viewModel, this.selectedState, this.stateHolder, (ComposeMutableState) store, this.eventSink, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte variant = this.switchingField;
        Unit2 unit = Unit2.a;
        SpecProvider scope = (SpecProvider) scopeArg;
        Continuation2 continuation = (Continuation2) continuationArg;
        // The return value of invokeSuspend is dropped in every branch, and Unit2.a is returned
        // instead.
        switch (variant) {
            case 0:
                ((StateGeonameSaveLambda) create(scope, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((StateGeonameSaveLambda) create(scope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((StateGeonameSaveLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.switchingField;
        ResultStatus resultStatus = ResultStatus.Error;
        ComposeMutableState stateHolder = this.stateHolder;
        ComposeMutableState selectedState = this.selectedState;
        EventSink eventSink = this.eventSink;
        Unit2 unit = Unit2.a;
        Object store = this.store;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                SpecProvider scope = (SpecProvider) this.L$0;
                // A failed resume result is rethrown here, before any field is touched or saved.
                ResultUtils.throwOnFailure(result);
                Number number = ((City) viewModel).geonameId;
                if (number != null) {
                    FormViewModel controllerBase = (FormViewModel) store;
                    long longValue = number.longValue();
                    // selectedState is set before updateField is called, not inside the success
                    // callback.
                    selectedState.setValue(new Long(longValue));
                    // Example: geonameId 42 gives longValue 42, selectedState then holds 42L, and
                    // 42 is sent under "stateOfBirthGeonameId" with SaveSuccessCallback tag 3 over
                    // stateHolder and ErrorToastHandler tag 8.
                    controllerBase.updateField("stateOfBirthGeonameId", longValue, new SaveSuccessCallback(eventSink, stateHolder, (byte) 3), new ErrorToastHandler(eventSink, (byte) 8));
                } else {
                    // With a null geonameId neither selectedState nor the form is touched; only
                    // this event goes out, with ResultStatus.Error.
                    EventSink.emit(eventSink, "Error: ID de estado no disponible", resultStatus, 4);
                }
                break;
            }
            case 1: {
                SpecProvider scope = (SpecProvider) this.L$0;
                ResultUtils.throwOnFailure(result);
                Number number2 = ((City) viewModel).geonameId;
                if (number2 != null) {
                    FormViewModel controllerBase2 = (FormViewModel) store;
                    long longValue2 = number2.longValue();
                    selectedState.setValue(new Long(longValue2));
                    // Same path as tag 0, but the key is "currentStateGeonameId" and the callback
                    // tags are 6 and 11.
                    controllerBase2.updateField("currentStateGeonameId", longValue2, new SaveSuccessCallback(eventSink, stateHolder, (byte) 6), new ErrorToastHandler(eventSink, (byte) 11));
                } else {
                    EventSink.emit(eventSink, "Error: ID de estado no disponible", resultStatus, 4);
                }
                break;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                SpecProvider scope = (SpecProvider) this.L$0;
                QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) viewModel;
                ComposeMutableState storeState = (ComposeMutableState) store;
                // The inner coroutine receives the QrCodeViewModel, the three ComposeMutableState
                // values, eventSink, a null continuation and tag 17; Unit2.a is returned right
                // after the launch call.
                CoroutineBuilders.launch(scope, null, null, new BackgroundActionCoroutine(qrCodeViewModel, selectedState, stateHolder, storeState, eventSink, (Continuation2) null, (byte) 17), 3);
                return unit;
            }
        }
        return unit;
    }
}
