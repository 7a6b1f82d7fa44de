/*
 * Immutable rule tying a name and a keyword list to an AssetType. It is compared on all three
 * fields and hashed by folding name, then keywords, then type.
 */
package app.asset.ocr;

import app.assets.AssetType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SourceRule {
    public final List keywords;
    public final String name;
    public final AssetType type;

    /**
     * No null checks are made here. equals tolerates a null name or keyword list, but hashCode
     * calls hashCode on all three fields and needs them non-null.
     */
    public SourceRule(String name, List keywords, AssetType type) {
        this.name = name;
        this.keywords = keywords;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceRule)) {
            return false;
        }
        SourceRule sourceRule = (SourceRule) obj;
        if (!Intrinsics.areEqual(this.name, sourceRule.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, sourceRule.keywords)) {
            return false;
        }
        return this.type == sourceRule.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + ((this.keywords.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SourceRule(name=" + this.name + ", keywords=" + this.keywords + ", type=" + this.type + ")";
    }
}
