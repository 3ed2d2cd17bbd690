package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzpy
  extends zzakq
  implements zzalx
{
  private static volatile zzamd zze;
  private static final zzpy zzb = new zzpy();
  int zzf;
  zzpq zzh;
  ProtobufArrayList zzg = zzav();
  
  static
  {
    zzakq.zzaC(zzpy.class, zzb);
  }
  
  private zzpy() {}
  
  public static zzpr zzb()
  {
    return (zzpr)zzb.zzan();
  }
  
  static void access$6300(zzpy message, zzpx value)
  {
    value.getClass();
    ProtobufArrayList list = message.zzg;
    if (!list.zzc()) {
      // Replace an immutable list with a mutable copy before adding
      message.zzg = zzakq.zzaw(list);
    }
    message.zzg.add(value);
  }
  
  static void access$7200(zzpy message, zzpq value)
  {
    value.getClass();
    message.zzh = value;
    message.zzf |= 1;
  }
  
  public final zzpq zza()
  {
    zzpq value = this.zzh;
    return value == null ? zzpq.zzc() : value;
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
              zzamd parser = zzpy.zze;
              if (parser == null)
              {
                synchronized (zzpy.class)
                {
                  zzamd result = zzpy.zze;
                  if (result == null)
                  {
                    result = new zzakm(zzb);
                    zzpy.zze = result;
                  }
                  return result;
                }
              }
              return parser;
            }
            return zzb;
          }
          return new zzpr(null);
        }
        return new zzpy();
      }
      Object[] objects = {"", "", zzpx.class, ""};
      return zzaz(zzb, "", objects);
    }
    return (byte) 1;
  }
  
  static zzpy zzc()
  {
    return zzb;
  }
  
  public static zzpy zzd()
  {
    return zzb;
  }
  
  public final List zze()
  {
    return zzg;
  }
  
  public final boolean zzi()
  {
    return (zzf & 1) != 0;
  }
}
