// Stands in for Compose UI's Color(argb) factory function under its renamed top-level name.
package unnamed

/** Color(0xAARRGGBB): the packed sRGB colour (see ColorUtils.colorOf). */
fun Color(argb: Long): Long = ColorUtils.colorOf(argb)
