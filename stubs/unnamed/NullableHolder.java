// Stands in for a Firebase component holder (ValueHolder kind 14): the component container a factory builds its component from, once it is there.
package unnamed;

public final class NullableHolder {
    public Object content;

    public NullableHolder(Object content) {
        this.content = content;
    }
}
