package unnamed;

/** Base of the single-value types (StringValue, IntValue, ObjectValue, Empty): the loose value they are (LooseValue). */
public abstract class Base extends LooseValue {
}
