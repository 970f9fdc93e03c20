/*
 * Built-in Remote Config defaults that RemoteConfigManager installs before any fetch, so these
 * keys resolve to these values until fetched values are activated. They hold three hint prices, a
 * starting hint amount, the pack count and one JSON description per pack.
 */
package app.flows;

import java.util.Map;

import r9.e_2;

/**
 * Keys are read back by these exact strings; for instance, getHintAmountPrice maps pack ids 1, 2
 * and 3 to hint_amount_price_0, _1 and _2, giving 100, 50 and 20 until fetched values replace
 * them.
 */
public final class RemoteConfigDefaults {
    /**
     * number_of_packs is 10, matching pack_json_0 to pack_json_9. Each pack JSON has a packId
     * equal to its key's suffix, a levels array of exactly ten level names in the order given (not
     * numeric: pack 0 runs level0, level1, level3, level5, level10, and so on), and three RGBA
     * colors, colorPrimaryPack, colorSecundaryPack and colorAccentPack, with channels from 0 to
     * 255 and alpha 255 throughout. Pack 0 uses gray 23 on gray 240 and pack 9 reverses them, and
     * packs 1 and 5 swap the same two colors. RemoteConfigManager stores every value as a string,
     * so 100 becomes "100".
     */
    public final Map defaults = ga.a_2.b2(new e_2[] {
        new e_2("hint_amount_price_0", 100),
        new e_2("hint_amount_price_1", 50),
        new e_2("hint_amount_price_2", 20),
        new e_2("inital_hint_amount", 20),
        new e_2("number_of_packs", 10),
        new e_2("pack_json_0", "{\"packId\":0,\"levels\":[\"level0\",\"level1\",\"level3\",\"level5\",\"level10\",\"level7\",\"level8\",\"level13\",\"level12\",\"level11\"],\"colorPrimaryPack\":{\"r\":23,\"g\":23,\"b\":23,\"a\":255},\"colorSecundaryPack\":{\"r\":240,\"g\":240,\"b\":240,\"a\":255},\"colorAccentPack\":{\"r\":28,\"g\":28,\"b\":28,\"a\":255}}"),
        new e_2("pack_json_1", "{\"packId\":1,\"levels\":[\"level9\",\"level14\",\"level16\",\"level162\",\"level144\",\"level159\",\"level143\",\"level17\",\"level15\",\"level147\"],\"colorPrimaryPack\":{\"r\":250,\"g\":166,\"b\":19,\"a\":255},\"colorSecundaryPack\":{\"r\":62,\"g\":33,\"b\":71,\"a\":255}, \"colorAccentPack\":{\"r\":90,\"g\":114,\"b\":154,\"a\":255}}"),
        new e_2("pack_json_2", "{\"packId\":2,\"levels\":[\"level164\",\"level155\",\"level157\",\"level152\",\"level168\",\"level153\",\"level145\",\"level161\",\"level175\",\"level183\"],\"colorPrimaryPack\":{\"r\":0,\"g\":97,\"b\":150,\"a\":255},\"colorSecundaryPack\":{\"r\":243,\"g\":243,\"b\":225,\"a\":255}, \"colorAccentPack\":{\"r\":201,\"g\":51,\"b\":64,\"a\":255}}"),
        new e_2("pack_json_3", "{\"packId\":3,\"levels\":[\"level163\",\"level166\",\"level18\",\"level156\",\"level165\",\"level31\",\"level19\",\"level160\",\"level142\",\"level22\"],\"colorPrimaryPack\":{\"r\":244,\"g\":227,\"b\":166,\"a\":255},\"colorSecundaryPack\":{\"r\":75,\"g\":29,\"b\":23,\"a\":255}, \"colorAccentPack\":{\"r\":170,\"g\":145,\"b\":113,\"a\":255}}"),
        new e_2("pack_json_4", "{\"packId\":4,\"levels\":[\"level174\",\"level167\",\"level158\",\"level181\",\"level180\",\"level123\",\"level179\",\"level20\",\"level169\",\"level187\"],\"colorPrimaryPack\":{\"r\":36,\"g\":62,\"b\":54,\"a\":255},\"colorSecundaryPack\":{\"r\":224,\"g\":238,\"b\":198,\"a\":255}, \"colorAccentPack\":{\"r\":65,\"g\":145,\"b\":90,\"a\":255}}"),
        new e_2("pack_json_5", "{\"packId\":5,\"levels\":[\"level184\",\"level178\",\"level230\",\"level188\",\"level182\",\"level124\",\"level177\",\"level56\",\"level92\",\"level108\"],\"colorPrimaryPack\":{\"r\":62,\"g\":33,\"b\":71,\"a\":255},\"colorSecundaryPack\":{\"r\":250,\"g\":166,\"b\":19,\"a\":255}, \"colorAccentPack\":{\"r\":206,\"g\":113,\"b\":129,\"a\":255}}"),
        new e_2("pack_json_6", "{\"packId\":6,\"levels\":[\"level135\",\"level136\",\"level185\",\"level186\",\"level201\",\"level189\",\"level190\",\"level210\",\"level211\",\"level209\"],\"colorPrimaryPack\":{\"r\":102,\"g\":50,\"b\":0,\"a\":255},\"colorSecundaryPack\":{\"r\":244,\"g\":238,\"b\":215,\"a\":255}, \"colorAccentPack\":{\"r\":177,\"g\":149,\"b\":96,\"a\":255}}"),
        new e_2("pack_json_7", "{\"packId\":7,\"levels\":[\"level212\",\"level206\",\"level213\",\"level218\",\"level219\",\"level196\",\"level192\",\"level191\",\"level193\",\"level194\"],\"colorPrimaryPack\":{\"r\":232,\"g\":232,\"b\":232,\"a\":255},\"colorSecundaryPack\":{\"r\":51,\"g\":58,\"b\":86,\"a\":255}, \"colorAccentPack\":{\"r\":91,\"g\":101,\"b\":255,\"a\":255}}"),
        new e_2("pack_json_8", "{\"packId\":8,\"levels\":[\"level195\",\"level199\",\"level202\",\"level203\",\"level207\",\"level208\",\"level215\",\"level214\",\"level217\",\"level216\"],\"colorPrimaryPack\":{\"r\":73,\"g\":39,\"b\":74,\"a\":255},\"colorSecundaryPack\":{\"r\":249,\"g\":238,\"b\":210,\"a\":255}, \"colorAccentPack\":{\"r\":96,\"g\":161,\"b\":125,\"a\":255}}"),
        new e_2("pack_json_9", "{\"packId\":9,\"levels\":[\"level220\",\"level221\",\"level222\",\"level223\",\"level224\",\"level225\",\"level226\",\"level227\",\"level229\",\"level228\"],\"colorPrimaryPack\":{\"r\":240,\"g\":240,\"b\":240,\"a\":255},\"colorSecundaryPack\":{\"r\":23,\"g\":23,\"b\":23,\"a\":255}, \"colorAccentPack\":{\"r\":21,\"g\":21,\"b\":21,\"a\":255}}")
    });
}
