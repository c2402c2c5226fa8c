// Stand-in for Alignment.Companion - alias: plain until a job needs it.
package ui;

public class Alignments {
    public static Object START;
    public static Object TOP_START;
}
