/*
 * Dispatches a bound function reference by its tag. The zero-argument invoke serves tag 24 and the
 * one-argument invoke serves tag 4, each casting the stored receiver to its owner type; any other
 * tag throws.
 */
package unnamed;

/**
 * The app's compiled function references bound to a receiver (receiver::name), under one class:
 * the tag picks the function invoke() calls. 4: FilePickerLauncher.launch(input);
 * 24: PremiumStatus.isPremium().
 */
public class BoundFunctionReference extends FunctionReferenceBase implements ResultSupplier {
    private final byte tag;

    /**
     * Tag -1 matches neither invoke branch, so a reference made through this constructor throws on
     * either invoke.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag == 24) {
            return ((PremiumStatus) this.receiver).isPremium();
        }
        throw new IllegalStateException("no zero-argument function for tag " + this.tag);
    }

    public Object invoke(Object input) {
        if (this.tag == 4) {
            ((FilePickerLauncher) this.receiver).launch(input);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no one-argument function for tag " + this.tag);
    }
}
