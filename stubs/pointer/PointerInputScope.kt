// Stand-in for PointerInputScope: plain.
package pointer

interface PointerInputScope
