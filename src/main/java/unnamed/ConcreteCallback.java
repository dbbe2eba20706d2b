package unnamed;

/**
 * Adds no behaviour; the holder goes straight to CallbackBase.
 */
public final class ConcreteCallback extends CallbackBase {
  
  public ConcreteCallback(CallbackHolder callback) {
    super(callback);
  }
  
}
