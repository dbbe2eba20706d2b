package unnamed;

/** Something a Message travels in: the common type of the messages passed around. */
public interface Envelope {
}
