package com.google.android.gms.internal.amapi;

public final class zzqf
  extends zzakq
  implements zzalx
{
  private static volatile zzamd zze;
  private static final zzqf zzb = new zzqf();
  int zzf;
  Object zzh;
  MetadataProto zzi;
  MetadataProto zzj;
  int zzg = 0;
  
  static
  {
    zzakq.zzaC(zzqf.class, zzb);
  }
  
  private zzqf() {}
  
  public static zzqc zzc()
  {
    return (zzqc)zzb.zzan();
  }
  
  static void access$6300(zzqf message, String value)
  {
    value.getClass();
    message.zzg = 2;
    message.zzh = value;
  }
  
  static void access$7200(zzqf message, MetadataProto value)
  {
    value.getClass();
    message.zzj = value;
    message.zzf |= 2;
  }
  
  static void access$7800(zzqf message, zzqe value)
  {
    value.getClass();
    message.zzh = value;
    message.zzg = 1;
  }
  
  static void access$13300(zzqf message, MetadataProto value)
  {
    value.getClass();
    message.zzi = value;
    message.zzf |= 1;
  }
  
  public final MetadataProto zza()
  {
    MetadataProto value = this.zzj;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final MetadataProto zzb()
  {
    MetadataProto value = this.zzi;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final zzqe zzd()
  {
    if (zzg == 1) {
      return (zzqe)zzh;
    }
    return zzqe.zzh();
  }
  
  @Override
  protected final Object zzf(int method, Object arg, Object extra)
  {
    int index = method - 1;
    if (index != 0)
    {
      if (index != 2)
      {
        if (index != 3)
        {
          if (index != 4)
          {
            if (index != 5)
            {
              if (index != 6) {
                throw null;
              }
              // Lazily creates the shared parser
              zzamd parser = zzqf.zze;
              if (parser == null)
              {
                zzamd result;
                synchronized (zzqf.class)
                {
                  result = zzqf.zze;
                  if (result == null)
                  {
                    result = new zzakm(zzb);
                    zzqf.zze = result;
                  }
                }
                return result;
              }
              return parser;
            }
            return zzb;
          }
          return new zzqc(null);
        }
        return new zzqf();
      }
      Object[] objects = {"", "", "", zzqe.class, "", ""};
      return zzaz(zzb,
          "",
          objects);
    }
    return (byte) 1;
  }
  
  public final String zzg()
  {
    if (zzg == 2) {
      return (String)zzh;
    }
    return "";
  }
  
  static zzqf zze()
  {
    return zzb;
  }
  
  public final boolean zzl()
  {
    return zzg == 2;
  }
  
  public final boolean zzm()
  {
    return (zzf & 2) != 0;
  }
  
  public final boolean zzn()
  {
    return zzg == 1;
  }
  
  public final boolean zzo()
  {
    return (zzf & 1) != 0;
  }
  
  public final int zzp()
  {
    int oneofCase = this.zzg;
    if (oneofCase != 0)
    {
      int result = 1;
      if (oneofCase != 1)
      {
        result = 2;
        if (oneofCase != 2) {
          return 0;
        }
      }
      return result;
    }
    return 3;
  }
}
