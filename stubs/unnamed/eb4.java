// Stands in for Compose animation's enter/exit transition factories (EnterExitTransitionKt) under an obfuscated name.
package unnamed;

import java.util.List;

/** Each factory takes its animation spec and the $default bits of its optional arguments. */
public final class eb4 {
    private eb4() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static jb4 e(Object animationSpec, int defaults) {
        return new jb4(List.of("fadeIn"));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static jb4 d(Object animationSpec, int defaults) {
        return new jb4(List.of("expandVertically"));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static xh4 f(Object animationSpec, int defaults) {
        return new xh4(List.of("fadeOut"));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    public static xh4 l(Object animationSpec, int defaults) {
        return new xh4(List.of("shrinkVertically"));
    }
}
