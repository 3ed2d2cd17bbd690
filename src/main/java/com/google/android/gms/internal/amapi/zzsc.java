package com.google.android.gms.internal.amapi;

public final class zzsc
  extends zzakl
  implements zzalx
{
  zzsc(zzsk marker)
  {
    super(zzsd.zzg());
  }
  
  private zzsc()
  {
    super(null);
    throw null;
  }
}
