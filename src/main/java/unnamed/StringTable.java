// Written for the app (no body in the first commit)
package unnamed;

/** A value StringArrayLoadContinuation keeps across a suspension of loadStrings; no code reads a member of it. */
public interface StringTable {
}
