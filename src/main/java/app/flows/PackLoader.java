/*
 * Loads the Pack for a level number. The level picks a pack index, the index names a remote config
 * key, and that key's string value is parsed into a Pack with the JsonMapper. Nothing is cached,
 * so each call reads and parses again.
 */
package app.flows;

import android.content.res.AssetManager;

import app.board.GameBoardKt;
import app.checks.Checks;
import app.json.JsonMapper;

import com.quadelix.zhed.app.Pack;

public final class PackLoader {
    public final AssetManager assets;
    public final JsonMapper json;
    public final RemoteConfigManager remoteConfig;

    public PackLoader(AssetManager assetManager, RemoteConfigManager remoteConfigManager, JsonMapper jsonMapper) {
        Checks.checkParam("remoteConfigRepository", remoteConfigManager);
        this.assets = assetManager;
        this.remoteConfig = remoteConfigManager;
        this.json = jsonMapper;
    }

    /**
     * Reads the pack containing the level from remote config and parses it as JSON.
     */
    public final Pack loadPack(int level) {
        // Ten levels per pack.
        int packIndex = (level - 1) / 10;
        RemoteConfigManager remoteConfigManager = this.remoteConfig;
        StringBuilder sb = new StringBuilder("pack_json_");
        sb.append(packIndex);
        String str = GameBoardKt.getRemoteValue(remoteConfigManager.remoteConfig, sb.toString()).asString();
        Checks.checkValue("remoteConfig[\"$KEY_PACK_\u2026EFIX$packIdx\"].asString()", str);
        JsonMapper jsonMapper = this.json;
        Checks.checkParam("moshi", jsonMapper);
        // The adapter is fetched on every call, and the parsed object goes through
        // Checks.checkNotNull before the cast.
        Object fromJson = jsonMapper.adapter(Pack.class).fromJson(str);
        Checks.checkNotNull(fromJson);
        return (Pack) fromJson;
    }
}
