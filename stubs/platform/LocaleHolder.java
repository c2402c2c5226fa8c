// Stand-in for compose Locale / PlatformLocale holder (?): plain until a job needs it.
package platform;

public class LocaleHolder {
    public Object value;
}
