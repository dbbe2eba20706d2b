package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendingContinuation13 extends Continuation3 {
    public final CommunityApi owner;
    public Object savedResult;
    public int label;
    public HttpResponse cursor;
    public int step;

    public SuspendingContinuation13(CommunityApi communityApi, Continuation3 continuation3) {
        super(continuation3);
        this.owner = communityApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit marks this call as a resumption, so getLeagueMatch continues from
        // its saved state.
        this.label |= Integer.MIN_VALUE;
        Object leagueMatch = this.owner.getLeagueMatch(null, this);
        // The suspension marker passes up unchanged. Any other result is wrapped in
        // SuccessResult3.
        return leagueMatch == CoroutineSingletons.COROUTINE_SUSPENDED ? leagueMatch : new SuccessResult3(leagueMatch);
    }
}
