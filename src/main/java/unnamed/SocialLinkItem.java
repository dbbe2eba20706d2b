// Written for the app (no body in the first commit)
package unnamed;

/**
 * One of an organization's social networks as ContentLambda19 kind 1 reads it: the label its tile hands
 * to the row's callback. Organization keeps its social_media_info entries as the JSON the server sends
 * (the key behind this label is not in the first commit), so nothing builds one yet.
 */
public final class SocialLinkItem {
    public final String label;

    public SocialLinkItem(String label) {
        this.label = label;
    }
}
