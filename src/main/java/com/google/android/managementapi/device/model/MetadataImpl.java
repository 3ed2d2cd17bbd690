/*
 * Immutable Metadata that carries one list of data issues. Equality, hashing and toString all come
 * from that list, and toBuilder reopens it in a MetadataBuilder.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

final class MetadataImpl extends Metadata {

  private final ImmutableList<Metadata.DataIssue> zza;

  @Override
  public final Metadata.Builder toBuilder() {
      return new MetadataBuilder(this);
  }

  @Override
  public final boolean equals(Object a) {
    if (a == this) {
      return true;
    }
    if (a instanceof Metadata) {
      Metadata that = (Metadata) a;
      return this.zza.equals(that.getDataIssues());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With an empty list, whose List hashCode is 1, the result is 1000003 ^ 1 = 1000002. Equal
    // lists give equal hashes whatever their implementation class.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "Metadata{"
        + "dataIssues=" + zza
        + "}";
  }

  MetadataImpl(ImmutableList<Metadata.DataIssue> dataIssues, MetadataMarker constructor) {
    this.zza = dataIssues;
  }

  @Override
  public ImmutableList<Metadata.DataIssue> getDataIssues() {
    return zza;
  }
}
