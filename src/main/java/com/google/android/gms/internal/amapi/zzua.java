package com.google.android.gms.internal.amapi;

/** A DPC migration attempt on the wire. */
public final class zzua extends PlainMessageLite implements zzalx {
   static final zzua zzb = new zzua();

   static {
      register(zzua.class, zzb, zzty::new);
   }

   String zzf = ""; // name
   Timestamp zzg = Timestamp.zzh(); // create time
   zztg zzh = zztg.STATE_UNSPECIFIED;
   ComponentNameProto zzi = ComponentNameProto.zzb; // admin component
   zztz zzj = zztz.zzb; // Wi-Fi networks to remove

   private zzua() {
   }

   public static zzty zzb() {
      return (zzty) zzb.zzan();
   }

   public String getName() {
      return zzf;
   }

   public Timestamp getCreateTime() {
      return zzg;
   }

   public zztg getState() {
      return zzh;
   }

   public ComponentNameProto getAdminComponentName() {
      return zzi;
   }

   public zztz getWifiNetworkRemovalData() {
      return zzj;
   }
}
