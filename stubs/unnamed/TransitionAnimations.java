// Stands in for Compose animation's InfiniteTransition animation list (addAnimation/removeAnimation), under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionAnimations {
    public final List<Object> animations = new ArrayList<>();

    /** addAnimation: the animation joins the transition while its composable is composed. */
    public void register(Object animation) {
        animations.add(animation);
    }

    /** removeAnimation, when the composable leaves. */
    public void unregister(Object animation) {
        animations.remove(animation);
    }
}
