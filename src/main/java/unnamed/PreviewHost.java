// Written for the app (no body in the first commit)
package unnamed;

/** What opens a file's preview (ComposeBlockLambda2's file details, built by no caller). */
public interface PreviewHost {
    void preview(FileEntry file);
}
