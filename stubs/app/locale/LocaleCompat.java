// Stand-in for the locale compat base type of LocaleSupport.instance; LocaleCompatApi24 and LocaleCompatLegacy must extend it: plain until a job needs it.
package app.locale;

public class LocaleCompat {
}
