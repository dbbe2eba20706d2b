// Written for the app (no body in the first commit)
package unnamed;

/** A list screen's settings (PageSectionBuilder's last variant, ComposeLambda4's results screen); nothing is read from them there. */
public interface ListConfig {
}
