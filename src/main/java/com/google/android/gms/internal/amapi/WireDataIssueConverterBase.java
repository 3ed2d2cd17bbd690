package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a data issue from the wire (WireDataIssue) to the SDK side (DataIssueProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireDataIssueConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireDataIssue from = (WireDataIssue) object;
    return DataIssueProto.zzd()
        .zza((IssueTypeProto) WireDataIssueConverter.zzc.reverse().convert(from.zza()))
        .zzb((IssueLevelProto) WireDataIssueConverter.zzb.reverse().convert(from.zzb()))
        .zzc((CachedDataDetailsProto) WireDataIssueConverter.zzd.reverse().convert(from.zzc()))
        .build();
  }
}
