package unnamed;

/** The comment header's fixed slots (ReportScreens.ProfileHeader): the menu icon and the report dialog's confirm button and title. */
public final class ReportScreensComposables {
    public static final ComposableBlock menuIcon = new ComposableLambda2(-1511240041, false, SearchSlots.iconBlock("more"));
    /** The reasons dialog has no confirm button: each reason row reports (ResultLambda 2), so this required slot shows nothing. */
    public static final ComposableBlock reportConfirmButton = new ComposableLambda2(-1511240042, false, (Invokable2) (c, ch) -> Unit.INSTANCE);
    public static final ComposableBlock reportTitle = new ComposableLambda2(-1511240043, false, ChipsContentLambda.textBlock("Reportar comentario"));

    private ReportScreensComposables() {
    }
}
