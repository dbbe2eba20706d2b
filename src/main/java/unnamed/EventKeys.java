package unnamed;

import java.util.Set;

public abstract class EventKeys {
    /**
     * A fixed set of ten event parameter key strings, built once when the class initializes.
     */
    public static final Set ALLOWED_KEYS = ArrayUtils.toSet(new String[]{"source", "result", "scope", "enabled", "trigger", "first_case", "client_platform", "campaign_id", "creative_id", "placement"});
}
