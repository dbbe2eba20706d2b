package unnamed;

/**
 * A brand shown in a listing's header: its name (null hides the label) and its logo image URL
 * (null shows a letter avatar instead). Worked out from the header bodies that read it.
 */
public final class BrandInfo {
    public final String name;
    public final String logoUrl;

    public BrandInfo(String name, String logoUrl) {
        this.name = name;
        this.logoUrl = logoUrl;
    }
}
