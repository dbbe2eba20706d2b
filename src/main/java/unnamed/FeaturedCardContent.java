// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The featured recipe card's content (PaywallComposables.RecipeCard): its image when there is one,
 * loaded through the screen's image loader, then the badge, the title and the subtitle. Worked out
 * from its captures; the visibility flags and the scope are the card's, kept for its restarts.
 */
public final class FeaturedCardContent implements Invokable3 {
    public final String imageUrl;
    public final ComposeMutableState hasRendered;
    public final CoroutineScope scope;
    public final ComposeMutableState isVisible;
    public final ImageLoaderSpec imageLoader;
    public final String badgeLabel;
    public final String title;
    public final String subtitle;
    public final RecipeCardItem item;

    public FeaturedCardContent(String imageUrl, ComposeMutableState hasRendered, CoroutineScope scope, ComposeMutableState isVisible, ImageLoaderSpec imageLoader,
            String badgeLabel, String title, String subtitle, RecipeCardItem item) {
        this.imageUrl = imageUrl;
        this.hasRendered = hasRendered;
        this.scope = scope;
        this.isVisible = isVisible;
        this.imageLoader = imageLoader;
        this.badgeLabel = badgeLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (imageUrl != null) {
            Images.asyncImage(imageUrl, title, null, null, null, impl, 0, 0);
        }
        NodeEmitter.text(impl, badgeLabel, null);
        NodeEmitter.text(impl, title, null);
        if (subtitle != null) {
            NodeEmitter.text(impl, subtitle, null);
        }
        return Unit.INSTANCE;
    }
}
