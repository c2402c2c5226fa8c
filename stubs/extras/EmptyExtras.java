// Stand-in for CreationExtras.Empty - alias: plain until a job needs it.
package extras;

public class EmptyExtras {
    public static extras.Extras INSTANCE;
}
