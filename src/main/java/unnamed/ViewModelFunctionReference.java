// Written for the app (no body in the first commit): the lottery ticket card's references to its view model's functions.
package unnamed;

/**
 * Function references bound to a LotteryGameViewModel, by kind: 19 cancelEditing() (the card's cancel button). The keypad's
 * setInput reference is InputFunctionReference.
 */
public final class ViewModelFunctionReference extends FunctionReferenceBase implements NoArgFunctionValue {
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LotteryGameViewModel) receiver).cancelEditing();
        return Unit.INSTANCE;
    }
}
