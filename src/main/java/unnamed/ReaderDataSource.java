/*
 * Contract for a source offering a suspending fetch and three boxed values: a flag, a duration and
 * an amount.
 */
package unnamed;

public interface ReaderDataSource {

   Object fetch(kotlin.coroutines.Continuation continuation);

   Boolean getFlag();

   kotlin.time.Duration getHandle();

   Double getAmount();
}
