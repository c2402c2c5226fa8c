// Stand-in for UNSURE: LocaleListCompat legacy impl (?): plain until a job needs it.
package compat;

public class LocaleCompatLegacy extends app.locale.LocaleCompat {
    public LocaleCompatLegacy(int p0) {}
}
