// Stands in for a chart library's series input (what one series of a chart model is built from), under a renamed name: its x labels and y values.
package unnamed

class SeriesInput(@JvmField val labels: List<*>, @JvmField val values: List<*>)
