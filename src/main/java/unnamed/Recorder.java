// Written for the app (no body in the first commit)
package unnamed;

/** Records a holder with two integers (PairRecorder forwards its two arguments and its holder). */
public interface Recorder {
    void record(MultiTypeHolder holder, int first, int second);
}
