/*
 * Maps a stream of possibly-null players to their current level numbers, dropping nulls.
 */
package app.flows

import com.quadelix.zhed.app.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

fun Flow<Player?>.currentLevels(): Flow<Int> =
    filterNotNull().map { player -> player.currentLevel }
