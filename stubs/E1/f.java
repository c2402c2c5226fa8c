// Stand-in for FrameworkSQLiteOpenHelper: an android.database.sqlite open helper that hands its events to Room's callback.
package E1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f extends SQLiteOpenHelper implements D1.b_2 {
    private final B.i_2 callback;

    public f(Context context, Object name, B.i_2 callback) {
        super(context, (String) name, null, callback.delegate.version);
        this.callback = callback;
    }

    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(db); }
    @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { callback.onUpgrade(db, from, to); }
    /**
     * The library helper also passes onConfigure and onDowngrade to the callback, but this one
     * does not.
     */
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(db); }
}
