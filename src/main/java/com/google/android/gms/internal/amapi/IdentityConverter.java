package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/** Converter of the management mode, ownership, work profile state and app source enums, one type on both sides. */
class IdentityConverter extends Converter {
  @Override
  protected final Object doForward(Object object) {
    return object;
  }

  @Override
  protected final Object doBackward(Object object) {
    return object;
  }
}
