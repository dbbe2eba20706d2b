// Written for the app (no body in the first commit)
package unnamed;

/** A chain's spread mode; FloatMappedView starts with SPREAD (the only mode any file names). */
public enum SpreadMode {
    SPREAD
}
