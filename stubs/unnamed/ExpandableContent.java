// Stands in for a shared Compose Foundation text-field default under a renamed name (ConstantProvider2 kind 28 hands it out); nothing in the build reads it.
package unnamed;

public final class ExpandableContent {
    public static final ExpandableContent instance = new ExpandableContent();

    private ExpandableContent() {
    }
}
