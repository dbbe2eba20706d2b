/*
 * Callback that checks its flags argument only for null and then calls the animator's render with
 * the stored scale, mode, duration and path holder, the given composer, and changed flags derived
 * from 3073. It returns Unit.
 */
package unnamed;

public final class RenderInvoker implements SuspendFunction2 {
    public final float scale;
    public final Animator animator;
    public final Modifier2 pathHolder;
    public final byte mode;
    public final long duration;

    /**
     * mode is narrowed to a byte, so values outside -128 to 127 wrap; for example, 256 becomes 0.
     */
    public RenderInvoker(Animator animator, Modifier2 pathHolder, float scale, long duration, int height, int mode) {
        this.animator = animator;
        this.pathHolder = pathHolder;
        this.scale = scale;
        this.duration = duration;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        int flags2 = ChangedFlags.update(3073);
        animator.render(scale, flags2, mode, duration, composer2, pathHolder);
        return Unit.INSTANCE;
    }
}
