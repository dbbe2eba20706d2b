/*
 * Resumption state for KtorNetworkClient.execute. invokeSuspend saves the resumed value and flags
 * the label.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class SuspendContinuation7 extends Continuation3 {
    public HttpClient collector;
    public int label;
    public Object result;
    public SuspendLambda2 owner;

    public SuspendContinuation7(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        // execute receives only this continuation with null arguments, and its result, including a
        // suspension marker, is returned as is.
        return KtorNetworkClient.execute(null, null, null, this);
    }
}
