/*
 * Builder for the field-less ConsentAcceptedDetail; it adds no setters and starts from the shared
 * default instance.
 */
package com.google.android.gms.internal.amapi;

public final class ConsentAcceptedDetailBuilder extends GeneratedMessageLite.Builder<ConsentAcceptedDetail, ConsentAcceptedDetailBuilder> implements MessageLiteOrBuilder {
   ConsentAcceptedDetailBuilder() {
      super(ConsentAcceptedDetail.zzb);
   }
}
