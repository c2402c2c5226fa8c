// Stand-in for node factory type - alias of k0.n_2: plain until a job needs it.
package node;

public interface NodeFactory extends k0.n_2 {
}
