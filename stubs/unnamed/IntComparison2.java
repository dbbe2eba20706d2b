// Stands in for kotlin.jvm.functions.Function2 under another renamed name: a comparison of two values answering an Integer.
package unnamed;

public interface IntComparison2 {
    Object invoke(Object first, Object second);
}
