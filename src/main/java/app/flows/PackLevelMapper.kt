/*
 * Turns a theme mode and level number into a mode-and-pack pair, then into a Theme of four colors
 * taken from that pack or from fixed values. The pair emitted by emitPackAtLevel is the input of
 * emitTheme, and each emits a single value when it completes.
 */
package app.flows

import androidx.compose.ui.graphics.Color
import app.colors.toColor
import com.quadelix.zhed.app.Pack
import java.io.EOFException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Pair<ThemeMode, Pack?>>.emitPackAtLevel(
    themeRepository: ThemeRepository,
    packsAtLevel: Pair<ThemeMode, Int>
) {
    // Only EOFException is caught: it is logged with the level number and level 1 is loaded
    // instead, while any other exception leaves without emitting.
    val packAt: Pack? = try { themeRepository.packRepository.loadPack(packsAtLevel.second) } catch (e: EOFException) {
        themeRepository.analytics.logException(EOFException("Failed to get pack by level number: ${packsAtLevel.second}"))
        // A second EOFException yields a null pack.
        try { themeRepository.packRepository.loadPack(1) } catch (e2: EOFException) { themeRepository.analytics.logException(EOFException("FALLBACK FAILED to get pack even for level 1")); null }
    }
    emit(Pair(packsAtLevel.first, packAt))
}

suspend fun FlowCollector<Theme>.emitTheme(packsAtLevel: Pair<ThemeMode, Pack?>) {
    val mode = packsAtLevel.first
    // DarkColor swaps the pack's colors, so iconColor fills the white slots, while LightColor
    // keeps them in place; active and inactive slots always match.
    val theme = if (packsAtLevel.second != null && mode == ThemeMode.DarkColor) {
        val c = packsAtLevel.second!!.iconColor
        val c2 = packsAtLevel.second!!.whiteColor
        Theme(colorWhite = c.toColor(), inactiveColorWhite = c.toColor(), colorIcon = c2.toColor(), inactiveColorIcon = c2.toColor())
    } else if (packsAtLevel.second != null && mode == ThemeMode.LightColor) {
        val c = packsAtLevel.second!!.whiteColor
        val c2 = packsAtLevel.second!!.iconColor
        Theme(colorWhite = c.toColor(), inactiveColorWhite = c.toColor(), colorIcon = c2.toColor(), inactiveColorIcon = c2.toColor())
    } else if (mode == ThemeMode.Light) {
        Theme(colorWhite = Color(4293980400), inactiveColorWhite = Color(4293980400), colorIcon = Color(4279703319), inactiveColorIcon = Color(4279703319))
    } else if (mode == ThemeMode.Dark) {
        Theme(colorWhite = Color(4279703319), inactiveColorWhite = Color(4279703319), colorIcon = Color(4293980400), inactiveColorIcon = Color(4293980400))
    } else {
        Theme(colorWhite = Color(4279703319), inactiveColorWhite = Color(4279703319), colorIcon = Color(4293980400), inactiveColorIcon = Color(4293980400))
    }
    emit(theme)
}
