// Stand-in for UNSURE: LocaleListCompat impl base (app package); LocaleCompatApi24/LocaleCompatLegacy must extend it: plain until a job needs it.
package app.locale;

public class LocaleCompat {
}
