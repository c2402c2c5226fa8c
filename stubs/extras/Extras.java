// Stand-in for lifecycle's CreationExtras under a readable alias.
package extras;

public class Extras extends s1.b_2 {
}
