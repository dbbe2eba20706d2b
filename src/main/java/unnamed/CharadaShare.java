// Written for the app (no body in the first commit)
package unnamed;

/**
 * A charada number as the share action reads it (ActionDispatcher6 kind 3, built by no caller):
 * the number, its meaning and its page link (null: the link is built from the number).
 */
public final class CharadaShare {
    public final String number;
    public final String meaning;
    public final String link;

    public CharadaShare(String number, String meaning, String link) {
        this.number = number;
        this.meaning = meaning;
        this.link = link;
    }
}
