// Stand-in for SupportSQLiteOpenHelper: hands out the open database.
package D1;

public interface b_2 {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
