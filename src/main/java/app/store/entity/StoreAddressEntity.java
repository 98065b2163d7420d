/*
 * Holds a store address as an immutable id, name and nullable regionId, with equality based on all
 * three.
 */
package app.store.entity;

import a2.e_2;

import zh.j_2;

public final class StoreAddressEntity
{

    public final int id;
    public final String name;
    public final Integer regionId;

    public StoreAddressEntity(int id, String name, Integer regionId) {
        this.id = id;
        this.name = name;
        this.regionId = regionId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreAddressEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // The hash is seeded with Integer.hashCode(id) * 31, which is 155 for id 5, and then name
        // is folded in. A null regionId adds 0, so addresses without a region still hash.
        int iC = e_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
        Integer num = this.regionId;
        return iC + (num == null ? 0 : num.hashCode());
    }

    /**
     * All three fields must match, which agrees with hashCode; name and regionId are compared
     * through j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreAddressEntity)) return false;
        StoreAddressEntity other = (StoreAddressEntity) obj;
        if (this.id != other.id) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.regionId, other.regionId)) return false;
        return true;
    }
}
