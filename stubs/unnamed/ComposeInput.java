// Stands in for the Compose runtime's MovableContentStateReference: the movable content, its composition locals and the parameter it is composed with (SwitchTask 25).
package unnamed;

public final class ComposeInput {
    public final MovableContent key;
    public final Object group;
    public final Object changed;

    public ComposeInput(MovableContent content, Object locals, Object parameter) {
        this.key = content;
        this.group = locals;
        this.changed = parameter;
    }
}
