// Stands in for kotlin.collections.EmptyList under another renamed name some files read the shared empty list from.
package unnamed;

public interface EmptyLists {
    EmptyList INSTANCE = EmptyList.INSTANCE;
    EmptyList EMPTY = EmptyList.INSTANCE;
}
