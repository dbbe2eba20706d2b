// Written for the app (no body in the first commit)
package unnamed;

/**
 * What an effect undoes when it leaves the composition (the onDispose SwitchingLambda2's effects
 * return), by kind: 2 (SwitchingLambda2 23, an infinite transition's animation) takes the animation
 * out of the transition it was registered in. Kind 1 (SwitchingLambda2 5) has no body in the first
 * commit and no caller builds it.
 */
public final class EffectDisposeRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectDisposeRunnable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("No dispose action for kind " + kind);
        }
        ((RepeatingTransition) first).registry.unregister(second);
    }
}
