package unnamed;

import java.util.List;

/** A script array (ArrayValue is the one kind); value is its item list. */
public abstract class ListValue extends LooseValue {
    public final List value;

    protected ListValue(List value) {
        this.value = value;
    }
}
