package com.google.android.gms.internal.amapi;

// The log record every telemetry event travels in: SDK version, time, app package, flow data and one event.
public final class TelemetryLogRecord extends PlainMessageLite implements MessageLiteOrBuilder {
   static final TelemetryLogRecord zzb = new TelemetryLogRecord();

   static {
      register(TelemetryLogRecord.class, zzb, TelemetryLogRecordBuilder::new);
   }

   String zzf = "";
   long zzg;
   String zzh = "";
   CommandEvent zzi;
   zzbpb zzj;
   DpcMigrationEvent zzk;
   zzbsw zzl;
   FlowData zzm;
   GetEnvironmentEvent zzn;
   PrepareEnvironmentEvent zzo;
   UpdatedEnvironmentEvent zzp;

   private TelemetryLogRecord() {
   }

   public static TelemetryLogRecordBuilder zzc() {
      return (TelemetryLogRecordBuilder) zzb.newBuilderForType();
   }
}
