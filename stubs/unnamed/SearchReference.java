// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking one argument (a search field's viewModel::search), one class for many (the tag names the place that made it).
package unnamed;

/** The field calls it with the typed text (invoke(value)); as a plain action it runs the function with no argument. */
public final class SearchReference extends FunctionReferenceBase implements ListItemState2, ActionFunction1 {
    public SearchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
