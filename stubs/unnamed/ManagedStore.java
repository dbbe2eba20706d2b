// Stands in for a composition-scoped values store that enters a composition once (DispatchLambda10 kind 4), and its holders.
package unnamed;

public abstract class ManagedStore {
    /** Set once the store was disposed; a disposed store is left untouched. */
    public boolean released;
    /** Set after the store entered a composition. */
    public boolean entered;

    /** Called when the store enters its composition. */
    public abstract void enter();

    /** What holds the store's holder (the value DispatchLambda10 kind 4 receives). */
    public static final class Owner {
        public final Holder holder;

        public Owner(Holder holder) {
            this.holder = holder;
        }
    }

    public static final class Holder {
        public final ManagedStore store;

        public Holder(ManagedStore store) {
            this.store = store;
        }
    }
}
