// Written for the app (no body in the first commit): the album the track screen shows.
package unnamed;

/** An album as the track list receives it; the screen reads its Companion to load the class. */
public final class Album {
    public static final AlbumCompanion Companion = new AlbumCompanion();
}
