/*
 * Suspension state for RequestRunner.run. The fields hold the call's label, the resumed result and
 * locals saved between suspension points.
 */
package unnamed;

public final class ContinuationState3 extends Continuation3 {
   public final RequestRunner owner;
   public int label;
   public Object result;
   public MimeType mimeType;
   public Logger logger;
   public GzipDecompressor gzipDecompressor;
   public FilePathCompanion cancelled;
   public int resultCode;
   public RequestHandler contentType;
   public Object errorCode;

   public ContinuationState3(RequestRunner runner, Continuation3 completion) {
      super(completion);
      this.owner = runner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters run with null arguments and this object, so run reads its progress from these
      // fields.
      return this.owner.run(null, null, null, null, null, null, this);
   }
}
