// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy), under a name some files give it.
package unnamed;

public final class LayoutSpec extends SpacedArrangement {
    public LayoutSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
