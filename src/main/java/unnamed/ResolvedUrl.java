package unnamed;

/** An ad action resolved to one of the app's own deep links (DeeplinkActionHandler routes it in the app). */
public final class ResolvedUrl {
    public final String url;

    public ResolvedUrl(String url) {
        this.url = url;
    }
}
