// Written for the app (no body in the first commit)
package unnamed;

/** A news topic cluster's card (ItemContent3 kind 19, built by no caller): how many sources tell it, the first of them and an optional footer. */
public final class TopicSummary {
    public final int sourceCount;
    public final java.util.List sources;
    public final FooterModel footer;

    public TopicSummary(int sourceCount, java.util.List sources, FooterModel footer) {
        this.sourceCount = sourceCount;
        this.sources = sources;
        this.footer = footer;
    }
}
