// Stand-in for the callback type of ChatScreenLambda's variant 4, kept as a remembered current callback (cast to Function1) for its press handler: plain.
package u1;

import kotlin.jvm.functions.Function1;

public class n_2 {
}
