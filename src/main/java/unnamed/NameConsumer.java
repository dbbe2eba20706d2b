package unnamed;

/**
 * The share helper as the screens type it (ShareHelper implements it): accept(text) shares text,
 * accept(fileName, bytes) shares a file made of those bytes. f, consume and save are the same calls
 * under the names other files use.
 */
public interface NameConsumer {
    void accept(String text);

    void accept(String fileName, byte[] data);

    default void f(String text) {
        accept(text);
    }

    default void consume(String text) {
        accept(text);
    }

    default void save(String fileName, byte[] data) {
        accept(fileName, data);
    }
}
