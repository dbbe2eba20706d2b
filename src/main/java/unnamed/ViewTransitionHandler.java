/*
 * Starts view transitions and reports whether one is running; startTransition returns a
 * TransitionAnimator.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionHandler {
    boolean isRunning();

    TransitionAnimator startTransition(View view, boolean isEntering, long duration, float targetX, float targetY, boolean clipped, MaterialContainerTransformProvider containerTransform, float cornerRadius);
}
