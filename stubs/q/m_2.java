// Stand-in for AnimationState: plain.
package q;

public class m_2 {
}
