package unnamed;

/**
 * Adds nothing to CallbackBase; it only passes the holder to the superclass constructor.
 */
public final class ContextWrapper2 extends CallbackBase {
    public ContextWrapper2(CallbackHolder callbackHolder) {
        super(callbackHolder);
    }
}
