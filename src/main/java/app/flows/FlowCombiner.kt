package app.flows

import com.quadelix.zhed.app.Player
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

// Restarts the level stream on every theme mode change and tags each level with that mode.
@OptIn(ExperimentalCoroutinesApi::class)
fun ThemeRepository.levelsWithThemeMode(themeModes: Flow<ThemeMode>): Flow<Pair<ThemeMode, Int>> =
    themeModes.flatMapLatest { mode ->
        (playerRepository.playerState as Flow<Player?>).currentLevels().distinctUntilChanged().map { level -> Pair(mode, level) }
    }
