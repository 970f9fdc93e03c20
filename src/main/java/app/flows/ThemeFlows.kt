package app.flows

import androidx.compose.ui.graphics.Color
import com.quadelix.zhed.app.JsonColor
import com.quadelix.zhed.app.Pack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf

/** The pack's background colour (its secondary colour). */
val Pack.whiteColor: JsonColor get() = colorSecundaryPack

/** The pack's foreground colour (its primary colour). */
val Pack.iconColor: JsonColor get() = colorPrimaryPack

/** Theme with the pipeline's names: white is the background, icon the foreground. */
fun Theme(colorWhite: Color, inactiveColorWhite: Color, colorIcon: Color, inactiveColorIcon: Color): Theme =
    Theme(colorWhite.value, inactiveColorWhite.value, colorIcon.value, inactiveColorIcon.value)

/** The non-null values of a state flow. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun DerivedFlow(source: Flow<Any?>, kind: Int): Flow<ThemeMode> = (source as Flow<ThemeMode?>).filterNotNull()

/** transformLatest body: each theme mode is paired with the player's current level. */
class GameStateTransform(private val themeRepository: ThemeRepository) : suspend (FlowCollector<Pair<ThemeMode, Int>>, ThemeMode) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Pair<ThemeMode, Int>>, mode: ThemeMode) {
        // Under transformLatest a new mode cancels this emitAll, so only the latest mode's levels
        // go on.
        collector.emitAll(themeRepository.levelsWithThemeMode(flowOf(mode)))
    }
}

/** FlowCollectJob's name for the pipeline's collector class. */
typealias GameStateCollector = PackLevelMapper

/** The pipeline's collectors: kind 0 looks up the pack of the level, kind 1 turns mode and pack into a theme. */
class PackLevelMapper(
    private val downstream: FlowCollector<*>,
    private val themeRepository: ThemeRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 0 expects Pair<ThemeMode, Int> and any other kind Pair<ThemeMode, Pack?>; only Pair
        // is checked at runtime, so wrong element types fail later.
        if (kind == 0) {
            (downstream as FlowCollector<Pair<ThemeMode, Pack?>>).emitPackAtLevel(themeRepository, value as Pair<ThemeMode, Int>)
        } else {
            (downstream as FlowCollector<Theme>).emitTheme(value as Pair<ThemeMode, Pack?>)
        }
    }
}
