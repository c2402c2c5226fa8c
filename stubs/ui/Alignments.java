// Stand-in for Alignment.Companion - alias: plain.
package ui;

public class Alignments {
    public static Object START;
    public static Object TOP_START;
}
