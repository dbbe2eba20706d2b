/*
 * Resumes fetchOrganization on the stored repository with this object as its continuation, and
 * wraps any value that arrives right away in a SuccessResult3. The session and json fields are not
 * touched here.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class SettingsFetchContinuation extends Continuation3 {
    public Object result;
    public int label;
    public CurrentUser session;
    public Json json;
    public final PoliticalOrganizationRepository repository;

    public SettingsFetchContinuation(PoliticalOrganizationRepository repository, Continuation3 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchOrganization(null, this);
        // When the fetch suspends, the marker is passed up unchanged so the caller suspends as
        // well. Only a value that is already there is wrapped.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new SuccessResult3(outcome);
    }
}
