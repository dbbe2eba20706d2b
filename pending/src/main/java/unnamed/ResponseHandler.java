/*
 * Declares a handler with a three-argument handle call and an accepts check on a continuation.
 */
package unnamed;

public interface ResponseHandler extends p99 {
    Object handle(uac request, TwoArgFunctionValue block, KotlinSuspendLambda continuation);

    Boolean accepts(KotlinContinuation continuation);
}
