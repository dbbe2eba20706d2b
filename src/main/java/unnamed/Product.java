// Written for the app (no body in the first commit)
package unnamed;

/** A product picked into a list (ComposableContent3 kind 10; no caller builds it): its image, title and subtitle. */
public final class Product {
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public Product(String imageUrl, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
