// Stand-in for FocusTargetNode: plain.
package focus

class FocusTargetNode {
    /**
     * Always null in this stub, while Compose's FocusTargetNode returns a focus-properties object.
     */
    fun fetchFocusProperties(): Any? = null
}
