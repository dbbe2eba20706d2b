/*
 * Abstracts what a host activity offers: the Activity itself, starting an intent for a result with
 * a request code, and storing and looking up listeners by string key.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    HostListener getListener(Class cls, String key);

    void registerListener(String key, HostListener listener);

    Activity getActivity();

    void startActivityForResult(Intent intent, int i);
}
