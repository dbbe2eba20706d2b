package unnamed;

import java.util.List;

/**
 * Home's layout as Home's root reads it (AppLayout is the one class): its pages (tabs), the page
 * it opens on and its extra tab (a content block), as fields.
 */
public abstract class PlatformHolder {
    public List pages;
    public String selectedPageId;
    public ColorScheme4 cardStyle;

    /** The layout sets the three fields when it is made. */
    protected PlatformHolder() {
    }
}
