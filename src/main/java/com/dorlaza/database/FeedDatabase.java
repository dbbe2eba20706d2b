package com.dorlaza.database;

import unnamed.BaseDatabase;
import unnamed.FeedDao;

/** The feed cache database ("feed_cache.db") as the app opens it (SerializerInitializer kind 7). */
public abstract class FeedDatabase extends BaseDatabase {
    public abstract FeedDao feedDao();
}
