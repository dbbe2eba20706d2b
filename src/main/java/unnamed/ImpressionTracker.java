package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The ads slots' visibility tracking (OpcodeFunction kind 11): the keys already reported, and for each
 * key still maturing the time it became visible and its lowest visible share since.
 */
public final class ImpressionTracker {
    public final LinkedHashSet<String> seen = new LinkedHashSet<>();
    public final LinkedHashMap<String, Long> timestamps = new LinkedHashMap<>();
    public final LinkedHashMap<String, Float> values = new LinkedHashMap<>();
    /** When visibility was last reported (epoch ms); null before the first report. */
    public Long lastTime;

    /** After a gap in the reports no key counts as continuously visible: the maturing keys start over. */
    public void purgeExpired() {
        timestamps.clear();
        values.clear();
    }
}
