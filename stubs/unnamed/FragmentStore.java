// Stands in for AndroidX fragment's FragmentStore: a fragment manager's fragments, found by their id (mWho).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    private final Map<String, Object> fragments = new HashMap<>();

    public void add(String who, Object fragment) {
        fragments.put(who, fragment);
    }

    /** findFragmentByWho: the fragment with that id, or null. */
    public Object findFragment(String who) {
        return fragments.get(who);
    }
}
