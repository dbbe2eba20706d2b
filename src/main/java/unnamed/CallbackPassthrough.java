package unnamed;

/**
 * Adds nothing to CallbackBase and only passes the holder to its constructor.
 */
public final class CallbackPassthrough extends CallbackBase {
   public CallbackPassthrough(final CallbackHolder callbackHolder) {
      super(callbackHolder);
   }
}
