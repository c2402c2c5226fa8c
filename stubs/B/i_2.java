// Stand-in for RoomOpenHelper: creates the schema through the app's delegate, migrates step by step, opens through the delegate.
package B;

import A1.a_2;
import android.database.sqlite.SQLiteDatabase;
import com.valmetec.blitzai.database.AppDatabaseOpenDelegate;

public class i_2 {
    public final app.executor.h_2 config;
    public final AppDatabaseOpenDelegate delegate;

    public i_2(app.executor.h_2 config, AppDatabaseOpenDelegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) { delegate.createAllTables(db); }

    /**
     * Uses the first listed migration from each version, where Room prefers the one reaching
     * furthest.
     */
    public void onUpgrade(SQLiteDatabase db, int from, int to) {
        for (int version = from; version < to; ) {
            a_2 step = null;
            for (a_2 m : config.migrations) if (step == null && m.start == version && m.end <= to) step = m;
            if (step == null) throw new IllegalStateException("No migration from " + version + " to " + to);
            step.migrate.invoke(db);
            version = step.end;
        }
    }

    public void onOpen(SQLiteDatabase db) { delegate.onOpen(db); }
}
