// Stand-in for a platform composition local read by a modifier node: plain until a job needs it.
package platform

object PlatformLocals {
    val local = E.Z0_2()
}
