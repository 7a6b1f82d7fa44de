/*
 * Immutable record for a category: an id, a name, a TransactionType kind, an icon string, a color
 * held as a long, and system and active flags. Two categories are equal only when all seven fields
 * match, and hashCode and toString cover the same fields.
 */
package app.assets;

import java.util.Objects;

public final class Category {
    public final long id;
    public final String name;
    public final TransactionType kind;
    public final String icon;
    /**
     * Stored as a long, so it is compared with == and hashed with Long.hashCode.
     */
    public final long color;
    public final boolean isSystem;
    public final boolean active;

    public Category(long id, String name, TransactionType kind, String icon, long color, boolean isSystem, boolean active) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.icon = icon;
        this.color = color;
        this.isSystem = isSystem;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // The active flag is part of equality, so the same category with active toggled compares
        // unequal and may hash differently.
        return this.id == category.id && Objects.equals(this.name, category.name) && this.kind == category.kind && Objects.equals(this.icon, category.icon) && this.color == category.color && this.isSystem == category.isSystem && this.active == category.active;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name and icon directly, so both must be non-null, even though equals
        // tolerates nulls.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Long.hashCode(this.color);
        result = result * 31 + Boolean.hashCode(this.isSystem);
        return result * 31 + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with the color as a decimal long.
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isSystem=");
        sb.append(this.isSystem);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
