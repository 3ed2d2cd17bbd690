package com.google.android.gms.internal.amapi;

/** The device, on the wire: app reports, management app package, management mode, ownership, work profile state, settings, hardware, network and software (null: unset), then the metadata of each of these nine (null: none). */
public final class zzrx extends PlainMessageLite implements zzalx {
  static final zzrx DEFAULT = new zzrx();

  static {
    register(zzrx.class, DEFAULT, zzrw::new);
  }

  ProtobufArrayList<zzre> zzf = zzav();
  String zzg = "";
  ManagementModeProto zzh = ManagementModeProto.MANAGEMENT_MODE_UNSPECIFIED;
  OwnershipProto zzi = OwnershipProto.OWNERSHIP_UNSPECIFIED;
  WorkProfileStateProto zzj = WorkProfileStateProto.WORK_PROFILE_STATE_UNSPECIFIED;
  zzrc zzk;
  zzrk zzl;
  zzrv zzm;
  zzsj zzn;
  zzrp zzo;
  zzrp zzp;
  zzrp zzq;
  zzrp zzr;
  zzrp zzs;
  zzrp zzt;
  zzrp zzu;
  zzrp zzv;
  zzrp zzw;

  private zzrx() {}

  public static zzrw zzx() {
    return (zzrw) DEFAULT.zzan();
  }

  public java.util.List<zzre> zza() {
    return zzf;
  }

  public String zzb() {
    return zzg;
  }

  public ManagementModeProto zzc() {
    return zzh;
  }

  public OwnershipProto zzd() {
    return zzi;
  }

  public WorkProfileStateProto zze() {
    return zzj;
  }

  public zzrc zzf() {
    return zzk;
  }

  public zzrk zzg() {
    return zzl;
  }

  public zzrv zzh() {
    return zzm;
  }

  public zzsj zzi() {
    return zzn;
  }

  public zzrp zzj() {
    return zzo;
  }

  public zzrp zzk() {
    return zzp;
  }

  public zzrp zzl() {
    return zzq;
  }

  public zzrp zzm() {
    return zzr;
  }

  public zzrp zzn() {
    return zzs;
  }

  public zzrp zzo() {
    return zzt;
  }

  public zzrp zzp() {
    return zzu;
  }

  public zzrp zzq() {
    return zzv;
  }

  public zzrp zzr() {
    return zzw;
  }
}
