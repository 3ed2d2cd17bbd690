package com.google.android.gms.internal.amapi

// Descriptive names of the DPC-migration classes.
typealias DpcMigrationClientImpl = zzsr
typealias zzts = AmapiCoroutineStub
typealias MigrationAttemptService = zztn
typealias DpcMigrationRequest2 = zzuh
typealias DpcMigrationAttemptProto = zzuj
typealias DpcMigrationListRequest = zzul
typealias DpcMigrationListResponse = zzun
typealias DpcMigrationRequestProto = zzup
typealias DpcMigrationAttemptChangedRequest = zzuc
typealias OptionalMessage = zzuc
typealias MigrationState = zztg
typealias MigrationFailureReason = zzbta
typealias ProtoBuilder = zzvk
typealias ProtoMessage = zzvl
