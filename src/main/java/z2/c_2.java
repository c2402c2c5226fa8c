package z2;

/** The chat card's icon (ComposableSingletons): delete. */
public final class c_2 {
    public static final M.c_2 a = M.g_2.c(-1749151390, x2.h_2.icon(com.valmetec.blitzai.R.drawable.delete, com.valmetec.blitzai.R.string.action_delete), false);
}
