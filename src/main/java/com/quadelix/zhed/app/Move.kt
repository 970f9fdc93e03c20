package com.quadelix.zhed.app

import app.flows.Direction
import com.squareup.moshi.JsonClass

/**
 * A move at a board position in one direction; isHint defaults to false so stored moves without
 * the field still decode.
 */
@JsonClass(generateAdapter = true)
data class Move(val position: Position, val direction: Direction, val isHint: Boolean = false)
