// Stands in for the file picker library's launcher (what a screen remembers to open a picker): run() opens the picker, whose result goes to the callback it was made with.
package unnamed;

public interface CallbackRunner {
    void run();
}
