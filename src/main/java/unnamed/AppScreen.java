package unnamed;

/**
 * Adds no members to kotlin.Function and serves only as a named type.
 */
public interface AppScreen extends kotlin.Function<Object> {
}
