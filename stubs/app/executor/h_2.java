// Stand-in for DatabaseConfiguration: the context, the database name and the migrations.
package app.executor;

public class h_2 {
    public android.content.Context a;
    public Object b;
    public java.util.List<A1.a_2> migrations;
}
