// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a keyframes animation's length and its values at given times.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesConfig {
    /** durationMillis (Compose's default is 300). */
    public int length = 300;
    /** The keyframes by their time in milliseconds. */
    public final Map<Integer, KeyframePoint> points = new TreeMap<>();

    /** value at timeMs: the keyframe (its easing runs from it to the next keyframe). */
    public KeyframePoint addPoint(float value, int timeMs) {
        KeyframePoint point = new KeyframePoint(value);
        points.put(timeMs, point);
        return point;
    }
}
