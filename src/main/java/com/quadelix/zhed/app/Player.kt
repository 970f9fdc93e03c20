package com.quadelix.zhed.app

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Player(
    @JvmField
    val currentLevel: Int = 1,
    @JvmField
    val _unlockedLevel: Int = 1,
    @JvmField
    val hints: Int,
    @JvmField
    val hintsUsed: Int = 0,
    @JvmField
    val restarts: Int = 0,
    @JvmField
    val undos: Int = 0,
    @JvmField
    val timeInSeconds: Long = 0,
    @JvmField
    val didBuy: Boolean = false,
    @JvmField
    val didClickSupportBuy: Boolean = false,
    @JvmField
    val didClickReview: Boolean = false,
    @JvmField
    val sound: Boolean = true
) {
    companion object {
        const val NONE = 0

        /**
         * copy with only currentLevel, _unlockedLevel, hints, hintsUsed and sound, as Java calls
         * it; a set mask bit (the parameter's index in the constructor) keeps the player's value.
         */
        @JvmStatic
        fun `copy$default`(player: Player, currentLevel: Int, _unlockedLevel: Int, hints: Int, hintsUsed: Int, sound: Boolean, mask: Int) =
            player.copy(
                currentLevel = if (mask and 1 != 0) player.currentLevel else currentLevel,
                _unlockedLevel = if (mask and 2 != 0) player._unlockedLevel else _unlockedLevel,
                hints = if (mask and 4 != 0) player.hints else hints,
                hintsUsed = if (mask and 8 != 0) player.hintsUsed else hintsUsed,
                sound = if (mask and 1024 != 0) player.sound else sound,
            )

        /** The same call under the name SoundPlayer uses. */
        @JvmStatic
        fun copy(player: Player, currentLevel: Int, _unlockedLevel: Int, hints: Int, hintsUsed: Int, sound: Boolean, mask: Int) =
            `copy$default`(player, currentLevel, _unlockedLevel, hints, hintsUsed, sound, mask)
    }

    /**
     * The constructor with defaults as Java calls it: a set mask bit (the parameter's index) takes
     * that parameter's default.
     */
    constructor(
        currentLevel: Int, _unlockedLevel: Int, hints: Int, hintsUsed: Int, restarts: Int, undos: Int, timeInSeconds: Long,
        didBuy: Boolean, didClickSupportBuy: Boolean, didClickReview: Boolean, sound: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 1 else currentLevel,
        if (mask and 2 != 0) 1 else _unlockedLevel,
        hints,
        if (mask and 8 != 0) 0 else hintsUsed,
        if (mask and 16 != 0) 0 else restarts,
        if (mask and 32 != 0) 0 else undos,
        if (mask and 64 != 0) 0 else timeInSeconds,
        if (mask and 128 != 0) false else didBuy,
        if (mask and 256 != 0) false else didClickSupportBuy,
        if (mask and 512 != 0) false else didClickReview,
        if (mask and 1024 != 0) true else sound,
    )

    /**
     * The highest level reachable, never below the current level even if _unlockedLevel lags
     * behind it.
     */
    val maxLevel = currentLevel.coerceAtLeast(_unlockedLevel)

    /** _unlockedLevel under the name Java reads. */
    @JvmField
    val unlockedLevel = _unlockedLevel
}
