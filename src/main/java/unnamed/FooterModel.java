// Written for the app (no body in the first commit)
package unnamed;

/** The footer line of a news topic card (ItemContent3 kind 19). */
public final class FooterModel {
    public final String text;

    public FooterModel(String text) {
        this.text = text;
    }
}
