/*
 * Holds one ValueStore, created with the holder and never reassigned.
 */
package unnamed;

public final class ValueStoreHolder
{
    public final ValueStore store;

    public ValueStoreHolder()
    {
        this.store = new ValueStore();
    }
}
