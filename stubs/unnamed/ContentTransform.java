// Stands in for Compose animation's ContentTransform (an AnimatedContent transition: enter togetherWith exit).
package unnamed;

/** How the new content enters and the old one leaves; nothing animates here, so both are only carried. */
public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
