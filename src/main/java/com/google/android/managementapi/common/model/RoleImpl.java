/*
 * Immutable Role holding a single RoleType; toBuilder starts a new builder from it.
 */
package com.google.android.managementapi.common.model;

final class RoleImpl extends Role {
    private final Role.RoleType roleType;

    RoleImpl(Role.RoleType roleType, RoleMarker roleMarker) {
        this.roleType = roleType;
    }

    @Override
    public Role.RoleType getRoleType() {
        return this.roleType;
    }

    @Override
    public final Role.Builder toBuilder() {
        return new RoleBuilderImpl(this);
    }

    @Override
    public final String toString() {
        return "Role{roleType=" + this.roleType.toString() + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Role with the same enum constant is equal, whichever class implements it.
        if (obj instanceof Role) {
            return this.roleType.equals(((Role) obj).getRoleType());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs even for the same
        // role type.
        return this.roleType.hashCode() ^ 1000003;
    }
}
