/*
 * Callback contract: handle gets a continuation and a value; convert maps a value.
 */
package unnamed;

public interface Subscriber {
    Object handle(Continuation2 continuation2, Object obj);

    Object convert(Object obj);
}
