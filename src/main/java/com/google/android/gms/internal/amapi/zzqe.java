package com.google.android.gms.internal.amapi;

public final class zzqe
  extends zzakq
  implements zzalx
{
  private static volatile zzamd zze;
  private static final zzqe zzb = new zzqe();
  int zzf;
  int zzg;
  int zzh;
  int zzi;
  
  static
  {
    zzakq.zzaC(zzqe.class, zzb);
  }
  
  private zzqe() {}
  
  public static zzqd zze()
  {
    return (zzqd)zzb.zzan();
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
              zzamd parser = zzqe.zze;
              if (parser == null)
              {
                synchronized (zzqe.class)
                {
                  zzamd result = zzqe.zze;
                  if (result == null)
                  {
                    result = new zzakm(zzb);
                    zzqe.zze = result;
                  }
                  return result;
                }
              }
              return parser;
            }
            return zzb;
          }
          return new zzqd(null);
        }
        return new zzqe();
      }
      Object[] objects = {"", "", "", ""};
      return zzaz(zzb, "",
          objects);
    }
    return (byte) 1;
  }
  
  static zzqe zzg()
  {
    return zzb;
  }
  
  public static zzqe zzh()
  {
    return zzb;
  }
  
  public final int zza()
  {
    return zzh;
  }
  
  public final int zzb()
  {
    return zzf;
  }
  
  public final int zzc()
  {
    return zzg;
  }
  
  public final int zzd()
  {
    return zzi;
  }
}
