// Written for the app (no body in the first commit)
package unnamed;

/** Reports how far a running task has got, from 0 to 1 (SwitchedAction kind 8). */
public interface ProgressProvider {
    float getProgress();
}
