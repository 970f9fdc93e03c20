/*
 * Bridges Piece and JsonPiece for Moshi, copying position and range each way, so a Piece is read
 * and written in JsonPiece's JSON shape.
 */
package com.quadelix.zhed.app;

import app.flows.Piece;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import support.KotlinSupport;

public final class PieceJsonAdapter {
    @FromJson
    public final Piece pieceFromJson(JsonPiece jsonPiece) {
        KotlinSupport.checkNotNullParameter("jsonPiece", jsonPiece);
        return new Piece(jsonPiece.position, jsonPiece.range);
    }

    @ToJson
    public final JsonPiece pieceToJson(Piece piece) {
        KotlinSupport.checkNotNullParameter("piece", piece);
        return new JsonPiece(piece.position, piece.range);
    }
}
