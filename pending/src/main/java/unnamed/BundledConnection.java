/*
 * Wraps a native SQLite connection handle and checks a closed flag before each use. isOpen and
 * prepare call SpacerComponent.fail with a "connection is closed" message once the flag is set,
 * and prepare otherwise wraps the new statement handle in a BundledStatement.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

public final class BundledConnection implements DatabaseConnection {
    public volatile boolean closed;
    public final long pointer;

    public BundledConnection(long pointer2) {
        this.pointer = pointer2;
    }

    @Override
    public final boolean isOpen() {
        if (!this.closed) {
            return BundledSQLiteConnectionKt.b(this.pointer);
        }
        SpacerComponent.fail(21, "connection is closed");
        throw null;
    }

    @Override
    public final PreparedStatement prepare(String str) {
        str.getClass();
        if (!this.closed) {
            return new BundledStatement(BundledSQLiteConnectionKt.d(this.pointer, str));
        }
        SpacerComponent.fail(21, "connection is closed");
        throw null;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // The flag is set before the native release, so a later close on the same thread skips
            // the release.
            this.closed = true;
            BundledSQLiteConnectionKt.a(this.pointer);
        }
    }
}
