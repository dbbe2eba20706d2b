// Stands in for Compose foundation's TextLayoutResultProxy holder as a text field keeps it: the last text layout, if any.
package unnamed;

public final class LayoutHolder {
    private Object result;

    /** The last layout result; null until the text has been laid out (this host lays out nothing). */
    public Object result() {
        return result;
    }
}
