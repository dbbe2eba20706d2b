/*
 * Wraps a SpecEntry array as a SpecsHolder, storing the given reference uncopied.
 */
package unnamed;

public final class ArraySpecs implements SpecsHolder {

    public final SpecEntry[] specs;

    public ArraySpecs(SpecEntry[] specEntryArr) {
        this.specs = specEntryArr;
    }
}
