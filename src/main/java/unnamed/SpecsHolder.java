// Written for the app (no body in the first commit)
package unnamed;

/** What holds specs (ArraySpecs holds them in an array); no file reads a member of it. */
public interface SpecsHolder {
}
