// Stands in for Compose foundation's Arrangement.SpacedAligned, under a name some files give it.
package unnamed;

public final class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
