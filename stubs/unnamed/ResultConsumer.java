// Stands in for kotlin.jvm.functions.Function1 under a renamed name; ActionFunction1 extends it, so a cast to it holds.
package unnamed;

public interface ResultConsumer {
    Object invoke(Object value);
}
