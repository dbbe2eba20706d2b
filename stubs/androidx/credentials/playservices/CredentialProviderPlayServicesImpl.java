// Stands in for androidx.credentials' Play services provider (no Play services here, so its requests fail).
package androidx.credentials.playservices;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.CredentialFailure;

public final class CredentialProviderPlayServicesImpl {
    /** The error reports (R8's lambda bodies): the request failed, reported on the caller's executor. */
    public static Object $r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE(Executor executor, CredentialCallback callback) {
        return failOn(executor, callback);
    }

    public static Object $r8$lambda$deaEx7cFJz8WB4dww9fPUSax2YE(Executor executor, CredentialCallback callback) {
        return failOn(executor, callback);
    }

    public static Object $r8$lambda$VsxIaY9CMEklHrOXk5cdkiRsqcE(Executor executor, CredentialCallback callback) {
        return failOn(executor, callback);
    }

    public static Object $r8$lambda$mCecmz7sSDa7vQZdPoDQHAX0H3U(Executor executor, CredentialCallback callback) {
        return failOn(executor, callback);
    }

    public static Object $r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(Executor executor, CredentialCallback callback) {
        return failOn(executor, callback);
    }

    /** The runnable forms of the error reports (R8's lambda bodies): the callback gets the failure. */
    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    private static Object failOn(Executor executor, CredentialCallback callback) {
        executor.execute(() -> callback.resumeWithResult(new CredentialFailure()));
        return kotlin.Unit.INSTANCE;
    }

    /** The failure report DispatchRunnable runs (R8's lambda body): the callback gets the task's exception as its error. */
    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(CredentialCallback callback, Exception exception) {
        callback.resumeWithResult(exception);
    }
}
