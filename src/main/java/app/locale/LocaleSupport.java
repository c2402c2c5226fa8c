/*
 * Picks one LocaleCompat implementation when the class loads: the API 24 one on SDK 24 and above,
 * the legacy one below that.
 */
package app.locale;

import android.os.Build;

import common.LocaleCompatApi24;

import compat.LocaleCompatLegacy;

public abstract class LocaleSupport {
    public static final LocaleCompat instance =
            Build.VERSION.SDK_INT >= 24
                    ? new LocaleCompatApi24(13)
                    : new LocaleCompatLegacy(18);
}
