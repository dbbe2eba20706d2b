/*
 * Resumption state for a suspending call to CredentialRetriever.retrieveCredentials. When resumed,
 * it records the incoming value, flags the label and calls the retriever again with itself. A
 * non-suspended result comes back wrapped in SuccessResult3, while the suspension marker is passed
 * through unchanged.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public int label;
    public Object result;
    public final CredentialRetriever retriever;

    public ResultContinuation2(CredentialRetriever credentialRetriever, Continuation3 continuation3) {
        super(continuation3);
        this.retriever = credentialRetriever;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        obj = this.retriever.retrieveCredentials(false, false, null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new SuccessResult3(obj);
    }
}
