// Stands in for Compose foundation's Arrangement.SpacedAligned, under a name some files give it.
package unnamed;

public final class SpacerLayout extends SpacedArrangement {
    public SpacerLayout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
