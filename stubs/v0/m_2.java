// Stand-in for FontFamily: plain.
package v0;

public class m_2 {
}
