// Written for the app (no body in the first commit)
package unnamed;

/**
 * What MultiActionFunction kind 21 hands a submitted value to before it empties the input (nothing in
 * the first commit builds that kind, so no class is known to take the value; this names the one
 * member its body calls).
 */
public interface InputResultHandler {
    void handleResult(Object result);
}
