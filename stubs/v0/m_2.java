// Stand-in for FontFamily: plain until a job needs it.
package v0;

public class m_2 {
}
