// Stand-in for androidx ComponentActivity: a plain Activity that can ask for a runtime permission and hand the answer to a callback, and whose system back goes to the composition's back handlers.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class BaseActivity extends Activity {
    private final List<Function1> permissionCallbacks = new ArrayList<>();

    /**
     * A launcher that requests the permission it is given; the callback gets whether it was
     * granted. The request code is the launcher's position, so each answer finds its callback.
     */
    public final FilePickerLauncher registerForPermissionResult(Function1 callback) {
        int requestCode = permissionCallbacks.size();
        permissionCallbacks.add(callback);
        return new FilePickerLauncher() {
            @Override
            public void launch(Object permission) {
                requestPermissions(new String[]{(String) permission}, requestCode);
            }
        };
    }

    /** The system back goes to the composition's back handlers first (BackHandlers), as the back dispatcher does. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < permissionCallbacks.size()) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            permissionCallbacks.get(requestCode).invoke(granted);
        }
    }
}
