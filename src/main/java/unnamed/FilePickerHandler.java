/*
 * Holds a file picker callback and runs it each time dispatch is called.
 */
package unnamed;

public final class FilePickerHandler {
    public final FilePickerLambda lambda;

    public final void dispatch() {
        FilePickerLambda filepickerlambda = this.lambda;
        filepickerlambda.invoke();
    }

    public FilePickerHandler(FilePickerLambda lambda) {
        this.lambda = lambda;
    }
}
