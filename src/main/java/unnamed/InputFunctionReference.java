// Written for the app (no body in the first commit): the lottery ticket card's keypad reference (LotteryTicketContent builds it
// as a function reference of kind 28 to its view model's setInput).
package unnamed;

/** Kind 28: setInput(String), the keypad's new input; the view model keeps its last two digits (appendDigits). */
public final class InputFunctionReference implements Callback {
    public final int arity;
    public final LotteryGameViewModel receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public InputFunctionReference(int arity, LotteryGameViewModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        receiver.appendDigits((String) value);
        return Unit.INSTANCE;
    }

    /** Two references are equal when they name the same function on the same view model (so a remembered one is kept). */
    @Override
    public boolean equals(Object other) {
        return other instanceof InputFunctionReference && ((InputFunctionReference) other).receiver == receiver
                && ((InputFunctionReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
