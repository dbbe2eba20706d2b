// Stands in for AndroidX DataStore's MultiProcessCoordinator: the coordinator of one store file across processes (its coroutine context and file); this host runs one process.
package unnamed;

import java.io.File;

public final class ProcessCoordinator {
    public final kotlin.coroutines.CoroutineContext context;
    public final File file;

    public ProcessCoordinator(kotlin.coroutines.CoroutineContext context, File file) {
        this.context = context;
        this.file = file;
    }
}
