package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/** Maps the system update status between UpdateStatusProto and WireUpdateStatus by ordinal: both list their constants in the same order. */
class WireUpdateStatusConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    return WireUpdateStatus.values()[((UpdateStatusProto) object).ordinal()];
  }

  @Override
  protected final Object doBackward(Object object) {
    return UpdateStatusProto.values()[((WireUpdateStatus) object).ordinal()];
  }
}
