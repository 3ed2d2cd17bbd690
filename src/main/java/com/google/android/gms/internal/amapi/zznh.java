package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/** Converter of the data issue level, one type on both sides. */
class zznh extends Converter {
  @Override
  protected final Object doForward(Object object) {
    return object;
  }

  @Override
  protected final Object doBackward(Object object) {
    return object;
  }
}
