package unnamed;

/** The source a HeaderItem carries for its item. */
public interface SourceProvider2 {
}
