package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Another name of the shared empty list; its one instance is EmptyList.INSTANCE. */
public interface m84 extends List, RandomAccess {
    EmptyList a = EmptyList.INSTANCE;
}
