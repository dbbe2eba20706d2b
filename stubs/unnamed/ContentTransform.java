// Stands in for Compose animation's ContentTransform: how AnimatedContent brings the new content in and takes the old out.
package unnamed;

public final class ContentTransform {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public ContentTransform(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
