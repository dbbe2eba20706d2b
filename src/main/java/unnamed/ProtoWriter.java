// Written for the app (no body in the first commit)
package unnamed;

/** What a RecordSchema writes a message to; no built file reads a member of it. */
public interface ProtoWriter {
}
