package unnamed;

/** The "follow your case" banner's button label (CaseComposables.FollowCaseBanner; the button opens the add-case form). */
public final class CaseBannerSlots {
    public static final ComposableBlock TRACK_BUTTON = new ComposableLambda2(-1511240121, false, ChipsContentLambda.textBlock("Seguir mi caso"));

    private CaseBannerSlots() {
    }
}
