// Written for the app (no body in the first commit)
package unnamed;

/** A font's header, handed out as its HeaderModel. */
public interface FontHeaderModel extends HeaderModel {
}
