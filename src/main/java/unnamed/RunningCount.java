package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count of work still running: CompletionLambda kind 0 takes one off when a piece completes. */
public final class RunningCount {
    public final AtomicInteger count = new AtomicInteger();
}
