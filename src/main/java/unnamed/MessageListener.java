package unnamed;

/** The app's listener for incoming push messages, registered when the app starts. */
public final class MessageListener {
}
