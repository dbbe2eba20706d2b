// Stands in for the Kotlin runtime: a three-argument function (Function3).
package unnamed;

public interface Invokable3 {
    Object invoke(Object first, Object second, Object third);
}
