// Stands in for Compose animation's enter/exit transition factories (EnterExitTransitionKt) under an obfuscated name.
package unnamed;

import java.util.List;

/** Each factory takes its animation spec and the $default bits of its optional arguments. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransitionSteps e(Object animationSpec, int defaults) {
        return new EnterTransitionSteps(List.of("fadeIn"));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static EnterTransitionSteps d(Object animationSpec, int defaults) {
        return new EnterTransitionSteps(List.of("expandVertically"));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransitionSteps f(Object animationSpec, int defaults) {
        return new ExitTransitionSteps(List.of("fadeOut"));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    public static ExitTransitionSteps l(Object animationSpec, int defaults) {
        return new ExitTransitionSteps(List.of("shrinkVertically"));
    }
}
