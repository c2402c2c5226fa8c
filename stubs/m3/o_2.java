// Stand-in for dispatcher holder (MainDispatcherLoader?): plain until a job needs it.
package m3;

public class o_2 {
    public static Object a;
}
