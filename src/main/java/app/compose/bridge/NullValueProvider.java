/*
 * A zero-argument function whose shared instance yields null; it serves as the default value of
 * the bring-into-view modifier local.
 */
package app.compose.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda<Object> implements Function0<Object> {

    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProvider(int i) {
        super(i);
    }
}
