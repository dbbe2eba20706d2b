// Stands in for AndroidX's FragmentHostCallback: what a fragment is attached to, giving it its context.
package unnamed;

import android.content.Context;

public class FragmentHost {
    public final Context context;

    public FragmentHost(Context context) {
        this.context = context;
    }
}
