package unnamed;

/** How tightly an info row is laid out: COMPACT rows are the file metadata's (less padding). */
public enum RowDensity {
    REGULAR,
    COMPACT
}
