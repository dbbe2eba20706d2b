/*
 * Single-method callback that receives one object and returns nothing.
 */
package unnamed;

public interface Acceptor {
    void accept(Object obj);
}
