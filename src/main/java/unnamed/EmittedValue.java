package unnamed;

/** A value a ValueEmitter keeps as its latest and sends to its events flow. */
public interface EmittedValue {
}
