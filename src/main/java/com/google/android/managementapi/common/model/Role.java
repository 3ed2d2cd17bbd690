/*
 * Describes an app's role as one RoleType. builder() presets ROLE_TYPE_UNSPECIFIED, so build never
 * meets a missing role, and getDefaultInstance builds a new unspecified Role on each call.
 * toBuilder yields a builder holding the current type, for making a changed copy.
 */
package com.google.android.managementapi.common.model;

public abstract class Role {

    public abstract static class Builder {
        Builder() {
        }

        public abstract Role build();

        public abstract Builder setRoleType(RoleType roleType);
    }

    public enum RoleType {
        ROLE_TYPE_UNSPECIFIED,
        COMPANION_APP,
        MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE,
        IDENTITY_PROVIDER,
        SECURITY_TOOL,
        DEVICE_POLICY_CONTROLLER,
        KIOSK,
        SYSTEM_HEALTH_MONITORING
    }

    public static Builder builder() {
        RoleBuilderImpl roleBuilderImpl = new RoleBuilderImpl();
        roleBuilderImpl.setRoleType(RoleType.ROLE_TYPE_UNSPECIFIED);
        return roleBuilderImpl;
    }

    public static Role getDefaultInstance() {
        return builder().build();
    }

    Role() {
    }

    public abstract RoleType getRoleType();

    public abstract Builder toBuilder();
}
