// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart blocks of the ad form's sections that take the form state and the view model: composes the section again with the same arguments (kind 0 details, 1 schedule, 2 image, 3 and 4 geo).
 */
public final class ScreenUpdater implements Lambda2 {
    public final AdFormState state;
    public final AdCampaignEditorViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ScreenUpdater(AdFormState state, AdCampaignEditorViewModel viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer ui = (UiComposer) composer;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AdFormScreens.DetailsSection(this.state, this.viewModel, ui, flags);
                break;
            case 1:
                AdFormScreens.ScheduleSection(this.state, this.viewModel, ui, flags);
                break;
            case 2:
                AdFormScreens.ImageUploadSection(this.state, this.viewModel, ui, flags);
                break;
            case 3:
            case 4:
                // 3 is the early return of a global package, 4 the normal end: both compose GeoSection again.
                AdFormScreens.GeoSection(this.state, this.viewModel, ui, flags);
                break;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
