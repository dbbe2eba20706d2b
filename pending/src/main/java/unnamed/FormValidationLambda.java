/*
 * Handles profile-form events as a one-argument callback whose behavior is picked by a variant
 * byte. Variants 0 and 1 take a selected Country and launch a CountrySelectionTask in the held
 * scope, passing the variant on. Any other variant takes a Boolean toggle request. Turning on
 * first checks the current ProfileFormState for blank required fields and either publishes their
 * labels or launches a ToggleUpdateTask. Turning off launches an update directly. Every branch
 * returns Unit2.a.
 */
package unnamed;

import java.util.ArrayList;

public final class FormValidationLambda implements ActionFunction1 {
    /**
     * Selects the branch in invoke: 0 and 1 are country selections, and any other value is the
     * toggle path.
     */
    public final byte variant;
    public final ComposeMutableState callbacks;
    public final ComposeMutableState formState;
    public final ComposeMutableState repository;
    public final SpecProvider scope;
    public final FormViewModel selectedFields;
    public final EventSink submitting;

    /**
     * Always builds the toggle variant (2). Its parameter order differs from the other
     * constructor's.
     */
    public FormValidationLambda(SpecProvider specProvider, ComposeMutableState repositoryState, ComposeMutableState callbacksState, ComposeMutableState formStateValue, FormViewModel controllerBase, EventSink eventSink) {
        this.variant = 2;
        this.scope = specProvider;
        this.repository = repositoryState;
        this.callbacks = callbacksState;
        this.formState = formStateValue;
        this.selectedFields = controllerBase;
        this.submitting = eventSink;
    }

    /**
     * Takes the variant explicitly, so callers can build the country-selection variants 0 and 1.
     */
    public FormValidationLambda(SpecProvider specProvider, FormViewModel controllerBase, ComposeMutableState repositoryState, ComposeMutableState callbacksState, EventSink eventSink, ComposeMutableState formStateValue, byte b) {
        this.variant = b;
        this.scope = specProvider;
        this.selectedFields = controllerBase;
        this.repository = repositoryState;
        this.callbacks = callbacksState;
        this.submitting = eventSink;
        this.formState = formStateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeMutableState mutableState = this.formState;
        switch (this.variant) {
            case 0:
                Country country = (Country) obj;
                // getClass() forces a NullPointerException on a null Country before any task is
                // launched.
                country.getClass();
                CoroutineBuilders.launchCoroutine(this.scope, null, null, new CountrySelectionTask(country, this.selectedFields, this.repository, this.callbacks, this.submitting, this.formState, null, (byte) 0), 3);
                return Unit2.a;
            case 1:
                Country country2 = (Country) obj;
                country2.getClass();
                CoroutineBuilders.launchCoroutine(this.scope, null, null, new CountrySelectionTask(country2, this.selectedFields, this.repository, this.callbacks, this.submitting, this.formState, null, (byte) 1), 3);
                return Unit2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Proceeds only if toggling is allowed or the request is to turn off. A disallowed
                // turn-on request does nothing and still returns Unit2.a.
                if (((ProfileFormState) this.repository.getValue()).toggleAllowed || !booleanValue) {
                    FormViewModel controllerBase = this.selectedFields;
                    EventSink eventSink = this.submitting;
                    if (booleanValue) {
                        // Collects one label per blank required field, checked in the order name,
                        // email, country, region, each read afresh from the current state value.
                        ArrayList arrayList = new ArrayList();
                        if (StringUtils.isBlank(((ProfileFormState) this.repository.getValue()).fullName)) {
                            arrayList.add("Nombre Completo");
                        }
                        if (StringUtils.isBlank(((ProfileFormState) this.repository.getValue()).email)) {
                            arrayList.add("Correo Electr\u00f3nico");
                        }
                        if (StringUtils.isBlank(((ProfileFormState) this.repository.getValue()).country)) {
                            arrayList.add("Pa\u00eds Actual");
                        }
                        if (StringUtils.isBlank(((ProfileFormState) this.repository.getValue()).region)) {
                            arrayList.add("Estado/Provincia Actual");
                        }
                        // With missing labels, the list goes into the callbacks state and
                        // formState becomes TRUE instead of launching an update. For example, a
                        // blank name and a blank region give a two-label list and no task.
                        if (!arrayList.isEmpty()) {
                            this.callbacks.setValue(arrayList);
                            mutableState.setValue(Boolean.TRUE);
                        } else {
                            CoroutineBuilders.launchCoroutine(this.scope, null, null, new ToggleUpdateTask(controllerBase, booleanValue, eventSink, null, (byte) 1), 3);
                        }
                    } else {
                        // Turning off skips validation and launches the update task with variant
                        // 2.
                        CoroutineBuilders.launchCoroutine(this.scope, null, null, new ToggleUpdateTask(controllerBase, booleanValue, eventSink, null, (byte) 2), 3);
                    }
                }
                return Unit2.a;
        }
    }
}
