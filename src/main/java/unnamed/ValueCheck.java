package unnamed;

/** A one-argument check; invoke answers a Boolean. */
public interface ValueCheck {
    Object invoke(Object value);
}
