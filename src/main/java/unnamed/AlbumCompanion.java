// Written for the app (no body in the first commit): Album's companion object.
package unnamed;

/** Album's companion; the screen only touches it so that Album is initialised. */
public final class AlbumCompanion {
}
