// Stand-in for LazyItemScope: the receiver of a lazy list's item content.
package v;

public class d_2 {
}
