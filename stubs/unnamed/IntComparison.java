// Stands in for kotlin.jvm.functions.Function2 under a renamed name: a comparison of two values answering an Integer.
package unnamed;

public interface IntComparison {
    Object invoke(Object first, Object second);
}
