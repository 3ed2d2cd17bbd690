/*
 * Converts a list of Role models into RoleProto messages in the same order, mapping each role type
 * to a RoleTypeProto; an empty input gives an empty list.
 */
package com.google.android.gms.internal.amapi;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

public final class RoleProtoConverter {
    public static ImmutableList zza(ImmutableList roles) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        int size = roles.size();
        for(int i = 0; i < size; ++i) {
            Role role = (Role) roles.get(i);
            RoleProtoBuilder entryBuilder = RoleProto.zza();
            Role.RoleType roleType = role.getRoleType();
            RoleTypeProto type;
            // The switch keys on the declaration position of Role.RoleType, so reordering that
            // enum changes the mapping; for example a type at ordinal 3 becomes IDENTITY_PROVIDER.
            switch (roleType.ordinal()) {
                case 1:
                    type = RoleTypeProto.COMPANION_APP;
                    break;
                case 2:
                    type = RoleTypeProto.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE;
                    break;
                case 3:
                    type = RoleTypeProto.IDENTITY_PROVIDER;
                    break;
                case 4:
                    type = RoleTypeProto.SECURITY_TOOL;
                    break;
                case 5:
                    type = RoleTypeProto.DEVICE_POLICY_CONTROLLER;
                    break;
                case 6:
                    type = RoleTypeProto.KIOSK;
                    break;
                case 7:
                    type = RoleTypeProto.SYSTEM_HEALTH_MONITORING;
                    break;
                default:
                    // Ordinal 0 and any ordinal above 7 fall through to ROLE_TYPE_UNSPECIFIED
                    // rather than failing.
                    type = RoleTypeProto.ROLE_TYPE_UNSPECIFIED;
                    break;
            }
            entryBuilder.zza(type);
            // Each iteration builds a fresh RoleProto, so no builder state carries over between
            // roles.
            builder.add(entryBuilder.build());
        }

        return builder.build();
    }

}
