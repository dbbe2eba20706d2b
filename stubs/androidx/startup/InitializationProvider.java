// Stand-in for androidx-startup's InitializationProvider: before the application is created, creates each StartupInitializer the manifest lists under this provider (meta-data valued "androidx.startup"), its dependencies first, each once.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import unnamed.StartupInitializer;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
            Set<Class<?>> created = new HashSet<>();
            if (metaData != null) {
                for (String name : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(name))) {
                        create(context, Class.forName(name), created);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("App start-up failed", e);
        }
        return true;
    }

    private static void create(Context context, Class<?> type, Set<Class<?>> created) throws ReflectiveOperationException {
        // A type counts as created before its dependencies are made, so in a dependency cycle this
        // stub silently returns and goes on, and an initializer can then run before its
        // dependency; androidx-startup throws on a cycle instead.
        if (!created.add(type)) {
            return;
        }
        StartupInitializer initializer = (StartupInitializer) type.getDeclaredConstructor().newInstance();
        for (Object dependency : initializer.dependencies()) {
            create(context, (Class<?>) dependency, created);
        }
        initializer.create(context);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
