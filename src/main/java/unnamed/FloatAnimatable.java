// Written for the app (no body in the first commit)
package unnamed;

/** What ActionLambda5's default kind is handed: it takes the action's number as its value, then is enabled. */
public interface FloatAnimatable {
    void setValue(float value);

    void setEnabled(boolean enabled);
}
