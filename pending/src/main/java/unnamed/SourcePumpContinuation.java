/*
 * A single suspend-lambda class that does one of three jobs, chosen by kind: 0 resets a tab
 * cursor, 1 selects an index in a layout, and any other value pumps bytes from a buffered input
 * into a target. create makes a fresh instance with the same kind, value and count bound to a new
 * completion. invoke calls create and then runs invokeSuspend on that new instance with Unit, so
 * the work runs on the calling thread. None of the three branches suspends, and checked exceptions
 * leave invokeSuspend through rethrow.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class SourcePumpContinuation extends SuspendLambda2 implements Lambda2 {
    public final byte kind;
    public final Object value;
    public final int count;

    public SourcePumpContinuation(Object value, int count, Continuation2 completion, byte kind) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.count = count;
    }

    @Override
    public final Continuation2 create(Object receiver, Continuation2 completion) {
        byte kind = this.kind;
        int count = this.count;
        Object value = this.value;
        // value is cast to the type its kind expects, so a value of the wrong type throws
        // ClassCastException here.
        switch (kind) {
            case 0:
                return new SourcePumpContinuation((TabState) value, count, completion, (byte) 0);
            case 1:
                return new SourcePumpContinuation((LayoutState) value, count, completion, (byte) 1);
            default:
                return new SourcePumpContinuation((PumpState) value, count, completion, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The return value of invokeSuspend is discarded; Unit is returned in every branch.
        switch (kind) {
            case 0:
                ((SourcePumpContinuation) create((ScopeReceiver) receiver, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SourcePumpContinuation) create((ScopeReceiver) receiver, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SourcePumpContinuation) create((SpecProvider) receiver, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            int count = this.count;
            Object value = this.value;
            switch (kind) {
                case 0:
                    // Throws right away if the resumed result holds a failure.
                    ResultUtils.throwOnFailure(result);
                    TabState tabState = (TabState) value;
                    TabCursor cursor = tabState.cursor;
                    // The request is cleared and its pending value dropped only when the cursor is
                    // not already at (count, 0).
                    if (cursor.first.getIntValue() != count || cursor.second.getIntValue() != 0) {
                        TabRequest request = tabState.request;
                        request.clear();
                        request.pending = null;
                        TabCallback callback = tabState.callback;
                    }
                    // The cursor is moved to (count, 0) and its current entry cleared whether or
                    // not the request was reset.
                    cursor.update(count, 0);
                    cursor.current = null;
                    CompositionLocals locals = tabState.locals;
                    // locals can be null, in which case no refresh happens.
                    if (locals != null) {
                        locals.refresh();
                    }
                    return unit;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    ((LayoutState) value).select(count);
                    return unit;
                default:
                    PumpState pump = (PumpState) value;
                    BufferedInput input = pump.source;
                    Target target = pump.target;
                    ResultUtils.throwOnFailure(result);
                    // Starting at 0 lets the loop run its first read; the target's size is
                    // compared with count on each pass.
                    long read = 0L;
                    // Example: count = 100, target.size = 40; one read adds 60 bytes and returns
                    // 60, size reaches 100 and the loop stops with read = 60, so the end-of-input
                    // branch is skipped.
                    while (target.size < count && read >= 0) {
                        // read is set to -1 before the call so that an EOFException, which is
                        // swallowed, leaves -1 and counts as end of input.
                        read = -1;
                        try {
                            // keeps the IOException handlers valid for the compiler
                            if (false) {
                                throw (EOFException) null;
                            }
                            read = input.read(target, Long.MAX_VALUE);
                        } catch (EOFException unused) {
                        } catch (IOException e) {
                            // On any other IOException the pump's close cause is thrown if it has
                            // one; otherwise the original exception is.
                            Throwable e2 = pump.closeCause();
                            if (e2 == null) {
                                throw e;
                            }
                            throw e2;
                        }
                    }
                    // If the target already held count bytes, read stays 0 and none of this runs.
                    if (read == -1) {
                        // At end of input the source is closed and the sink completed before any
                        // close cause is checked.
                        input.close();
                        pump.sink.complete();
                        Throwable e3 = pump.closeCause();
                        if (e3 != null) {
                            throw e3;
                        }
                        // Reached only when there is no close cause.
                        pump.error = AppHelpers.companionDefaults;
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Throwables of any kind, checked ones included, leave this method unchanged.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
