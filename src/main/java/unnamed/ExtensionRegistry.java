// Written for the app (no body in the first commit)
package unnamed;

/** The extensions a RecordSchema merges a message with; no built file reads a member of it. */
public interface ExtensionRegistry {
}
