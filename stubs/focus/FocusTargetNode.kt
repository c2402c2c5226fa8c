// Stand-in for FocusTargetNode: plain until a job needs it.
package focus

class FocusTargetNode {
    fun fetchFocusProperties(): Any? = null
}
