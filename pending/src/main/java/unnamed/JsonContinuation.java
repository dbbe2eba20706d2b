package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class JsonContinuation extends ContinuationImpl {
    public final ShareApiClient owner;
    public int label;
    public Object input;
    public Json json;
    public HttpResponse source;

    public JsonContinuation(ShareApiClient owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.fetchYoutubeVideo(null, this);
        return x == CoroutineSingletons.COROUTINE_SUSPENDED ? x : new Result(x);
    }
}
