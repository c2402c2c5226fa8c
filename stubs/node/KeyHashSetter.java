// Stand-in for node setter type - alias of k0.h_2: plain.
package node;

public interface KeyHashSetter extends k0.h_2 {
}
