package unnamed;

/**
 * Supplies the current instant through now(). Implementations choose the time source.
 */
public interface Clock {
    Instant2 now();
}
