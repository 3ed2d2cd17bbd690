package com.google.android.gms.internal.amapi;

public final class TelemetryLogRecordBuilder extends GeneratedMessageLite.Builder<TelemetryLogRecord, TelemetryLogRecordBuilder> implements MessageLiteOrBuilder {
   TelemetryLogRecordBuilder() {
      super(TelemetryLogRecord.zzb);
   }

   public final TelemetryLogRecordBuilder zza(String sdkVersion) {
      copyOnWrite();
      zza.zzf = sdkVersion;
      return this;
   }

   public final TelemetryLogRecordBuilder zzb(long eventTimeMillis) {
      copyOnWrite();
      zza.zzg = eventTimeMillis;
      return this;
   }

   public final TelemetryLogRecordBuilder zzc(String packageName) {
      copyOnWrite();
      zza.zzh = packageName;
      return this;
   }

   public final TelemetryLogRecordBuilder zzd(CommandEvent event) {
      copyOnWrite();
      zza.zzi = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zze(zzbpb event) {
      copyOnWrite();
      zza.zzj = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzf(DpcMigrationEvent event) {
      copyOnWrite();
      zza.zzk = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzg(zzbsw event) {
      copyOnWrite();
      zza.zzl = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzh(FlowData flowData) {
      copyOnWrite();
      zza.zzm = flowData;
      return this;
   }

   public final TelemetryLogRecordBuilder zzi(GetEnvironmentEvent event) {
      copyOnWrite();
      zza.zzn = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzj(PrepareEnvironmentEvent event) {
      copyOnWrite();
      zza.zzo = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzk(UpdatedEnvironmentEvent event) {
      copyOnWrite();
      zza.zzp = event;
      return this;
   }
}
