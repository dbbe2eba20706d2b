package unnamed;

/** The part of the recipe editor's state; done once the recipe was saved that files in the build read. */
public final class RecipeState {
    public final boolean done;

    public RecipeState(boolean done) {
        this.done = done;
    }
}
