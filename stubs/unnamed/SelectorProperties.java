// Stands in for the wheel date/time picker library's selector properties: the colour of the selected row's band and whether it shows.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectorProperties {
    public final long color;
    public final boolean enabled;
    /** enabled as a flow, for the time wheel, which collects it. */
    public final StateFlow isEnabled;

    public SelectorProperties(long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
        this.isEnabled = StateFlowKt.MutableStateFlow(enabled);
    }

    /** The band's colour as a state (rememberUpdatedState), which the time wheel draws its dividers in. */
    public MutableState dividerColor(Composer composer) {
        return SpacerComponent.rememberUpdatedState(new ColorValue(color), composer);
    }
}
