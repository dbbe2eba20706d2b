package unnamed;

/**
 * Adds no members. It gives HeaderModel subclasses this shared type.
 */
public abstract class AbstractStateHolder extends HeaderModel {
}
