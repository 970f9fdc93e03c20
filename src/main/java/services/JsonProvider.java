package services;

import com.quadelix.zhed.app.LevelJsonAdapter;
import com.quadelix.zhed.app.PieceJsonAdapter;
import com.quadelix.zhed.app.SolutionJsonAdapter;

/**
 * The app's Moshi: the generated adapters of com.quadelix.zhed.app (found through internal.Util) and
 * the Level, Piece and Solution bridges.
 */
public final class JsonProvider {
    public static app.json.JsonMapper json() {
        // The factory answers only for types with no qualifier annotations. Annotated types fall
        // through to the bridges added after it and to Moshi's built-in adapters.
        com.squareup.moshi.Moshi moshi = new com.squareup.moshi.Moshi.Builder()
                .add((type, annotations, realMoshi) -> annotations.isEmpty() ? internal.Util.generatedAdapter(realMoshi, type) : null)
                .add(new LevelJsonAdapter())
                .add(new PieceJsonAdapter())
                .add(new SolutionJsonAdapter())
                .build();
        return new app.json.JsonMapper(moshi);
    }
}
