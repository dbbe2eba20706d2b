// Stands in for AndroidX lifecycle's CreationExtras (what a view model initializer receives), under a name some files give it: a map of extras keys to values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelCreationExtras extends HashMap<Object, Object> {
    public ViewModelCreationExtras() {
    }

    public ViewModelCreationExtras(Map<Object, Object> extras) {
        super(extras);
    }
}
