/*
 * Protobuf-lite style message with a timestamp, a bit field and a label, whose dispatch method
 * serves the runtime's per-message requests from one shared default instance registered at class
 * load.
 */
package unnamed;

public final class StatusMessage extends LiteMessageBase {
  private static final StatusMessage DEFAULT_INSTANCE;
  private long timestamp;
  private int bitField;
  private String label = "";

  static {
    StatusMessage defaultInstance = new StatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessageBase.registerDefaultInstance(StatusMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatch(int i) {
    // The request code is shifted down by one before matching, so dispatch(4) builds a new
    // StatusMessage and dispatch(6) returns the default instance; unmatched codes yield null.
    switch (i - 1) {
      case 2:
        Object[] os = new Object[3];
        os[0] = "";
        os[1] = "";
        os[2] = "";
        return new EncodedMessageInfo(DEFAULT_INSTANCE, "", os);
      case 3:
        return new StatusMessage();
      case 4:
        return new MessageWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return LiteMessageBase.parserFor(StatusMessage.class);
      default:
        return null;
    }
  }

  public StatusMessage() {
  }
}
