// Stand-in for SemanticsConfiguration: plain.
package semantics

class SemanticsConfiguration {
    var isClearingSemantics = false
    var isMergingSemanticsOfDescendants = false
}
