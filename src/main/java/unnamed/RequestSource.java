// Written for the app (no body in the first commit)
package unnamed;

/** What ComponentHolder is: a source that hands out its component config. */
public interface RequestSource {
    ComponentConfig getConfig();
}
