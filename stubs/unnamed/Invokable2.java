// Stands in for the Kotlin runtime: a two-argument function (Function2).
package unnamed;

public interface Invokable2 {
    Object invoke(Object first, Object second);
}
