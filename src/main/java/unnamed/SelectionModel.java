// Written for the app (no body in the first commit)
package unnamed;

/** What a chip list hands the chip the user picks (ChipRow kind 8, DeferredAction 22). */
public interface SelectionModel {
    void select(Object chip);
}
