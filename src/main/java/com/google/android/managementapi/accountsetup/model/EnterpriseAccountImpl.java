/*
 * Immutable enterprise account of four properties, read through getters and compared, hashed and
 * printed by all four together. toBuilder returns an EnterpriseAccountBuilder seeded with these
 * values, so a changed copy can be made.
 */
package com.google.android.managementapi.accountsetup.model;

final class EnterpriseAccountImpl extends AccountSetupAttempt.EnterpriseAccount {
  private final String emailAddress;
  private final String userId;
  private final String deviceId;
  private final AccountSetupAttempt.EnterpriseAccount.AuthenticationType authenticationType;

  // The last parameter only marks the constructor; its value is not used.
  EnterpriseAccountImpl(
      String emailAddress,
      String userId,
      String deviceId,
      AccountSetupAttempt.EnterpriseAccount.AuthenticationType authenticationType,
      EnterpriseAccountMarker marker) {
    // Arguments are stored without null checks; EnterpriseAccountBuilder.build is what ensures all
    // four are non-null.
    this.emailAddress = emailAddress;
    this.userId = userId;
    this.deviceId = deviceId;
    this.authenticationType = authenticationType;
  }

  @Override
  public String getEmailAddress() {
    return this.emailAddress;
  }

  @Override
  public String getUserId() {
    return this.userId;
  }

  @Override
  public String getDeviceId() {
    return this.deviceId;
  }

  @Override
  public AccountSetupAttempt.EnterpriseAccount.AuthenticationType getAuthenticationType() {
    return this.authenticationType;
  }

  @Override
  public final AccountSetupAttempt.EnterpriseAccount.Builder toBuilder() {
    return new EnterpriseAccountBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountSetupAttempt.EnterpriseAccount) {
      AccountSetupAttempt.EnterpriseAccount other = (AccountSetupAttempt.EnterpriseAccount) o;
      // Reads the other side through its getters, so any EnterpriseAccount implementation with the
      // same four values is equal; all four must match.
      return this.emailAddress.equals(other.getEmailAddress())
          && this.userId.equals(other.getUserId())
          && this.deviceId.equals(other.getDeviceId())
          && this.authenticationType.equals(other.getAuthenticationType());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the four hashes with multiplier 1000003: h starts as email ^ 1000003, then becomes h *
    // 1000003 ^ next for the user ID and the device ID, and the authentication type's hash is
    // XORed with a final h * 1000003. Int multiplication wraps on overflow.
    int h = this.emailAddress.hashCode() ^ 1000003;
    h = h * 1000003 ^ this.userId.hashCode();
    h = h * 1000003 ^ this.deviceId.hashCode();
    return this.authenticationType.hashCode() ^ h * 1000003;
  }

  @Override
  public final String toString() {
    return "EnterpriseAccount{emailAddress="
        + this.emailAddress
        + ", userId="
        + this.userId
        + ", deviceId="
        + this.deviceId
        + ", authenticationType="
        + this.authenticationType.toString()
        + "}";
  }
}
