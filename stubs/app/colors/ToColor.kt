// Stand-in for the colour conversion the Kotlin files import as app.colors.toColor (made-up name): a pack colour
// (r, g, b) as an opaque Color. Hands on to androidx.compose.ui.graphics.Color.
package app.colors

import androidx.compose.ui.graphics.Color
import com.quadelix.zhed.app.JsonColor

fun JsonColor.toColor(): Color =
    Color(0xFF000000L or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))
