// Stand-in for RoomSQLiteQuery: SQL with its arguments, bound when the query runs.
package app.executor;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class s_2 {
    public final String sql;
    public final Object[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** bindLong: the value, then its 1-based position. */
    public void K(long value, int index) {
        args[index - 1] = value;
    }

    /**
     * A new query each call here; RoomSQLiteQuery.acquire reuses pooled instances.
     */
    public static app.executor.s_2 a(String sql, int argCount) {
        return new s_2(sql, argCount);
    }

    public Cursor query(SQLiteDatabase db) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) query.bindNull(i + 1);
                else if (args[i] instanceof Long) query.bindLong(i + 1, (Long) args[i]);
                else query.bindString(i + 1, args[i].toString());
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }
}
