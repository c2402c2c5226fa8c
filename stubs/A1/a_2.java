// Stand-in for room-ktx MigrationImpl: a migration from start to end that runs its lambda on the database.
package A1;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final int start;
    public final int end;
    public final Function1<SQLiteDatabase, Unit> migrate;

    public a_2(int start, int end, Function1<SQLiteDatabase, Unit> migrate) {
        this.start = start;
        this.end = end;
        this.migrate = migrate;
    }
}
