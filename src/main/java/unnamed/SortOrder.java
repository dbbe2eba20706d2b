package unnamed;

/** A sort order a list's sort sheet offers (the value SortSheetState.sortState holds). */
public interface SortOrder {
}
