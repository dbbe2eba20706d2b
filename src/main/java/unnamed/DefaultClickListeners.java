package unnamed;

import java.util.List;

/** The click listener the notifier always has; registered listeners run after it. */
public final class DefaultClickListeners {
    public static final List listeners = java.util.Collections.singletonList(new ActionListener());
}
