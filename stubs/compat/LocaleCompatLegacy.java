// Stand-in for the locale compat variant that LocaleSupport builds (with 18) below API 24: plain.
package compat;

public class LocaleCompatLegacy extends app.locale.LocaleCompat {
    public LocaleCompatLegacy(int p0) {}
}
