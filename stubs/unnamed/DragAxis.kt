// Stands in for Compose foundation's Orientation under the name some files give a drag's axis.
package unnamed

typealias DragAxis = Orientation
