package unnamed;

/**
 * Adds no behaviour; the holder goes straight to MessageLiteBuilder.
 */
public final class ConcreteCallback extends MessageLiteBuilder {
  
  public ConcreteCallback(LiteMessageBase callback) {
    super(callback);
  }
  
}
