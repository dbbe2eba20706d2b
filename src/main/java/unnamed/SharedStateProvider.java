/*
 * Singleton provider that creates one SharedStateValue at construction and keeps it in a ValueBox;
 * get returns the box's current value.
 */
package unnamed;

public final class SharedStateProvider implements Provider2 {
    public static final SharedStateProvider INSTANCE = new SharedStateProvider();
    public final ValueBox holder;

    public SharedStateProvider() {
        SharedStateValue state = new SharedStateValue();
        holder = new ValueBox(state);
    }

    @Override
    public final SharedStateValue get() {
        return (SharedStateValue) holder.value;
    }
}
