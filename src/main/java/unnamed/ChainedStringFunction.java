/*
 * Adapts a single-argument callback that takes a string into one of two actions, chosen by which
 * constructor built it. Variant 0 forwards a value derived from the string to another callback,
 * and variant 1 passes the string, offset and a MutableState to IntHashUtils.truncate. Both return
 * Unit.
 */
package unnamed;

public final class ChainedStringFunction implements ActionFunction1 {
    public final byte variant;
    /**
     * Stored as a byte, so constructor values outside -128 to 127 wrap; for example, 200 becomes
     * -56.
     */
    public final byte offset;
    public final Object delegate;

    public ChainedStringFunction(int offset, MutableState delegate) {
        this.variant = (byte) 1;
        this.offset = (byte) offset;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object url) {
        switch (this.variant) {
            case 0:
                ActionFunction1 onComplete = (ActionFunction1) this.delegate;
                String line = (String) url;
                // The count handed to take is offset plus 10; an offset of 2 passes 12.
                onComplete.invoke(Strings.take(this.offset + 10, line));
                return Unit.INSTANCE;
            default:
                MutableState state = (MutableState) this.delegate;
                String model = (String) url;
                IntHashUtils.truncate(model, model, this.offset, state);
                return Unit.INSTANCE;
        }
    }

    public ChainedStringFunction(ActionFunction1 delegate, int offset) {
        this.variant = (byte) 0;
        this.delegate = delegate;
        this.offset = (byte) offset;
    }
}
