// Written for the app (no body in the first commit)
package unnamed;

/**
 * Where a form's initial value comes from (FormChangeState.source).
 */
public interface FormValueSource {
    Object initialValue();
}
