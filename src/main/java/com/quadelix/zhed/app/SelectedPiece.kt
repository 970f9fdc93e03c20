package com.quadelix.zhed.app

import app.flows.Piece
import com.squareup.moshi.JsonClass

/**
 * The timestamp defaults to creation time, so each selection of the same piece differs unless one
 * is passed.
 */
@JsonClass(generateAdapter = true)
data class SelectedPiece(@JvmField val piece: Piece, @JvmField val timestamp: Long = System.currentTimeMillis()) {
    /** The constructor with defaults as Java calls it: mask bit 2 takes timestamp's default. */
    constructor(piece: Piece, timestamp: Long, mask: Int, marker: Any?) :
        this(piece, if (mask and 2 != 0) System.currentTimeMillis() else timestamp)
}
