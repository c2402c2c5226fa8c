// Stand-in for UNSURE: a dao.* name, but plus(job, element) is CoroutineContext.plus (used for BlitzAI.applicationScope): plain until a job needs it.
package dao;

public class GeneratedImageDao {
    public static O2.i_2 plus(h3.l0 p0, Object p1) { return null; }
}
