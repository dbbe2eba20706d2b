// Written for the app (no body in the first commit): the item of ItemContentLambda kind 3 (no caller builds that kind).
package unnamed;

/** A policy row's data: its title and text, as PolicyComposables.PolicyItem shows them. */
public final class Policy {
    public static final PolicyCompanion Companion = new PolicyCompanion();

    public final String title;
    public final String text;

    public Policy(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
