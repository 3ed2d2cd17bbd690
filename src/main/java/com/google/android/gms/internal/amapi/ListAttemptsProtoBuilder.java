/*
 * Builds ListAttemptsProto from zzb, and with no setters of its own every build yields an empty
 * message.
 */
package com.google.android.gms.internal.amapi;

public final class ListAttemptsProtoBuilder extends GeneratedMessageLite.Builder<ListAttemptsProto, ListAttemptsProtoBuilder>
      implements MessageLiteOrBuilder {
   ListAttemptsProtoBuilder() {
      super(ListAttemptsProto.zzb);
   }
}
