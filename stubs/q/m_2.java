// Stand-in for AnimationState: plain until a job needs it.
package q;

public class m_2 {
}
