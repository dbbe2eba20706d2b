// Stands in for the Compose runtime's MovableContentStateReference: the movable content, its composition locals and the parameter it is composed with (SwitchTask 25).
package unnamed;

public final class MovableContentReference {
    public final MovableContent key;
    public final Object group;
    public final Object changed;

    public MovableContentReference(MovableContent content, Object locals, Object parameter) {
        this.key = content;
        this.group = locals;
        this.changed = parameter;
    }
}
