// Stand-in for Flow (result of flowOn; view-model field type): plain until a job needs it.
package k3;

public class d_2 {
}
