// Stands in for Compose runtime's composition stack-trace frame: a group's position, its source information and its key.
package unnamed;

public final class CompositionTraceFrame {
    public final int position;
    public final Object sourceInfo;
    public final Integer key;

    public CompositionTraceFrame(int position, Object sourceInfo, Integer key) {
        this.position = position;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
