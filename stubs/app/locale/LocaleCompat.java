// Stand-in for the locale compat base type of LocaleSupport.instance; LocaleCompatApi24 and LocaleCompatLegacy must extend it: plain.
package app.locale;

public class LocaleCompat {
}
