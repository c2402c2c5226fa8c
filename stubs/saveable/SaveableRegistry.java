// Stand-in for SaveableStateRegistry (?): plain until a job needs it.
package saveable;

public class SaveableRegistry {
}
