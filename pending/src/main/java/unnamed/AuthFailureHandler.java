/*
 * Coroutine callback whose mode byte selects one of two ways of handling a Throwable. Each invoke
 * builds a fresh instance holding the failure and runs invokeSuspend on it immediately with the
 * unit value. Mode 0 ends quietly on cancellation; otherwise it logs the failure when logging is
 * enabled and rethrows it. Mode 1 acts only on an HTTP failure with an unauthorized status. It
 * records an exception through the crash reporter and launches a job in the global scope, and
 * other failures just return the unit value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class AuthFailureHandler extends SuspendLambda2 implements ComposeLambda32 {
    public Throwable failure;
    public final byte mode;

    public AuthFailureHandler(int i, Continuation2 continuation2, byte b) {
        super(i, continuation2);
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult done = UnitResult.INSTANCE;
        // The failure comes from the second argument in mode 0 and from the first otherwise, while
        // the third argument is cast to the continuation in both modes.
        switch (this.mode) {
            case 0:
                AuthFailureHandler authFailureHandler = new AuthFailureHandler(3, (Continuation2) obj3, (byte) 0);
                authFailureHandler.failure = (Throwable) obj2;
                authFailureHandler.invokeSuspend(done);
                return done;
            default:
                AuthFailureHandler authFailureHandler2 = new AuthFailureHandler(3, (Continuation2) obj3, (byte) 1);
                authFailureHandler2.failure = (Throwable) obj;
                authFailureHandler2.invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            UnitResult done = UnitResult.INSTANCE;
            Throwable failure = this.failure;
            switch (this.mode) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    // Cancellation counts as a normal end, so it is neither logged nor rethrown.
                    if (failure instanceof CancellationException) {
                        return done;
                    }
                    AppLogger logger = SessionLogging.logger;
                    if (LogChecks.isEnabled(logger)) {
                        logger.log("Error during SSE session processing: " + failure);
                    }
                    throw failure;
                }
                default:
                    ResultChecks.throwOnFailure(result);
                    // An unauthorized response after a token refresh ends the session.
                    if (failure instanceof HttpFailure && Equality.areEqual(((HttpFailure) failure).response.status(), ResponseStatus.UNAUTHORIZED)) {
                        Throwable error = new Throwable("Authentication failed after token refresh - logging out");
                        // The crash reporter is looked up from the default component registry each
                        // time. Without it, nothing is recorded and no job is launched.
                        CrashReporter crashReporter = (CrashReporter) ComponentRegistry.getDefault().get(CrashReporter.class);
                        if (crashReporter != null) {
                            CrashReporterCore core = crashReporter.core;
                            Map map = Collections.EMPTY_MAP;
                            ((WorkerQueue) core.workers.common).submit(new RecordExceptionTask(core, error));
                            CoroutineBuilders.startJob(AppScopes.global, null, new SuspendBlock(2, null, (byte) 13), 3);
                        } else {
                            ErrorHelpers.fail("FirebaseCrashlytics component is not present.");
                            done = null;
                        }
                    }
                    return done;
            }
        } catch (Throwable e) {
            // The catch lets throw failure compile without a throws clause, and sneakyThrow
            // rethrows the same object, so callers see its original type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the stored failure without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
