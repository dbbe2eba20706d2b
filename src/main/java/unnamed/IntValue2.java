/*
 * Immutable wrapper around a long with value-based equality: two instances holding 7 are equal and
 * share Long.hashCode(7). toString starts its text with IntValue(value= and passes the value and a
 * closing parenthesis to appendWithSuffix.
 */
package unnamed;

public final class IntValue2 extends LooseValue {
    public final long value;
    public IntValue2(long j) {
        this.value = j;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue2)) {
            return false;
        }
        IntValue2 ftpClientConfig = (IntValue2) other;
        return this.value == ftpClientConfig.value;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("IntValue(value="), this.value, ')');
    }
}
