package unnamed;

/** Who wrote a chat message. */
public enum ChatRole {
    USER,
    ASSISTANT
}
