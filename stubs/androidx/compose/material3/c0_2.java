// Stand-in for the snap spec type whose constant u SetupScreen passes with a top-bar state to build its top bar scroll behaviour (n2.e_2): plain.
package androidx.compose.material3;

public class c0_2 {
    public static androidx.compose.material3.c0_2 u;
}
