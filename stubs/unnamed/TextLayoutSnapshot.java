// Stands in for Compose foundation's TextLayoutResultProxy as a text field's drawing reads it: the layout result (a).
package unnamed;

public final class TextLayoutSnapshot {
    public final LaidOutText a;

    public TextLayoutSnapshot(LaidOutText result) {
        this.a = result;
    }
}
