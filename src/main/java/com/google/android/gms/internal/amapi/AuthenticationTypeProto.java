/*
 * Enum of account authentication kinds with wire numbers 0 to 2, plus UNRECOGNIZED at -1;
 * AuthenticationTypeMapper turns each constant into the public type.
 */
package com.google.android.gms.internal.amapi;

public enum AuthenticationTypeProto implements Internal.EnumLite {
   AUTHENTICATION_TYPE_UNSPECIFIED(0),
   USER_AUTHENTICATED(1),
   ANONYMOUS(2),
   UNRECOGNIZED(-1);

   private final int zzf;

   private AuthenticationTypeProto(int number) {
      this.zzf = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no number to report, so asking for it throws, while toString still prints
      // -1 for it.
      if (this != UNRECOGNIZED) {
         return this.zzf;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.zzf);
   }
}
