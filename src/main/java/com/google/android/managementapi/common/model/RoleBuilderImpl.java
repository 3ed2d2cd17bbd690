/*
 * Builder behind Role.builder() and Role.toBuilder(). The copying constructor takes the existing
 * role's type, and setRoleType rejects null. build fails only when the no-argument constructor was
 * used without a later setRoleType.
 */
package com.google.android.managementapi.common.model;

final class RoleBuilderImpl extends Role.Builder {
    private Role.RoleType roleType;

    RoleBuilderImpl(Role role) {
        this.roleType = role.getRoleType();
    }

    @Override
    public final Role.Builder setRoleType(Role.RoleType roleType) {
        if (roleType == null) {
            throw new NullPointerException("Null roleType");
        }
        this.roleType = roleType;
        return this;
    }

    @Override
    public final Role build() {
        Role.RoleType roleType = this.roleType;
        if (roleType == null) {
            throw new IllegalStateException("Missing required properties: roleType");
        }
        return new RoleImpl(roleType, null);
    }

    RoleBuilderImpl() {
    }
}
