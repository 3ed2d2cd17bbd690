/*
 * Models one account setup attempt: a name, two optional component names, and a StateCase whose
 * getKind reports one of five Kind values. Callers get a builder from a static builder() method,
 * which seeds defaults such as empty strings, the NONE state or an UNSPECIFIED enum value, then
 * call setters and build(). Every state setter on Builder wraps its argument through a StateCase
 * factory and hands the result to the single abstract setter zze, which clearState also uses. The
 * nested EnterpriseAccount, InProgress, AuthenticationActivityLaunchRequiredInformation and
 * AccountSetupError types are the payloads those state variants carry, each with its own builder
 * and default instance.
 */
package com.google.android.managementapi.accountsetup.model;

import android.content.ComponentName;

import java.util.Objects;

import javax.annotation.Nullable;

public abstract class AccountSetupAttempt {
   /**
    * Package-private, so subclasses can only be declared inside this package.
    */
   AccountSetupAttempt() {
   }

   public abstract String getName();

   /**
    * Returns whatever zzb yields; both branches of the ternary give null when nothing was set, so
    * callers must null-check the result.
    */
   public final ComponentName zza() {
      ComponentName authenticationComponentName = this.zzb();
      return authenticationComponentName == null ? null : authenticationComponentName;
   }

   @Nullable
   abstract ComponentName zzb();

   /**
    * Same pass-through as zza, but for the value held behind zzc; null is returned as is.
    */
   public final ComponentName zzd() {
      ComponentName setupComponentName = this.zzc();
      return setupComponentName == null ? null : setupComponentName;
   }

   @Nullable
   abstract ComponentName zzc();

   public abstract StateCase getState();

   /**
    * Seeds only the name (empty string) and the NONE state; neither component name is set here.
    */
   public static Builder builder() {
      AccountSetupAttemptBuilder builder = new AccountSetupAttemptBuilder();
      builder.setName("");
      builder.zze(StateCase.ofNone());
      return builder;
   }

   /**
    * Builds a new object from the seeded defaults on each call, so the name is "" and
    * getState().getKind() is NONE.
    */
   public static AccountSetupAttempt getDefaultInstance() {
      return builder().build();
   }

   public abstract Builder toBuilder();

   /**
    * A one-of holder: getKind says which payload accessor matches the variant chosen by the
    * factory that created it.
    */
   public abstract static class StateCase {
      StateCase() {
      }

      /**
       * Reads the static NoneStateCase.zza instead of allocating a new StateCase.
       */
      public static StateCase ofNone() {
         return NoneStateCase.zza;
      }

      public abstract Kind getKind();

      public abstract AccountSetupError accountSetupError();

      /**
       * requireNonNull throws NullPointerException on a null payload before any StateCase is
       * created.
       */
      public static StateCase ofAccountSetupError(AccountSetupError accountSetupError) {
         Objects.requireNonNull(accountSetupError);
         return new AccountSetupErrorStateCase(accountSetupError);
      }

      /**
       * Calls build() on the builder first, so a null builder fails with NullPointerException
       * there, and later changes to the builder do not reach the built payload.
       */
      public static StateCase ofAccountSetupError(AccountSetupError.Builder accountSetupError) {
         return ofAccountSetupError(accountSetupError.build());
      }

      public abstract InProgress inProgress();

      public static StateCase ofInProgress(InProgress inProgress) {
         Objects.requireNonNull(inProgress);
         return new InProgressStateCase(inProgress);
      }

      public static StateCase ofInProgress(InProgress.Builder inProgress) {
         return ofInProgress(inProgress.build());
      }

      public abstract EnterpriseAccount addedAccount();

      public static StateCase ofAddedAccount(EnterpriseAccount addedAccount) {
         Objects.requireNonNull(addedAccount);
         return new AddedAccountStateCase(addedAccount);
      }

      public static StateCase ofAddedAccount(EnterpriseAccount.Builder addedAccount) {
         return ofAddedAccount(addedAccount.build());
      }

      public abstract AuthenticationActivityLaunchRequiredInformation authenticationActivityLaunchRequiredInformation();

      public static StateCase ofAuthenticationActivityLaunchRequiredInformation(AuthenticationActivityLaunchRequiredInformation authenticationActivityLaunchRequiredInformation) {
         Objects.requireNonNull(authenticationActivityLaunchRequiredInformation);
         return new AuthenticationActivityLaunchRequiredStateCase(authenticationActivityLaunchRequiredInformation);
      }

      public static StateCase ofAuthenticationActivityLaunchRequiredInformation(AuthenticationActivityLaunchRequiredInformation.Builder authenticationActivityLaunchRequiredInformation) {
         // This payload's builder exposes zzc as its build step, so this overload calls zzc where
         // the other builder overloads call build().
         return ofAuthenticationActivityLaunchRequiredInformation(authenticationActivityLaunchRequiredInformation.zzc());
      }

      /**
       * One value for each factory on StateCase, with NONE for the empty state that ofNone
       * returns.
       */
      public enum Kind {
         NONE,
         IN_PROGRESS,
         ACCOUNT_SETUP_ERROR,
         ADDED_ACCOUNT,
         AUTHENTICATION_ACTIVITY_LAUNCH_REQUIRED_INFORMATION
      }
   }

   public abstract static class EnterpriseAccount {
      EnterpriseAccount() {
      }

      public abstract String getEmailAddress();

      public abstract String getUserId();

      public abstract String getDeviceId();

      public abstract AuthenticationType getAuthenticationType();

      /**
       * Every field gets a non-null default: three empty strings and
       * AUTHENTICATION_TYPE_UNSPECIFIED.
       */
      public static Builder builder() {
         EnterpriseAccountBuilder builder = new EnterpriseAccountBuilder();
         builder.setEmailAddress("");
         builder.setUserId("");
         builder.setDeviceId("");
         builder.setAuthenticationType(AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED);
         return builder;
      }

      public static EnterpriseAccount getDefaultInstance() {
         return builder().build();
      }

      public abstract Builder toBuilder();

      public abstract static class Builder {
         Builder() {
         }

         public abstract Builder setEmailAddress(String emailAddress);

         public abstract Builder setUserId(String userId);

         public abstract Builder setDeviceId(String deviceId);

         public abstract Builder setAuthenticationType(AuthenticationType authenticationType);

         public abstract EnterpriseAccount build();
      }

      public enum AuthenticationType {
         AUTHENTICATION_TYPE_UNSPECIFIED,
         USER_AUTHENTICATED,
         ANONYMOUS
      }
   }

   public abstract static class InProgress {
      InProgress() {
      }

      public static Builder builder() {
         // The returned builder has no setters, only build().
         return new InProgressBuilder();
      }

      public static InProgress getDefaultInstance() {
         // Constructed directly with a null argument instead of going through builder().
         return new InProgressImpl(null);
      }

      public abstract Builder toBuilder();

      public abstract static class Builder {
         Builder() {
         }

         public abstract InProgress build();
      }
   }

   public abstract static class AuthenticationActivityLaunchRequiredInformation {
      AuthenticationActivityLaunchRequiredInformation() {
      }

      @Nullable
      abstract com.google.android.managementapi.common.model.Bundle zzb();

      /**
       * Never returns null. When no launch info was set, the default Bundle.builder().build() is
       * returned instead.
       */
      public final com.google.android.managementapi.common.model.Bundle zza() {
         com.google.android.managementapi.common.model.Bundle launchInfo = this.zzb();
         return launchInfo == null ? com.google.android.managementapi.common.model.Bundle.builder().build() : launchInfo;
      }

      public static Builder builder() {
         // No launch info is seeded, so a built value falls back to the default Bundle in zza.
         return new AuthenticationActivityLaunchRequiredInformationBuilder();
      }

      public static AuthenticationActivityLaunchRequiredInformation getDefaultInstance() {
         // zzc is this builder's build step, so this builds with launch info left unset.
         return builder().zzc();
      }

      public abstract Builder toBuilder();

      public abstract static class Builder {
         Builder() {
         }

         abstract Builder zzb(@Nullable com.google.android.managementapi.common.model.Bundle launchInfo);

         /**
          * Public chaining wrapper: forwards to the abstract zzb and returns this builder.
          */
         public final Builder zza(com.google.android.managementapi.common.model.Bundle launchInfo) {
            this.zzb(launchInfo);
            return this;
         }

         public abstract AuthenticationActivityLaunchRequiredInformation zzc();
      }
   }

   public abstract static class AccountSetupError {
      AccountSetupError() {
      }

      public abstract AccountSetupFailureReason getFailureReason();

      public static Builder builder() {
         AccountSetupErrorBuilder builder = new AccountSetupErrorBuilder();
         // Seeds ACCOUNT_SETUP_FAILURE_REASON_UNSPECIFIED so the default error never has a null
         // reason.
         builder.setFailureReason(AccountSetupFailureReason.ACCOUNT_SETUP_FAILURE_REASON_UNSPECIFIED);
         return builder;
      }

      public static AccountSetupError getDefaultInstance() {
         return builder().build();
      }

      public abstract Builder toBuilder();

      public abstract static class Builder {
         Builder() {
         }

         public abstract Builder setFailureReason(AccountSetupFailureReason failureReason);

         public abstract AccountSetupError build();
      }

      public enum AccountSetupFailureReason {
         ACCOUNT_SETUP_FAILURE_REASON_UNSPECIFIED,
         ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN,
         ACCOUNT_SETUP_FAILURE_ATTEMPT_CANCELLED,
         ACCOUNT_SETUP_FAILURE_REQUIRED_ACCOUNT_NOT_IN_ENTERPRISE,
         ACCOUNT_SETUP_FAILURE_NEW_ACCOUNT_NOT_IN_ENTERPRISE;

      }
   }

   public abstract static class Builder {
      Builder() {
      }

      public abstract Builder setName(String name);

      abstract Builder zzb(@Nullable ComponentName authenticationComponentName);

      /**
       * Forwards to zzb and returns this; null is accepted and passed through.
       */
      public final Builder zza(@Nullable ComponentName authenticationComponentName) {
         this.zzb(authenticationComponentName);
         return this;
      }

      abstract Builder zzc(@Nullable ComponentName setupComponentName);

      /**
       * Forwards to zzc and returns this; null is accepted and passed through.
       */
      public final Builder zzd(@Nullable ComponentName setupComponentName) {
         this.zzc(setupComponentName);
         return this;
      }

      /**
       * Every state change goes through this abstract setter, including clearState.
       */
      abstract Builder zze(StateCase state);

      /**
       * For example, setAccountSetupError(AccountSetupError.getDefaultInstance()) passes zze a
       * StateCase whose getKind is ACCOUNT_SETUP_ERROR and whose payload has the UNSPECIFIED
       * reason.
       */
      public Builder setAccountSetupError(AccountSetupError accountSetupError) {
         this.zze(StateCase.ofAccountSetupError(accountSetupError));
         return this;
      }

      /**
       * Builds the error builder right away, so changes made to it after this call are not seen.
       */
      public Builder setAccountSetupError(AccountSetupError.Builder accountSetupError) {
         this.zze(StateCase.ofAccountSetupError(accountSetupError));
         return this;
      }

      public Builder setInProgress(InProgress inProgress) {
         this.zze(StateCase.ofInProgress(inProgress));
         return this;
      }

      public Builder setInProgress(InProgress.Builder inProgress) {
         this.zze(StateCase.ofInProgress(inProgress));
         return this;
      }

      public Builder setAddedAccount(EnterpriseAccount addedAccount) {
         this.zze(StateCase.ofAddedAccount(addedAccount));
         return this;
      }

      public Builder setAddedAccount(EnterpriseAccount.Builder addedAccount) {
         this.zze(StateCase.ofAddedAccount(addedAccount));
         return this;
      }

      public Builder setAuthenticationActivityLaunchRequiredInformation(AuthenticationActivityLaunchRequiredInformation authenticationActivityLaunchRequiredInformation) {
         this.zze(StateCase.ofAuthenticationActivityLaunchRequiredInformation(authenticationActivityLaunchRequiredInformation));
         return this;
      }

      public Builder setAuthenticationActivityLaunchRequiredInformation(AuthenticationActivityLaunchRequiredInformation.Builder authenticationActivityLaunchRequiredInformation) {
         this.zze(StateCase.ofAuthenticationActivityLaunchRequiredInformation(authenticationActivityLaunchRequiredInformation));
         return this;
      }

      /**
       * Sets the NONE state from ofNone, the same state builder() seeds.
       */
      public Builder clearState() {
         this.zze(StateCase.ofNone());
         return this;
      }

      public abstract AccountSetupAttempt build();
   }
}
