/*
 * Coroutine continuation used to resume QrCodeRepository.listQrCodes after a suspension, keeping
 * its saved locals between steps.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class SerializerCallContinuation extends Continuation3 {

   public byte savedFlag;
   public io.ktor.client.statement.HttpResponse pendingCall;
   public Json json;
   public Object result;
   public final QrCodeRepository parent;
   public int stateBits;

   public SerializerCallContinuation(QrCodeRepository qrCodeRepository, Continuation3 continuation) {
      super(continuation);
      this.parent = qrCodeRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of stateBits marks this object as a resumed state, so the re-entered
      // listQrCodes continues from where it suspended rather than starting fresh.
      this.stateBits |= Integer.MIN_VALUE;
      Object listQrCodes = this.parent.listQrCodes(0, this);
      // A suspension marker is passed straight up; any other value is wrapped in a ResultBox.
      return listQrCodes == CoroutineSingletons.COROUTINE_SUSPENDED ? listQrCodes : new ResultBox(listQrCodes);
   }
}
