package com.quadelix.zhed.app

import app.flows.Piece
import com.squareup.moshi.JsonClass

/**
 * The timestamp defaults to creation time, so each selection of the same piece differs unless one
 * is passed.
 */
@JsonClass(generateAdapter = true)
data class SelectedPiece(val piece: Piece, val timestamp: Long = System.currentTimeMillis())
