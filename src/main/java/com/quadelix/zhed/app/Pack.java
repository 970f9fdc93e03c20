/*
 * Immutable description of a level pack: three JsonColor values, a numeric id and a list of
 * levels. Equality, hash and text form cover all five fields. After assigning the fields, the
 * constructor also passes the accent color to processColor.
 */
package com.quadelix.zhed.app;

import com.squareup.moshi.JsonClass;

import support.KotlinSupport;

import ui.ChangedFlagsKt;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class Pack {
    public final JsonColor colorPrimaryPack;
    public final JsonColor colorSecundaryPack;
    public final JsonColor colorAccentPack;
    public final int packId;
    public final List levels;

    public Pack(JsonColor colorPrimaryPack, JsonColor colorSecundaryPack, JsonColor colorAccentPack, int packId, List levels) {
        this.colorPrimaryPack = colorPrimaryPack;
        this.colorSecundaryPack = colorSecundaryPack;
        this.colorAccentPack = colorAccentPack;
        this.packId = packId;
        this.levels = levels;
        // Runs on every construction, including each Pack that PackJsonAdapter builds while
        // parsing.
        ChangedFlagsKt.processColor(colorAccentPack);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pack)) {
            return false;
        }
        Pack pack = (Pack) o;
        if (!KotlinSupport.areEqual(this.colorPrimaryPack, pack.colorPrimaryPack)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.colorSecundaryPack, pack.colorSecundaryPack)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.colorAccentPack, pack.colorAccentPack)) {
            return false;
        }
        if (this.packId != pack.packId) {
            return false;
        }
        return KotlinSupport.areEqual(this.levels, pack.levels);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Example with field hashes 1, 2
        // and 3, id 4 and list hash 5: ((((1*31+2)*31+3)*31+4)*31)+5 = 986115.
        return this.levels.hashCode() + ((this.colorAccentPack.hashCode() + (this.colorSecundaryPack.hashCode() + this.colorPrimaryPack.hashCode() * 31) * 31) * 31 + this.packId) * 31;
    }

    @Override
    public final String toString() {
        return "Pack(colorPrimaryPack=" + this.colorPrimaryPack + ", colorSecundaryPack=" + this.colorSecundaryPack + ", colorAccentPack=" + this.colorAccentPack + ", packId=" + this.packId + ", levels=" + this.levels + ")";
    }
}
