package unnamed;

/**
 * Adds no members to ZeroArgLambda and serves only as a named type.
 */
public interface AppScreen extends ZeroArgLambda {
}
