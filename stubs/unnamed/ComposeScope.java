// Stands in for the Compose runtime: the restart scope of a restart group.
package unnamed;

/**
 * Made by startRestartGroup and handed back by endRestartGroup. State reads inside the group
 * record it; a write invalidates it and schedules a pass. The restart callbacks the code attaches
 * are kept (the stand-in recomposes from the root, so they are not needed to restart). Its other
 * names (RestartScope, RecomposeScopeImpl...) are one chain of subclasses ending at
 * RecomposeScope, the class the composer makes; it extends the first commit's EventDispatchNode
 * (the scope under another name, which carries flags, callback and block). The callback fields are
 * the names callers use.
 */
public abstract class ComposeScope extends EventDispatchNode {
    public final Composer composer;
    /** The group this scope belongs to. */
    public Object anchor;
    public Lambda2 restartCallback;
    public Lambda2 updateBlock;
    public Lambda2 d;
    ComposeScope parentScope;
    boolean invalid;
    boolean childInvalid;
    boolean skippable;
    boolean released;

    ComposeScope(Composer composer) {
        // No owner: the stand-in's composer tracks invalidation itself.
        super(null);
        this.composer = composer;
    }

    /** False once its group left the composition. */
    public final boolean isValid() {
        return !released;
    }

    /** Recomposes what this scope composed at the next pass. */
    public final void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
