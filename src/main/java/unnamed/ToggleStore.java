// Written for the app (no body in the first commit)
package unnamed;

/** Where the account menu keeps the notifications switch (ScreenContentLambda7 kind 19) once it is flipped. */
public interface ToggleStore {
    void setEnabled(boolean enabled);
}
