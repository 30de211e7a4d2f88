package com.preference.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Created with the app's process, before the application; it keeps the application context in
 * appContext for AppConfig and the screens that need a context outside an activity. It serves no
 * data.
 */
public class PreferenceProvider extends ContentProvider {

    public static final String AUTHORITY = "com.kt.fakevideocall.preferenceprovider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    public static Context appContext;

    @Override
    public boolean onCreate() {
        appContext = getContext().getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
