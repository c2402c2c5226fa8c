// Stand-in for the Compose Canvas: plain until a job needs it (the views draw themselves).
package graphics

class Canvas
