/*
 * Builds TelemetryLogRecord messages: each setter calls copyOnWrite(), stores one value in the
 * working instance and returns the builder for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class TelemetryLogRecordBuilder extends GeneratedMessageLite.Builder<TelemetryLogRecord, TelemetryLogRecordBuilder> implements MessageLiteOrBuilder {
   TelemetryLogRecordBuilder() {
      super(TelemetryLogRecord.zzb);
   }

   /**
    * Setters zza through zzk write fields zzf through zzp in the same order, so each setter's
    * letter is five before its field's.
    */
   public final TelemetryLogRecordBuilder zza(String sdkVersion) {
      copyOnWrite();
      instance.zzf = sdkVersion;
      return this;
   }

   /**
    * Any long is accepted as is; zero matches the field's unset value.
    */
   public final TelemetryLogRecordBuilder zzb(long eventTimeMillis) {
      copyOnWrite();
      instance.zzg = eventTimeMillis;
      return this;
   }

   public final TelemetryLogRecordBuilder zzc(String packageName) {
      copyOnWrite();
      instance.zzh = packageName;
      return this;
   }

   /**
    * Each event type has its own field and no setter clears another, so one record can carry
    * several events.
    */
   public final TelemetryLogRecordBuilder zzd(CommandEvent event) {
      copyOnWrite();
      instance.zzi = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zze(zzbpb event) {
      copyOnWrite();
      instance.zzj = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzf(DpcMigrationEvent event) {
      copyOnWrite();
      instance.zzk = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzg(zzbsw event) {
      copyOnWrite();
      instance.zzl = event;
      return this;
   }

   /**
    * Flow data is stored beside whichever events are set.
    */
   public final TelemetryLogRecordBuilder zzh(FlowData flowData) {
      copyOnWrite();
      instance.zzm = flowData;
      return this;
   }

   public final TelemetryLogRecordBuilder zzi(GetEnvironmentEvent event) {
      copyOnWrite();
      instance.zzn = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzj(PrepareEnvironmentEvent event) {
      copyOnWrite();
      instance.zzo = event;
      return this;
   }

   public final TelemetryLogRecordBuilder zzk(UpdatedEnvironmentEvent event) {
      copyOnWrite();
      instance.zzp = event;
      return this;
   }
}
