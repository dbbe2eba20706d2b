package unnamed;

/** Base of the single-value types (StringValue, IntValue, ObjectValue, Empty). */
public abstract class Base extends LooseValue {
}
