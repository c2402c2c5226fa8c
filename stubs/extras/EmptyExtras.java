// Stand-in for lifecycle's CreationExtras.Empty under a readable alias.
package extras;

public class EmptyExtras {
    public static final extras.Extras INSTANCE = new extras.Extras();
}
