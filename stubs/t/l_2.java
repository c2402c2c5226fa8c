// Stand-in for MutableInteractionSourceImpl: plain.
package t;

/**
 * Holds no interactions flow, unlike Compose's MutableInteractionSourceImpl.
 */
public class l_2 {
    public l_2() {}
}
