/*
 * Lets Moshi convert Solution through the intermediate JsonSolution. On reading, JSON is parsed
 * into a JsonSolution and a Solution is built from its solution field; on writing, a JsonSolution
 * is built from the Solution's hints.
 */
package com.quadelix.zhed.app;

import app.flows.Solution;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import runtime.Intrinsics;

public final class SolutionJsonAdapter
{
    @FromJson
    public final Solution solutionFromJson(final JsonSolution jsonSolution) {
        Intrinsics.checkNotNullParameter("json", jsonSolution);
        return new Solution(jsonSolution.solution);
    }

    @ToJson
    public final JsonSolution solutionToJson(final Solution solution) {
        Intrinsics.checkNotNullParameter("solution", solution);
        return new JsonSolution(solution.hints);
    }
}
