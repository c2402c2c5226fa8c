// Stand-in for FillElement (REAL NAME, but must implement the stand-in modifier.Modifier/Q.l_2 - cannot be the real class): plain until a job needs it.
package androidx.compose.foundation.layout;

public class FillElement implements modifier.Modifier {
}
