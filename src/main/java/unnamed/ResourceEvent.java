// Written for the app (no body in the first commit): a content element's web page opened inside the app, as WebRoute shows it (address, title and logo).
package unnamed;

public final class ResourceEvent implements NavEvent {
    public final String url;
    public final String title;
    public final String logo;

    public ResourceEvent(String url, String title, String logo) {
        this.url = url;
        this.title = title;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceEvent && java.util.Objects.equals(url, ((ResourceEvent) other).url) && java.util.Objects.equals(title, ((ResourceEvent) other).title) && java.util.Objects.equals(logo, ((ResourceEvent) other).logo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title, logo);
    }
}
