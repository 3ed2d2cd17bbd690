/*
 * Builds SuccessDetail messages; having no setters, it only starts from the default.
 */
package com.google.android.gms.internal.amapi;

public final class SuccessDetailBuilder extends GeneratedMessageLite.Builder<SuccessDetail, SuccessDetailBuilder> implements MessageLiteOrBuilder {
   SuccessDetailBuilder() {
      super(SuccessDetail.zzb);
   }
}
