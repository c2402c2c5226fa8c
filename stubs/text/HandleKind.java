// Stand-in for Handle enum (3 constants) - alias of Kotlin textfield.Handle: plain until a job needs it.
package text;

public class HandleKind {
    public static text.HandleKind[] values() { return null; }
}
