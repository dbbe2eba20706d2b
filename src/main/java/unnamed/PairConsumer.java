/*
 * Callback contract that receives two Resolver values in one call.
 */
package unnamed;

public interface PairConsumer {
   void accept(Resolver first, Resolver second);
}
