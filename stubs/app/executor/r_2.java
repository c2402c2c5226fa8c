// Stand-in for RoomDatabase: opens the app's schema through its open helper, runs callables in transactions and tells its tracker.
package app.executor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class r_2 {
    /** Room's transaction executor: one callable at a time, off the main thread. */
    public final SerialExecutor transactionExecutor = new SerialExecutor();
    public o_2 tracker;
    public D1.b_2 openHelper;

    public r_2() {}
    public abstract app.executor.o_2 c();
    public abstract D1.b_2 d(app.executor.h_2 p0);
    public abstract java.util.List e(java.util.LinkedHashMap p0);
    public abstract java.util.Set g();
    public abstract java.util.Map h();

    /** Room.databaseBuilder(context, name).addMigrations(...).build() on a new *_Impl. */
    public static <T extends r_2> T build(T db, Context context, String name, A1.a_2... migrations) {
        h_2 config = new h_2();
        config.a = context.getApplicationContext();
        config.b = name;
        config.migrations = List.of(migrations);
        db.tracker = db.c();
        db.openHelper = db.d(config);
        return db;
    }

    public final SQLiteDatabase getDb() {
        return openHelper.getWritableDatabase();
    }

    /** Runs the callable in a transaction, then tells the tracker which tables it changed. */
    public final <R> R runInTransaction(Callable<R> callable) throws Exception {
        SQLiteDatabase db = getDb();
        db.beginTransaction();
        try {
            R result = callable.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            // Observers run here on the transaction's own thread before it returns; Room's tracker
            // refreshes asynchronously on another executor.
            tracker.refresh();
        }
    }
}
