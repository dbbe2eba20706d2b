// Written for the app (no body in the first commit)
package unnamed;

/** Where a task's progress comes from (SwitchedAction kind 8): its provider, null until the task reports one. */
public final class ProgressSource {
    public volatile ProgressProvider provider;
}
