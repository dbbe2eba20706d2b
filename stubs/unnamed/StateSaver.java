// Stands in for AndroidX savedstate's SavedStateProvider under a renamed name: writes what it keeps into a bundle.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void save(Bundle bundle);
}
