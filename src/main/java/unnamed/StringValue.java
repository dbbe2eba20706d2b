/*
 * Wraps one non-null string with value semantics: equality and hash come from the string alone,
 * and toString gives StringValue(value=...).
 */
package unnamed;

public final class StringValue extends Base {

    public final String value;
    public StringValue(String value) {
        super();
        // getClass throws NullPointerException for a null argument, so value is never null once
        // constructed.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof StringValue)) {
            return false;
        }
        StringValue other = (StringValue) o;
        if(!ObjectUtils.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendWithChar(new StringBuilder("StringValue(value="), this.value, ')');
    }
}
