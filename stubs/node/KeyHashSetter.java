// Stand-in for node setter type - alias of k0.h_2: plain until a job needs it.
package node;

public interface KeyHashSetter extends k0.h_2 {
}
