package unnamed;

/** Where an element sits in its row (leading, centered, trailing). */
public interface PositionSpec {
}
