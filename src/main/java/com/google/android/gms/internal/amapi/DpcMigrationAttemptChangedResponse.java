package com.google.android.gms.internal.amapi;

/** The app's (empty) answer to a migration attempt change. */
public final class DpcMigrationAttemptChangedResponse extends PlainMessageLite implements zzalx {
   private static final DpcMigrationAttemptChangedResponse DEFAULT = new DpcMigrationAttemptChangedResponse();

   static {
      register(DpcMigrationAttemptChangedResponse.class, DEFAULT, Builder::new);
   }

   private DpcMigrationAttemptChangedResponse() {
   }

   public static DpcMigrationAttemptChangedResponse getDefaultInstance() {
      return DEFAULT;
   }

   static final class Builder extends zzakl<DpcMigrationAttemptChangedResponse, Builder> implements zzalx {
      Builder() {
         super(DEFAULT);
      }
   }
}
