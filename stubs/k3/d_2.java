// Stand-in for kotlinx's Flow under its shrunk name.
package k3;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
