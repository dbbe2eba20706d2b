// Written for the app (no body in the first commit)
package unnamed;

/** How an offering's label is shown; buildOffering only uses the default. */
public enum DisplayKind {
    DEFAULT
}
