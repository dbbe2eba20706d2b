/*
 * Mutable box holding a single Item in its public value field.
 */
package unnamed;

public final class ItemHolder {
    public Item value;
}
