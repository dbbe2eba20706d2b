package unnamed;

import android.net.Uri;

/**
 * A function reference (arity, receiver, owner class, name, signature, flags) whose invoke
 * switches on kind. Kind 16 is DeepLinkRouter.isKnownRoute(String): a link is known when its
 * section (the "section" query parameter of the app's links, else the host) names a deep-link
 * kind the app routes.
 */
public final class LayoutScope implements ValueCheck {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public LayoutScope(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return isKnownRoute((String) value);
            // 23 and 24: the view's canScrollHorizontally and canScrollVertically (InterceptingWebView's own).
            case 23:
                return ((android.view.View) receiver).canScrollHorizontally((Integer) value);
            case 24:
                return ((android.view.View) receiver).canScrollVertically((Integer) value);
            default:
                throw new IllegalStateException("LayoutScope kind " + kind);
        }
    }

    private static boolean isKnownRoute(String link) {
        if (link == null || link.trim().isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(link.trim());
        String section = uri.isHierarchical() ? uri.getQueryParameter("section") : null;
        return DeepLinkKindParser.parse(section != null ? section : uri.getHost()) != null;
    }
}
