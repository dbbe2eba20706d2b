package unnamed;

/** A script number held as a double (DoubleValue is the one kind). */
public abstract class NumberValue extends LooseValue {
    public final double value;

    protected NumberValue(double value) {
        this.value = value;
    }
}
