/*
 * Returns a ListItem for a given int argument.
 */
package unnamed;

public interface ItemProvider {
    ListItem get(int i);
}
