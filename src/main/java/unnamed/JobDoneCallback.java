package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A job's completion handler (the byte-tagged lambda the files build as `new DecayFunction(callback, tag)`):
 * when the launched job finishes, whether it completes, fails or is cancelled, it runs the captured
 * no-argument callback (kind 2: an ActionCallback; kind 6: a ResultSupplier).
 */
public final class JobDoneCallback implements Function1<Throwable, kotlin.Unit> {
    public final Object callback;
    public final byte kind;

    public JobDoneCallback(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 6) {
            ((ResultSupplier) callback).invoke();
        } else {
            ((ActionCallback) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
