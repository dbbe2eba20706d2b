/*
 * Maps an item index to an int for a layout direction.
 */
package unnamed;

public interface ItemResolver {
    int resolve(int index, LayoutDirection layoutDirection);
}
