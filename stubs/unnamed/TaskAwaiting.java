// Stands in for kotlinx.coroutines' awaitAll under a renamed name: the values of the started tasks, in order, once all are done.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class TaskAwaiting {
    private TaskAwaiting() {
    }

    /** awaitAll(tasks): fails as soon as one task fails, as kotlinx's does. */
    public static Object awaitAll(List tasks, Continuation continuation) {
        List deferreds = new ArrayList();
        for (Object task : tasks) {
            deferreds.add(task instanceof DeferredTask ? ((DeferredTask) task).deferred : task);
        }
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
