/*
 * Bridges Level and JsonLevel for Moshi. Reading turns a decoded JsonLevel into a Level, and
 * writing turns a Level into a JsonLevel, copying rows, columns, goals and rangeElements each way.
 */
package com.quadelix.zhed.app;

import app.flows.Level;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import support.KotlinSupport;

public final class LevelJsonAdapter {
    @FromJson
    public final Level levelFromJson(JsonLevel jsonLevel) {
        KotlinSupport.checkNotNullParameter("jsonLevel", jsonLevel);
        return new Level(jsonLevel.rows, jsonLevel.columns, jsonLevel.goals, jsonLevel.rangeElements);
    }

    @ToJson
    public final JsonLevel levelToJson(Level level) {
        KotlinSupport.checkNotNullParameter("level", level);
        return new JsonLevel(level.rows, level.columns, level.goals, level.rangeElements);
    }
}
