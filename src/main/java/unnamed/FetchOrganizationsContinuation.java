/*
 * Resumes the coroutine behind PoliticalOrganizationRepository.fetchOrganizations, keeping the
 * last result and the step in label. It sets label's sign bit and re-enters fetchOrganizations
 * with itself, passing COROUTINE_SUSPENDED straight through and wrapping any other value in
 * SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class FetchOrganizationsContinuation extends Continuation3 {
    public HttpResponse descriptor;
    public Json json;
    public Object result;
    public final PoliticalOrganizationRepository host;
    public int label;

    public FetchOrganizationsContinuation(PoliticalOrganizationRepository host, Continuation3 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = host.fetchOrganizations(this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuccessResult3(value);
    }
}
