// Stand-in for androidx ComponentActivity: a plain Activity that can ask for a runtime permission and hand the answer to a callback, and hands the system back to the dialog or sheet on screen, else to the composition's back handlers.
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

    /**
     * As ComponentActivity's back dispatcher does, the system back goes to the composition's
     * enabled back handler (the navigation's pop, Home's tab reset); with none the activity closes.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // A dialog or sheet on screen takes the back press first, as its own window does: its onDismissRequest runs.
        UiNode shown = ComposeHost.composition(this) == null ? null : lastDismissible(ComposeHost.tree(this));
        if (shown != null) {
            ((Runnable) shown.props.get("onDismiss")).run();
        } else if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }

    /** The last composed dialog or sheet under node (a popup's dismiss is a tap outside, not back), or null. */
    private static UiNode lastDismissible(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode found = lastDismissible(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.props.get("onDismiss") instanceof Runnable && !"popup".equals(node.kind) ? node : null;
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
