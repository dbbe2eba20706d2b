// Stands in for the Compose runtime's MutableVector under a renamed name: items in an array, the first count of them in use.
package unnamed;

public final class EntryList {
    public Object[] items = new Object[16];
    public int count;
}
