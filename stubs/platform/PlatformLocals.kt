// Stand-in for a platform composition local read by a modifier node: plain.
package platform

object PlatformLocals {
    val local = E.Z0_2()
}
