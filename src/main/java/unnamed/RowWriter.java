package unnamed;

/**
 * Binds one feed cache row to an INSERT statement, columns in table order: kind 0 a
 * `feed_remote_keys` row (FeedEntry), kind 1 a `feed_items` row (FeedEntity). Numbers are bound
 * as text; the INTEGER columns store them as numbers.
 */
public final class RowWriter {
    private final int kind;

    public RowWriter(int kind) {
        this.kind = kind;
    }

    public void bind(PreparedStatement statement, Object row) {
        if (kind == 0) {
            FeedEntry entry = (FeedEntry) row;
            statement.bindText(1, entry.getTab());
            statement.bindText(2, entry.getNextCursor());
            statement.bindText(3, entry.getHasMore() ? "1" : "0");
            statement.bindText(4, entry.getHeaderJson());
            statement.bindText(5, String.valueOf(entry.getUpdatedAt()));
        } else {
            FeedEntity item = (FeedEntity) row;
            statement.bindText(1, item.getTab());
            statement.bindText(2, item.getItemKey());
            statement.bindText(3, String.valueOf(item.getPosition()));
            statement.bindText(4, item.getJson());
            statement.bindText(5, String.valueOf(item.getCachedAt()));
        }
    }
}
