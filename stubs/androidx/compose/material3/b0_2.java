// Stand-in for ColorScheme: plain until a job needs it.
package androidx.compose.material3;

public class b0_2 {
    public long a() { return 0; }
    public long b() { return 0; }
    public long c() { return 0; }
    public long e() { return 0; }
    public long f() { return 0; }
}
