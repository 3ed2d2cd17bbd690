package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzpx
  extends zzakq
  implements zzalx
{
  private static volatile zzamd zzf;
  private static final zzakv zzb = new zzps();
  private static final zzpx zze = new zzpx();
  int zzg;
  zzpq zzi;
  int zzj;
  zzpq zzk;
  int zzl;
  zzpq zzm;
  IntArrayList zzh = zzat();
  
  static
  {
    zzakq.zzaC(zzpx.class, zze);
  }
  
  private zzpx() {}
  
  public static zzpt zzd()
  {
    return (zzpt)zze.zzan();
  }
  
  static void access$6300(zzpx message, zzpu value)
  {
    value.getClass();
    IntArrayList list = message.zzh;
    if (!list.zzc()) {
      // Replace an immutable list with a mutable copy before adding
      message.zzh = zzakq.zzau(list);
    }
    message.zzh.zzh(value.zza());
  }
  
  static void access$7200(zzpx message, zzpq value)
  {
    value.getClass();
    message.zzi = value;
    message.zzg |= 1;
  }
  
  static void access$7800(zzpx message, zzpv value)
  {
    message.zzl = value.zza();
  }
  
  static void access$13300(zzpx message, zzpq value)
  {
    value.getClass();
    message.zzm = value;
    message.zzg |= 4;
  }
  
  static void access$14700(zzpx message, zzpw value)
  {
    message.zzj = value.zza();
  }
  
  static void access$16600(zzpx message, zzpq value)
  {
    value.getClass();
    message.zzk = value;
    message.zzg |= 2;
  }
  
  public final zzpq zza()
  {
    zzpq value = this.zzi;
    return value == null ? zzpq.zzc() : value;
  }
  
  public final zzpq zzb()
  {
    zzpq value = this.zzm;
    return value == null ? zzpq.zzc() : value;
  }
  
  public final zzpq zzc()
  {
    zzpq value = this.zzk;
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
              zzamd parser = zzpx.zzf;
              if (parser == null)
              {
                zzamd result;
                synchronized (zzpx.class)
                {
                  result = zzpx.zzf;
                  if (result == null)
                  {
                    result = new zzakm(zze);
                    zzpx.zzf = result;
                  }
                }
                return result;
              }
              return parser;
            }
            return zze;
          }
          return new zzpt(null);
        }
        return new zzpx();
      }
      Object[] objects = {"", "", "", "", "", "", ""};
      return zzaz(zze,
          "",
          objects);
    }
    return (byte) 1;
  }
  
  public final List zzi()
  {
    return new zzakw(zzh, zzb);
  }
  
  static zzpx zzh()
  {
    return zze;
  }
  
  public final zzpv zze()
  {
    int number = this.zzl;
    zzpv state;
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2) {
          state = null;
        } else {
          state = zzpv.INACTIVE;
        }
      }
      else
      {
        state = zzpv.ACTIVE;
      }
    }
    else
    {
      state = zzpv.PRIVATE_DNS_STATE_UNSPECIFIED;
    }
    return state == null ? zzpv.UNRECOGNIZED : state;
  }
  
  public final zzpw zzg()
  {
    int number = this.zzj;
    zzpw type;
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3)
          {
            if (number != 4) {
              type = null;
            } else {
              type = zzpw.ENTERPRISE_192;
            }
          }
          else
          {
            type = zzpw.ENTERPRISE_EAP;
          }
        }
        else
        {
          type = zzpw.PERSONAL;
        }
      }
      else
      {
        type = zzpw.OPEN;
      }
    }
    else
    {
      type = zzpw.WIFI_SECURITY_UNSPECIFIED;
    }
    return type == null ? zzpw.UNRECOGNIZED : type;
  }
  
  public final boolean zzp()
  {
    return (zzg & 1) != 0;
  }
  
  public final boolean zzq()
  {
    return (zzg & 4) != 0;
  }
  
  public final boolean zzr()
  {
    return (zzg & 2) != 0;
  }
}
