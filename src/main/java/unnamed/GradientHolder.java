// Written for the app (no body in the first commit): the tinted tile closing a donation row (ComposeSwitchLambda kind 14).
package unnamed;

public final class GradientHolder {
    /** A heart: the row is a donation. */
    public static final ComposableLambda2 cardContent = new ComposableLambda2("donationCardContent".hashCode(), false, (Invokable2) (c, changed) -> {
        IconRenderer.render(MaterialIconCache.icon("Filled.Favorite", false), "Donaci\u00f3n", null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });

    private GradientHolder() {
    }
}
