// Stands in for a shared Compose Foundation text-field default under a renamed name (ConstantProvider2's last kind hands it out); nothing in the build reads it.
package unnamed;

public final class ExpandableContentNone {
    public static final ExpandableContentNone INSTANCE = new ExpandableContentNone();

    private ExpandableContentNone() {
    }
}
