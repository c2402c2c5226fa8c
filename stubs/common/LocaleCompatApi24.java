// Stand-in for the locale compat variant that LocaleSupport builds (with 13) on API 24 and above: plain.
package common;

public class LocaleCompatApi24 extends app.locale.LocaleCompat {
    public LocaleCompatApi24(int p0) {}
}
