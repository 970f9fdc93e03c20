package com.quadelix.zhed.app

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Player(
    val currentLevel: Int = 1,
    val _unlockedLevel: Int = 1,
    val hints: Int,
    val hintsUsed: Int = 0,
    val restarts: Int = 0,
    val undos: Int = 0,
    val timeInSeconds: Long = 0,
    val didBuy: Boolean = false,
    val didClickSupportBuy: Boolean = false,
    val didClickReview: Boolean = false,
    val sound: Boolean = true
) {
    companion object {
        const val NONE = 0
    }

    /**
     * The highest level reachable, never below the current level even if _unlockedLevel lags
     * behind it.
     */
    val maxLevel = currentLevel.coerceAtLeast(_unlockedLevel)
}
