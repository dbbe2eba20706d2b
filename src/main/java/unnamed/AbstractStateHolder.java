package unnamed;

/**
 * Adds no members. It gives KeyParameters subclasses this shared type.
 */
public abstract class AbstractStateHolder extends KeyParameters {
}
