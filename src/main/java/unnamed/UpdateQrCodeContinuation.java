/*
 * Resumes QrCodeRepository.updateQrCode: it stores the delivered result, sets the top bit of
 * label, and calls updateQrCode with null arguments and this continuation. A suspension marker is
 * passed straight back, and any other value is wrapped in SuccessResult3.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class UpdateQrCodeContinuation extends Continuation3 {
    public io.ktor.client.statement.HttpResponse saved;
    public Json json;
    public Object result;
    public int label;
    public final QrCodeRepository owner;

    public UpdateQrCodeContinuation(QrCodeRepository owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object obj = this.owner.updateQrCode(null, null, null, null, this);
        if (obj == CoroutineState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new SuccessResult3(obj);
    }
}
