// Stands in for a renamed library runner: the function each piece of work is handed to (LambdaBody 24 runs it inline or launches it).
package unnamed;

public final class ThreadTask {
    public final ActionFunction1 runner;

    public ThreadTask(ActionFunction1 runner) {
        this.runner = runner;
    }

    /** Hands one piece of work to the runner. */
    public void run(ResultSupplier work) {
        runner.invoke(work);
    }
}
