package app.chat.ui;

import kotlin.jvm.internal.Lambda;

/** A settings field's label: Text(stringResource(labelResId)). */
public final class LabelLambda extends Lambda<Object> implements W2.e_2 {
    private final W2.e_2 text;

    public LabelLambda(int labelResId, int changed) {
        super(2);
        this.text = ChatComposableSingletons.text(labelResId);
    }

    @Override
    public Object d0(Object c, Object flags) { return text.d0(c, flags); }
}
