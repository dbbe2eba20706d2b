// Written for the app (no body in the first commit)
package unnamed;

/** What a scoped task is started for (DispatchTask kind 25 hands it to ScopedTask); nothing is read from it there. */
public interface TaskTarget {
}
