/*
 * Holds a start-migration request: the token, the Wi-Fi networks, the notification receiver and
 * admin components, and the flow data. The conversion code fills it through
 * DpcMigrationRequestProtoBuilder. The getters zzb through zzg read it back.
 */
package com.google.android.gms.internal.amapi;

/** Request to start a migration. */
public final class DpcMigrationRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final DpcMigrationRequestProto zzb = new DpcMigrationRequestProto();

   static {
      register(DpcMigrationRequestProto.class, zzb, DpcMigrationRequestProtoBuilder::new);
   }

   String zzf = ""; // migration token
   ProtobufArrayList<ConfiguredWifiNetwork> zzg = emptyProtobufList(); // configured Wi-Fi networks
   /**
    * Both components start at the ComponentNameProto default rather than null, so an unset
    * receiver or admin reads as that default.
    */
   ComponentNameProto zzh = ComponentNameProto.zzb; // notification receiver
   ComponentNameProto zzi = ComponentNameProto.zzb; // admin
   FlowData zzj; // flow data

   private DpcMigrationRequestProto() {
   }

   public static DpcMigrationRequestProtoBuilder zza() {
      return (DpcMigrationRequestProtoBuilder) zzb.newBuilderForType();
   }

   public String zzb() {
      return zzf;
   }

   public java.util.List<ConfiguredWifiNetwork> zzc() {
      return zzg;
   }

   public ComponentNameProto zzd() {
      return zzh;
   }

   public ComponentNameProto zze() {
      return zzi;
   }

   public FlowData zzg() {
      return zzj;
   }

   void zzf(Iterable<? extends ConfiguredWifiNetwork> values) {
      // An unmodifiable list is copied first. Networks are then appended after any existing ones,
      // in iteration order.
      if (!zzg.isModifiable()) zzg = mutableCopy(zzg);
      for (ConfiguredWifiNetwork value : values) zzg.add(value);
   }
}
