package unnamed;

/**
 * One-argument function references bound to a receiver (receiver::name), one class for many; the
 * tag picks the function. 1: CaseCountStore::update, the stored count of tracked cases
 * (CaseCountStore.setCaseCount). It keeps the receiver and name only (callers use it as a Callback).
 */
public final class FunctionReferenceAdapter implements Callback {
    public final Object receiver;
    public final String name;
    private final byte tag;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (this.tag == 1) {
            CaseCountStore.setCaseCount(((Integer) value).intValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no one-argument function for tag " + this.tag);
    }
}
