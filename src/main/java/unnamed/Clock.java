package unnamed;

/**
 * Supplies the current instant through now(). Implementations choose the time source.
 */
public interface Clock {
    /** The system clock, to the precision java.time gives. */
    Clock system = () -> {
        java.time.Instant now = java.time.Instant.now();
        return InstantFactory.fromEpochSeconds(now.getEpochSecond(), now.getNano());
    };

    /** system under the name other files give the clock object. */
    Clock INSTANCE = system;

    Instant2 now();
}
