/*
 * Builds its text lambda once, in the constructor, from the label resource id, then forwards each
 * invoke, composer and flags unchanged, to that lambda.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A settings field's label: Text(stringResource(labelResId)). */
public final class LabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Function2 text;

    public LabelLambda(int labelResId, int changed) {
        super(2);
        this.text = ChatComposableSingletons.text(labelResId);
    }

    @Override
    public Object invoke(Object c, Object flags) { return text.invoke(c, flags); }
}
