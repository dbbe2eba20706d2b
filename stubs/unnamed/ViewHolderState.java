// Stands in for Compose UI's LocalView value as DispatchFunction1 17 reads it: the Android view the composition is shown in.
package unnamed;

import android.view.View;

public final class ViewHolderState {
    public final View view;

    public ViewHolderState(View view) {
        this.view = view;
    }
}
