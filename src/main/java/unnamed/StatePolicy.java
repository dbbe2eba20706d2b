package unnamed;

/** A policy a state is kept under; EmptyPolicy is the one that adds nothing. */
public interface StatePolicy {
}
