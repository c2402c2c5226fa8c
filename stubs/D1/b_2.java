// Stand-in for SupportSQLiteOpenHelper (interface): plain until a job needs it.
package D1;

public interface b_2 {
}
