// Stands in for Compose animation's TransitionData: the fade, slide, size change and scale an enter or exit transition combines.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effects;

    /** The $default form: a set mask bit leaves that part out (bits 1 fade, 2 slide, 4 size, 8 scale, 16 effects). */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 16) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** The parts present, in field order. */
    public List<Object> parts() {
        List<Object> parts = new ArrayList<>();
        for (Object part : new Object[]{fade, slide, changeSize, scale}) {
            if (part != null) {
                parts.add(part);
            }
        }
        return parts;
    }
}
