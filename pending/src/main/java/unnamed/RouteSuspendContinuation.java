package unnamed;

import io.ktor.client.statement.HttpResponse;

/**
 * Holds the suspended state of CommunityApi.getReports between resumptions.
 */
public final class RouteSuspendContinuation extends Continuation3 {
    public final CommunityApi source;
    public HttpResponse route;
    public int state;
    public Object result;
    public int label;

    public RouteSuspendContinuation(CommunityApi communityApi, Continuation3 continuation3) {
        super(continuation3);
        this.source = communityApi;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells getReports it is being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object reports = this.source.getReports(this);
        // The suspension marker is passed through; any other value is wrapped in SuccessResult3.
        return reports == CoroutineSingletons.COROUTINE_SUSPENDED ? reports : new SuccessResult3(reports);
    }
}
