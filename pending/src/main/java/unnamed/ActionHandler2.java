/*
 * Declares a single callback that takes a Header and returns nothing.
 */
package unnamed;

public interface ActionHandler2 {
    void handle(Header header);
}
