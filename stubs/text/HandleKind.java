// Stand-in for the selection Handle enum (textfield.Handle is this type under its Kotlin name).
package text;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
