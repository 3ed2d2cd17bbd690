package com.google.android.gms.internal.amapi;

public final class SecurityPatchVersionProto
  extends zzakq
  implements zzalx
{
  private static volatile zzamd zze;
  private static final SecurityPatchVersionProto zzb = new SecurityPatchVersionProto();
  int zzf;
  int zzg;
  int zzh;
  int zzi;
  
  static
  {
    zzakq.zzaC(SecurityPatchVersionProto.class, zzb);
  }
  
  private SecurityPatchVersionProto() {}
  
  public static SecurityPatchVersionProtoBuilder zze()
  {
    return (SecurityPatchVersionProtoBuilder)zzb.zzan();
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
              zzamd parser = SecurityPatchVersionProto.zze;
              if (parser == null)
              {
                synchronized (SecurityPatchVersionProto.class)
                {
                  zzamd result = SecurityPatchVersionProto.zze;
                  if (result == null)
                  {
                    result = new zzakm(zzb);
                    SecurityPatchVersionProto.zze = result;
                  }
                  return result;
                }
              }
              return parser;
            }
            return zzb;
          }
          return new SecurityPatchVersionProtoBuilder(null);
        }
        return new SecurityPatchVersionProto();
      }
      Object[] objects = {"", "", "", ""};
      return zzaz(zzb, "",
          objects);
    }
    return (byte) 1;
  }
  
  static SecurityPatchVersionProto zzg()
  {
    return zzb;
  }
  
  public static SecurityPatchVersionProto zzh()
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
