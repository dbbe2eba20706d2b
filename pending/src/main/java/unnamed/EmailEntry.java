/*
 * Provides a final KeyedEntry subclass with a shared instance built from EntryType.EMAIL's key.
 */
package unnamed;

public final class EmailEntry extends KeyedEntry {
    public static final EmailEntry INSTANCE = new EmailEntry(EntryType.EMAIL.key());

    public EmailEntry(String key) {
        super(key);
    }
}
