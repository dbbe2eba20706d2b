// Stands in for Compose animation's EnterExitTransition builders (fadeIn, slideInVertically...) and Crossfade, under a renamed holder name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); bit 1 of defaults leaves the spec the default spring. */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(List.of(new LayoutValue("fadeIn", (defaults & 1) != 0 ? "spring" : animationSpec)));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); bit 1 of defaults leaves the spec the default spring. */
    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(List.of(new LayoutValue("fadeOut", (defaults & 1) != 0 ? "spring" : animationSpec)));
    }

    /** slideInVertically(initialOffsetY): the content comes in from the offset initialOffsetY(fullHeight) gives. */
    public static EnterSpec slideInVertically(UnaryCallback initialOffsetY, int defaults) {
        return new EnterSpec(List.of(new LayoutValue("slideInVertically", initialOffsetY)));
    }

    /** slideOutVertically(targetOffsetY): the content leaves toward the offset targetOffsetY(fullHeight) gives. */
    public static ExitSpec slideOutVertically(UnaryCallback targetOffsetY, int defaults) {
        return new ExitSpec(List.of(new LayoutValue("slideOutVertically", targetOffsetY)));
    }

    /** slideInHorizontally(initialOffsetX): the content comes in from the offset initialOffsetX(fullWidth) gives. */
    public static EnterSpec slideInX(Function1<Object, Object> initialOffsetX) {
        return new EnterSpec(List.of(new LayoutValue("slideInHorizontally", initialOffsetX)));
    }

    /** slideOutHorizontally(targetOffsetX): the content leaves toward the offset targetOffsetX(fullWidth) gives. */
    public static ExitSpec slideOutX(Function1<Object, Object> targetOffsetX) {
        return new ExitSpec(List.of(new LayoutValue("slideOutHorizontally", targetOffsetX)));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with its $default mask. */
    public static EnterSpec expandVertically(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterSpec(List.of(new LayoutValue("expandVertically", (defaults & 1) != 0 ? "spring" : animationSpec)));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with its $default mask. */
    public static ExitSpec shrinkVertically(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitSpec(List.of(new LayoutValue("shrinkVertically", (defaults & 1) != 0 ? "spring" : animationSpec)));
    }

    /** slideIn(animationSpec, initialOffset): the content comes in from the offset initialOffset(fullSize) gives. */
    public static EnterSpec slideIn(Object animationSpec, Object initialOffset) {
        return new EnterSpec(List.of(new LayoutValue("slideIn", initialOffset)));
    }

    /**
     * Crossfade(targetState, modifier, content): the content for the current target (content takes
     * (target, composer, changed)), in a group keyed by the target; nothing fades here.
     */
    public static void crossfade(Object targetState, UiModifier modifier, Object content, Composer composer, int changed) {
        composer.startMovableGroup(0x7e0103, targetState);
        ((Invokable3) content).invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** slideOut(animationSpec, targetOffset): the content leaves toward the offset targetOffset(fullSize) gives. */
    public static ExitSpec slideOut(Object animationSpec, Object targetOffset) {
        return new ExitSpec(List.of(new LayoutValue("slideOut", targetOffset)));
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) with its $default mask (bit 1: the spec). */
    public static EnterSpec expandIn(Object animationSpec, int defaults) {
        return new EnterSpec(List.of(new LayoutValue("expandIn", (defaults & 1) != 0 ? "spring" : animationSpec)));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) with its $default mask (bit 1: the spec). */
    public static ExitSpec shrinkOut(Object animationSpec, int defaults) {
        return new ExitSpec(List.of(new LayoutValue("shrinkOut", (defaults & 1) != 0 ? "spring" : animationSpec)));
    }
}
