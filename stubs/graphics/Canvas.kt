// Stand-in for the Compose Canvas: plain (the views draw themselves).
package graphics

class Canvas
