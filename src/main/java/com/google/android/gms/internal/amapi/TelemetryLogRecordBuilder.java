package com.google.android.gms.internal.amapi;

public final class TelemetryLogRecordBuilder extends zzakl<TelemetryLogRecord, TelemetryLogRecordBuilder> implements zzalx {
   TelemetryLogRecordBuilder() {
      super(TelemetryLogRecord.zzb);
   }

   public final TelemetryLogRecordBuilder zza(String sdkVersion) {
      zzC();
      zza.zzf = sdkVersion;
      return this;
   }

   public final TelemetryLogRecordBuilder zzb(long eventTimeMillis) {
      zzC();
      zza.zzg = eventTimeMillis;
      return this;
   }

   public final TelemetryLogRecordBuilder zzc(String packageName) {
      zzC();
      zza.zzh = packageName;
      return this;
   }

   public final TelemetryLogRecordBuilder zzd(CommandEvent event) {
      zzC();
      zza.zzi = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zze(zzbpb event) {
      zzC();
      zza.zzj = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzf(DpcMigrationEvent event) {
      zzC();
      zza.zzk = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzg(zzbsw event) {
      zzC();
      zza.zzl = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzh(FlowData flowData) {
      zzC();
      zza.zzm = flowData;
      return this;
   }

   public final TelemetryLogRecordBuilder zzi(GetEnvironmentEvent event) {
      zzC();
      zza.zzn = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzj(PrepareEnvironmentEvent event) {
      zzC();
      zza.zzo = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzk(UpdatedEnvironmentEvent event) {
      zzC();
      zza.zzp = event;
      return this;
   }
}
