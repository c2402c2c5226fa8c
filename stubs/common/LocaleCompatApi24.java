// Stand-in for UNSURE: LocaleListCompat API24 impl (?): plain until a job needs it.
package common;

public class LocaleCompatApi24 extends app.locale.LocaleCompat {
    public LocaleCompatApi24(int p0) {}
}
