package unnamed;

/**
 * Declares no fields or methods; all behaviour comes from ContentBase.
 */
public final class EmptyContent extends ContentBase {
}
