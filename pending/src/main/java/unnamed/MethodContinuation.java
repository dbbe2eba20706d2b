package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlinx.serialization.json.Json;

public final class MethodContinuation extends Continuation3 {
    public HttpResponse source;
    public Json json;
    public Object result;
    public int resumeState;
    public final QrCodeRepository this$0;

    public MethodContinuation(QrCodeRepository qrCodeRepository, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = qrCodeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getQrCodeTypes this is a resumption, so it continues from its
        // saved state.
        this.resumeState |= Integer.MIN_VALUE;
        Object qrCodeTypes = this.this$0.getQrCodeTypes(this);
        if (qrCodeTypes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return qrCodeTypes;
        }
        // Only a finished value is wrapped in SuccessResult3. The suspended marker is returned
        // unwrapped.
        return new SuccessResult3(qrCodeTypes);
    }
}
