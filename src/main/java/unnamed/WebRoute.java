package unnamed;

/** In-app web page. */
public final class WebRoute implements NavRoute {
    public final String url;
    public final String title;
    public final String logo;

    public WebRoute(String url, String title, String logo) {
        this.url = url;
        this.title = title;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebRoute)) return false;
        WebRoute o = (WebRoute) other;
        return java.util.Objects.equals(url, o.url) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(logo, o.logo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title, logo);
    }

    @Override
    public String toString() {
        return "WebRoute(url=" + url + ", title=" + title + ", logo=" + logo + ")";
    }

    /** WebRoute(url, title, logo) with its $default mask (bit 4 leaves logo at its default, none), as some screens build it. */
    public WebRoute(int defaults, String url, String title) {
        this(url, title, null);
    }
}
