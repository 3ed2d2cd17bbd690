package com.google.android.gms.internal.amapi;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

public final class zzyp {
    public static ImmutableList zza(ImmutableList roles) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        int size = roles.size();
        for(int i = 0; i < size; ++i) {
            Role role = (Role) roles.get(i);
            zzll entryBuilder = zzln.zza();
            Role.RoleType roleType = role.getRoleType();
            zzlm type;
            switch (roleType.ordinal()) {
                case 1:
                    type = zzlm.COMPANION_APP;
                    break;
                case 2:
                    type = zzlm.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE;
                    break;
                case 3:
                    type = zzlm.IDENTITY_PROVIDER;
                    break;
                case 4:
                    type = zzlm.SECURITY_TOOL;
                    break;
                case 5:
                    type = zzlm.DEVICE_POLICY_CONTROLLER;
                    break;
                case 6:
                    type = zzlm.KIOSK;
                    break;
                case 7:
                    type = zzlm.SYSTEM_HEALTH_MONITORING;
                    break;
                default:
                    type = zzlm.ROLE_TYPE_UNSPECIFIED;
                    break;
            }
            entryBuilder.zza(type);
            builder.add((zzln) entryBuilder.zzy());
        }

        return builder.build();
    }

}
