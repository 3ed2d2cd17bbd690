/*
 * An empty message with no fields, so every instance holds nothing. getDefaultInstance() returns
 * the shared DEFAULT that the static block registers.
 */
package com.google.android.gms.internal.amapi;

/** The app's (empty) answer to a migration attempt change. */
public final class DpcMigrationAttemptChangedResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   private static final DpcMigrationAttemptChangedResponse DEFAULT = new DpcMigrationAttemptChangedResponse();

   static {
      register(DpcMigrationAttemptChangedResponse.class, DEFAULT, Builder::new);
   }

   private DpcMigrationAttemptChangedResponse() {
   }

   public static DpcMigrationAttemptChangedResponse getDefaultInstance() {
      return DEFAULT;
   }

   /**
    * Declares no setters, so it can only produce an instance with no fields set.
    */
   static final class Builder extends GeneratedMessageLite.Builder<DpcMigrationAttemptChangedResponse, Builder> implements MessageLiteOrBuilder {
      Builder() {
         super(DEFAULT);
      }
   }
}
