/*
 * Compose content lambda that renders one settings section, chosen by the index of the ScopeInfo
 * it receives. It captures the date range, duration, callbacks and styling specs at construction.
 * Index 0 forwards them to AppearanceSection and index 1 to ExtendedSection; any other index
 * produces an empty group. The Compose change bitmask decides whether the body runs or the
 * composer skips to the group end.
 */
package unnamed;

public final class SettingsPanelContent implements ComposeLambda32 {
    public final Lambda2 palette;
    public final ActionFunction1 onSelect;
    public final MotionSpec motion;
    public final FocusHandle options;
    public final Long endTime;
    public final Long startTime;
    public final CalendarModelBase theme;
    public final SteppedIntRange typography;
    public final ShapesSpec shapes;
    public final long durationMillis;
    public final ColorsSpec colors;

    public SettingsPanelContent(Long startTime, Long endTime, long durationMillis, Lambda2 palette, ActionFunction1 onSelect,
                                CalendarModelBase theme, SteppedIntRange typography, ShapesSpec shapes, ColorsSpec colors,
                                MotionSpec motion, FocusHandle options) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMillis = durationMillis;
        this.palette = palette;
        this.onSelect = onSelect;
        this.theme = theme;
        this.typography = typography;
        this.shapes = shapes;
        this.colors = colors;
        this.motion = motion;
        this.options = options;
    }

    @Override
    public Object invoke(Object object, Object p1, Object p2) {
        int section = ((ScopeInfo) object).index;
        Composer composer = (Composer) p1;
        int bitmask = ((Number) p2).intValue();
        // When bits 1 and 2 carry no stability information for the section argument, the composer
        // is asked whether it changed: 4 marks changed, 2 unchanged.
        if ((bitmask & 6) == 0) {
            bitmask |= ((ComposerImpl) composer).changed(section) ? 4 : 2;
        }
        // changed is false only when the masked bits equal 18, that is, bit 0 clear with bits 1
        // and 4 set; shouldExecute can then let the composer skip.
        boolean changed = (bitmask & 0x13) != 18;
        ComposerImpl realComposer = (ComposerImpl) composer;

        if (realComposer.shouldExecute(bitmask & 1, changed)) {
            ColorsSpec colors = this.colors;
            MotionSpec motion = this.motion;

            // Each branch opens a replaceable group under its own key, so switching sections swaps
            // the composed content; the shared endGroup below closes whichever group was opened.
            if (section == 0) {
                realComposer.startReplaceableGroup(-619517270);
                SettingsSections.AppearanceSection(this.startTime, this.endTime, this.durationMillis, this.palette,
                        this.onSelect, this.theme, this.typography, this.shapes, colors, motion,
                        realComposer, 0);
            } else if (section == 1) {
                realComposer.startReplaceableGroup(-619495944);
                FocusHandle options = this.options;
                CoroutineBuilders.ExtendedSection(this.startTime, this.endTime, this.palette, this.theme, this.typography,
                        this.shapes, colors, motion, options, realComposer, 0);
            } else {
                realComposer.startReplaceableGroup(-2023979101);
            }
            realComposer.endGroup(false);
            return Unit.INSTANCE;
        }

        realComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
