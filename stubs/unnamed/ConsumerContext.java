// Stands in for the compiled function reference consumer::accept (MulticastConsumer.accept) that AndroidX window hands its consumer adapter.
package unnamed;

public final class ConsumerContext extends FunctionReferenceBase implements ActionFunction1 {
    public ConsumerContext(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Passes the value to the bound consumer's accept. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((java.util.function.Consumer<Object>) this.receiver).accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
