// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space)), kept as a value (SpacedAlignedArrangement is the obfuscated name of the same class).
package unnamed;

/** Arrangement.spacedBy(space); SpacedAlignedArrangement carries the fields. */
public class SpacedArrangement extends SpacedAlignedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
