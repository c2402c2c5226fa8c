package dao;

import O2.i_2;
import h3.l0;
import kotlin.coroutines.CoroutineContext;

public final class GeneratedImageDao {
    /** CoroutineContext.plus as the shrinker left it here: the supervisor job plus the element. */
    public static i_2 plus(l0 job, Object element) {
        return new i_2(job.job.plus((CoroutineContext) element));
    }
}
