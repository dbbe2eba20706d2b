/*
 * Continuation state for ItemMappers.readFile: it keeps the open file, the reader, the resumed
 * result and a label, and on resume it calls readFile again with itself.
 */
package unnamed;

import java.io.RandomAccessFile;

public final class FileReadContinuation extends Continuation3 {
    public RandomAccessFile file;
    public OutputHolder reader;
    public Object result;
    public int label;

    public FileReadContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ItemMappers.readFile(null, null, null, this);
    }
}
