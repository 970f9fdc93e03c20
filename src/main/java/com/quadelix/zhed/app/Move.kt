package com.quadelix.zhed.app

import app.flows.Direction
import com.squareup.moshi.JsonClass

/**
 * A move at a board position in one direction; isHint defaults to false so stored moves without
 * the field still decode.
 */
@JsonClass(generateAdapter = true)
data class Move(@JvmField val position: Position, @JvmField val direction: Direction, @JvmField val isHint: Boolean = false) {
    /** The constructor with defaults as Java calls it: mask bit 4 takes isHint's default. */
    constructor(position: Position, direction: Direction, isHint: Boolean, mask: Int, marker: Any?) :
        this(position, direction, if (mask and 4 != 0) false else isHint)
}
