package unnamed;

/** The handler a chat answer's source chips open their sources through. */
public interface SourceOpener {
    /** Opens one of the answer's sources. */
    void open(Object source);
}
