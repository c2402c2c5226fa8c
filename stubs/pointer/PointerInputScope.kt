// Stand-in for PointerInputScope: plain until a job needs it.
package pointer

interface PointerInputScope
