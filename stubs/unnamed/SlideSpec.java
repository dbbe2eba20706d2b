// Stands in for Compose animation's Slide: the offset a slide starts from or ends at, and its animation spec.
package unnamed;

public final class SlideSpec {
    public final Object animationSpec;
    /** From the full size (packed IntSize) to the packed IntOffset. */
    public final Object slideOffset;

    public SlideSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
