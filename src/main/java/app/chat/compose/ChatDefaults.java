/*
 * Builds four shared constants once, in the static block: a pair of NaN floats, a q.i0_2 made from
 * B.M_2.m and B.M_2.n, a value from n2.f.f(0.01f, 0.01f), and a q.S_2 wrapping that value.
 */
package app.chat.compose;

import B.M_2;

public abstract class ChatDefaults {
    public static final q.o_2 UnsetSize = new q.o_2(Float.NaN, Float.NaN);
    public static final q.i0_2 DefaultStyle;
    public static final long DefaultSize;
    public static final q.S_2 DefaultSizeSpec;

    static {
        q.i0_2 converter;
        M_2 start = M_2.m;
        M_2 end = M_2.n;
        converter = new q.i0_2(start, end);
        DefaultStyle = converter;
        DefaultSize = n2.f.f(0.01f, 0.01f);
        DefaultSizeSpec = new q.S_2(new U.c_2(DefaultSize));
    }
}
