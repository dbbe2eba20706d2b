/*
 * A singleton function reference of arity 1. Invoked with an ItemCollection, it returns that
 * collection's iterator.
 */
package unnamed;

public final class IteratorReference extends FunctionReferenceBase implements ActionFunction1 {
    /**
     * The arguments describe the reference: arity 1, owner class, method name and its JVM
     * signature.
     */
    public static final IteratorReference INSTANCE = new IteratorReference(1, ItemCollection.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        ItemCollection itemCollection = (ItemCollection) obj;
        // Throws NullPointerException when the argument is null.
        itemCollection.getClass();
        return itemCollection.iterator();
    }
}
