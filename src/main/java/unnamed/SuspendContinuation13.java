/*
 * Holds the resume state for a suspended getDiscoveryPreferences call on CommunityApi.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and calls back into
 * getDiscoveryPreferences with itself. A COROUTINE_SUSPENDED answer is passed up as is, and any
 * other value is wrapped in SuccessResult3.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendContinuation13 extends Continuation3 {
    public final CommunityApi owner;
    public HttpResponse receiver;
    public Object result;
    public int label;
    public int savedIndex;

    public SuspendContinuation13(CommunityApi api, Continuation3 to) {
        super(to);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object discoveryPreferences = this.owner.getDiscoveryPreferences(this);
        if (discoveryPreferences == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return discoveryPreferences;
        }
        return new SuccessResult3(discoveryPreferences);
    }

}
