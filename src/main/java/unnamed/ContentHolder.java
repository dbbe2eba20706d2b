/*
 * Abstract base whose getContent returns null unless a subclass overrides it.
 */
package unnamed;

public abstract class ContentHolder {
    public PainterBase getContent() {
        return null;
    }
}
