/*
 * Wraps a locale holder so that equality, hashing and string form all go by the language tag. Two
 * holders of locales with the same tag act as the same key.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import platform.LocaleHolder;

public final class LocaleKey {
    public final LocaleHolder locale;

    public LocaleKey(LocaleHolder locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check would also reject null, so both checks return false.
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        // Both values are cast to Locale, so a holder carrying any other type throws
        // ClassCastException.
        String thisTag = ((Locale) locale.value).toLanguageTag();
        String otherTag = ((Locale) ((LocaleKey) other).locale.value).toLanguageTag();
        return Intrinsics.areEqual(thisTag, otherTag);
    }

    @Override
    public final int hashCode() {
        return ((Locale) locale.value).toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((Locale) locale.value).toLanguageTag();
    }
}
