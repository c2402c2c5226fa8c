// Stand-in for node factory type - alias of k0.n_2: plain.
package node;

public interface NodeFactory extends k0.n_2 {
}
