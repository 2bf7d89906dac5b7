/*
 * Keeps one SQLiteOpenHelper per application context, and that helper owns the single HistoryDao
 * built over it. Callers go through getDatabase and then historyDao. The table is created at
 * schema version 1 and takes its name from HistoryDao.TABLE, so the DAO and the schema always
 * agree on it.
 */
package com.telecom.usend.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.HistoryDao;

/**
 * The app's database (the framework's SQLite): one table, transfer_history, of sends and refused
 * numbers. One instance per application: getDatabase(ctx) gives it; historyDao() gives its one DAO.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final String NAME = "usend.db";

    private static AppDatabase instance;

    private final Context appContext;
    private final HistoryDao dao;

    private AppDatabase(Context appContext) {
        super(appContext, NAME, null, 1);
        this.appContext = appContext;
        this.dao = new HistoryDao(this);
    }

    public static synchronized AppDatabase getDatabase(Context ctx) {
        // Prefers the application context so that the cached helper never holds a shorter-lived
        // context. A null getApplicationContext falls back to ctx itself.
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        // The cached instance is replaced when the context differs, and the comparison is by
        // reference.
        if (instance == null || instance.appContext != app) {
            instance = new AppDatabase(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file has no schema yet. simSlot and retryCount default to 0,
        // and errorMessage is the only nullable column.
        db.execSQL("CREATE TABLE " + HistoryDao.TABLE + " ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "simType TEXT NOT NULL, "
                + "type TEXT NOT NULL, "
                + "recipient TEXT NOT NULL, "
                + "amount TEXT NOT NULL, "
                + "status TEXT NOT NULL, "
                + "simSlot INTEGER NOT NULL DEFAULT 0, "
                + "retryCount INTEGER NOT NULL DEFAULT 0, "
                + "errorMessage TEXT, "
                + "timestamp INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public HistoryDao historyDao() {
        return dao;
    }
}
