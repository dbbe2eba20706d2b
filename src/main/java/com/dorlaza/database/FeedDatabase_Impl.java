package com.dorlaza.database;

import unnamed.DatabaseProvider;
import unnamed.FeedDao;
import unnamed.OpenHelper;

/**
 * The feed database's generated implementation, found by name when the database is built. Its open
 * helper is the app's one feed cache file (DatabaseProvider), so both handles share its tables.
 */
public final class FeedDatabase_Impl extends FeedDatabase {
    @Override
    public OpenHelper createOpenHelper() {
        return DatabaseProvider.INSTANCE.getDatabase();
    }

    @Override
    public FeedDao feedDao() {
        return DatabaseProvider.INSTANCE.getDatabase().feedDao();
    }
}
