// Stands in for the Compose runtime's MovableContent (movableContentOf's holder of a composable taking one parameter).
package unnamed;

public final class MovableContent {
    /** (parameter, composer, changed): the content composed with the parameter it is invoked with. */
    public final Invokable3 content;

    public MovableContent(Invokable3 content) {
        this.content = content;
    }

    /** movableContentOf { content -> content() }: the parameter is itself the composable to compose. */
    public MovableContent() {
        this((parameter, composer, changed) -> ((Invokable2) parameter).invoke(composer, changed));
    }
}
