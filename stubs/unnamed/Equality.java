// Stand-in for small library helpers (here androidx ContextCompat.checkSelfPermission).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Equality {
    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
