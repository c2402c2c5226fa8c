// Stand-in for SemanticsConfiguration: plain until a job needs it.
package semantics

class SemanticsConfiguration {
    var isClearingSemantics = false
    var isMergingSemanticsOfDescendants = false
}
