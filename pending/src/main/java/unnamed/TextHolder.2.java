package unnamed;

/**
 * Holds one string fixed at construction; null is not rejected here.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
