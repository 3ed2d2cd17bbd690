/*
 * Builder whose instances start from OemCommandStatus's shared default instance.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandStatusBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemCommandStatusBuilder(BuilderToken token) {
    super(OemCommandStatus.getDefaultInstance());
  }
}
