// Stands in for the Compose runtime's MovableContent: the content it carries, composed with its parameter (movableContentOf(content)).
package unnamed;

public final class SlotHolder {
    public final Invokable3 content;

    public SlotHolder(Invokable3 content) {
        this.content = content;
    }
}
