package unnamed;

/** Base of the wrappers around one composable function (the nodes a tree walker visits). */
public abstract class ComposableWrapperBase {
    public final Lambda2 function;

    protected ComposableWrapperBase(Lambda2 function) {
        this.function = function;
    }
}
