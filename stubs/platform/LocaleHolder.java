// Stand-in for a holder whose value is the java.util.Locale that LocaleKey compares, hashes and prints by language tag: plain.
package platform;

public class LocaleHolder {
    public Object value;
}
