package x2;

/** The settings and setup screens' save icon (ComposableSingletons). */
public final class j_2 {
    public static final M.c_2 b = M.g_2.c(-1131440526, h_2.icon(com.valmetec.blitzai.R.drawable.save, com.valmetec.blitzai.R.string.save), false);
}
