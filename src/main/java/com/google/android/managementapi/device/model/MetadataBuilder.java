/*
 * Collects the data-issue list for a Metadata and builds a MetadataImpl. It starts either empty or
 * seeded from an existing Metadata's getter.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

final class MetadataBuilder extends Metadata.Builder {

  private ImmutableList<Metadata.DataIssue> zza;
  
  MetadataBuilder() {
  }

  MetadataBuilder(Metadata source) {
    this.zza = source.getDataIssues();
  }

  @Override
  public final Metadata build() {
    String missing = "";
    if (this.zza == null) {
      missing += " dataIssues";
    }
    // dataIssues is the only required property, so an unset list throws "Missing required
    // properties: dataIssues".
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new MetadataImpl(this.zza, null);
  }

  
  @Override
  final Metadata.Builder zza(ImmutableList<Metadata.DataIssue> dataIssues) {
    if (dataIssues == null) {
      throw new NullPointerException("Null dataIssues");
    }
    this.zza = dataIssues;
    return this;
  }
}
