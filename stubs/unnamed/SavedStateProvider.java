// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: what it keeps, as a bundle, when the owner saves its state.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
