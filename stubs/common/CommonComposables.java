// Stand-in for the composables that SemanticLabelLambda and ComposableLambdaSwitch restart from merged lambdas, and the registry the latter remembers: plain.
package common;

import kotlin.jvm.functions.Function1;

public class CommonComposables {
    public static saveable.SaveableRegistry rememberRegistry(runtime.Composer p0) { return null; }
    public static void section(modifier.Modifier p0, composables.ComposableLambda p1, runtime.Composer p2, int p3) {}
    public static void withCallback(modifier.Modifier p0, Function1 p1, runtime.Composer p2, int p3) {}
}
