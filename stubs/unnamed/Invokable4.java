// Stands in for the Kotlin runtime: a four-argument function (Function4): two values, the composer, the changed flags.
package unnamed;

public interface Invokable4 {
    Object invokeBoxed2(Object first, Object second, Object composer, Object changed);
}
