/*
 * Content slot with two bodies picked by variant. Variant 0 runs in a box scope and shows the
 * result state for the view model and event list. Any other value runs in a column scope and shows
 * a title followed by the result stats for the event list. Both bodies check the changed flags and
 * skip the group when told to.
 */
package unnamed;

public final class SectionContentLambda implements ComposeLambda32 {
    public final byte variant;
    public final ScreenViewModel viewModel;
    public final EventList title;

    public SectionContentLambda(ScreenViewModel screenViewModel, EventList eventList, byte b) {
        this.variant = b;
        this.viewModel = screenViewModel;
        this.title = eventList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        EventList eventList = this.title;
        ScreenViewModel screenViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on the scope throws if the scope is null.
                boxScope.getClass();
                // z is false only when bits 0 and 4 read exactly 16. Flags 16 give z false with
                // bit 0 clear, while 17 or 0 give z true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    EventList.Companion.getClass();
                    ComposeScreens.showResultState(screenViewModel, eventList, composerImpl, 72);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    // The title is a fixed label prefix joined to the view model's current title;
                    // concat throws if getTitle returns null.
                    ResultsComponents.TitleText("Comunidad · ".concat(screenViewModel.state.getTitle()), null, composerImpl2, 0);
                    EventList.Companion.getClass();
                    ComposeScreens.showResultStats(eventList, composerImpl2, 8);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
