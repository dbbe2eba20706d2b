// Stand-in for the push notifier library's defaults: the ids of the notifications it posts.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class NotifierDefaults {
    public static final NotifierDefaults INSTANCE = new NotifierDefaults();

    private NotifierDefaults() {}

    /** A fresh random notification id, so a new notification does not replace an earlier one. */
    public int nextId() {
        return ThreadLocalRandom.current().nextInt();
    }
}
