package unnamed;

/** Listens to a holder's state (a Receiver...). */
public interface StateListener {
}
