// Stands in for Kotlin's kotlin.Function marker that every lambda interface extends.
package unnamed;

public interface ZeroArgLambda {
}
