package unnamed;

/**
 * Adds nothing to MessageLiteBuilder and only passes the holder to its constructor.
 */
public final class CallbackPassthrough extends MessageLiteBuilder {
   public CallbackPassthrough(final LiteMessageBase callbackHolder) {
      super(callbackHolder);
   }
}
