// Stands in for a renamed library host that runs the work handed to it through the runner installed on it (LambdaBody 23 installs one).
package unnamed;

public interface RunnerHost {
    /** Installs the runner; null takes it off. */
    void setTaskRunner(ThreadTask runner);
}
