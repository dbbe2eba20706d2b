/*
 * Declares a single operation that maps a Continuation3 to an Object.
 */
package unnamed;

public interface ResultMapper {

    Object map(Continuation3 request);
}
