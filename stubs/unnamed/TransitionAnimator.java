// Stands in for the animator a Material container transform returns for a running view transition.
package unnamed;

public interface TransitionAnimator {
}
