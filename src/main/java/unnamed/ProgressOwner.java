// Written for the app (no body in the first commit)
package unnamed;

/** Something whose progress is shown (SwitchedAction kind 8, no caller builds it): its progress source, null before it has one. */
public final class ProgressOwner {
    public volatile ProgressSource progressSource;
}
