package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/** Maps the system update status between zzqi and zzsh by ordinal: both list their constants in the same order. */
class WireUpdateStatusConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    return zzsh.values()[((zzqi) object).ordinal()];
  }

  @Override
  protected final Object doBackward(Object object) {
    return zzqi.values()[((zzsh) object).ordinal()];
  }
}
