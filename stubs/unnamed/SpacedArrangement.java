// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space)), kept as a value (l80 is the obfuscated name of the same class).
package unnamed;

/** Arrangement.spacedBy(space); l80 carries the fields. */
public class SpacedArrangement extends l80 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
