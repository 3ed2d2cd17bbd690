/*
 * Builds an immutable EnterpriseAccountImpl from four required properties: email address, user ID,
 * device ID and authentication type. Each setter throws NullPointerException on null at once and
 * returns the builder for chaining. build reports every property still unset before it creates the
 * value. A builder made from an existing account starts from that account's four values.
 */
package com.google.android.managementapi.accountsetup.model;

final class EnterpriseAccountBuilder extends AccountSetupAttempt.EnterpriseAccount.Builder {
  private String emailAddress;
  private String userId;
  private String deviceId;
  private AccountSetupAttempt.EnterpriseAccount.AuthenticationType authenticationType;

  EnterpriseAccountBuilder() {}

  EnterpriseAccountBuilder(AccountSetupAttempt.EnterpriseAccount source) {
    this.emailAddress = source.getEmailAddress();
    this.userId = source.getUserId();
    this.deviceId = source.getDeviceId();
    this.authenticationType = source.getAuthenticationType();
  }

  @Override
  public final AccountSetupAttempt.EnterpriseAccount.Builder setAuthenticationType(
      AccountSetupAttempt.EnterpriseAccount.AuthenticationType authenticationType) {
    if (authenticationType == null) {
      throw new NullPointerException("Null authenticationType");
    }
    this.authenticationType = authenticationType;
    return this;
  }

  @Override
  public final AccountSetupAttempt.EnterpriseAccount.Builder setDeviceId(String deviceId) {
    if (deviceId == null) {
      throw new NullPointerException("Null deviceId");
    }
    this.deviceId = deviceId;
    return this;
  }

  @Override
  public final AccountSetupAttempt.EnterpriseAccount.Builder setEmailAddress(String emailAddress) {
    if (emailAddress == null) {
      throw new NullPointerException("Null emailAddress");
    }
    this.emailAddress = emailAddress;
    return this;
  }

  @Override
  public final AccountSetupAttempt.EnterpriseAccount.Builder setUserId(String userId) {
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    return this;
  }

  @Override
  public final AccountSetupAttempt.EnterpriseAccount build() {
    // Collects the name of each unset property in field order, so one exception reports all of
    // them; e.g. with only userId and deviceId unset the message is "Missing required properties:
    // userId deviceId".
    String missing = "";
    if (this.emailAddress == null) {
      missing += " emailAddress";
    }
    if (this.userId == null) {
      missing += " userId";
    }
    if (this.deviceId == null) {
      missing += " deviceId";
    }
    if (this.authenticationType == null) {
      missing += " authenticationType";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // All four fields are non-null past the check above, which EnterpriseAccountImpl's equals,
    // hashCode and toString rely on when they dereference them.
    return new EnterpriseAccountImpl(
        this.emailAddress, this.userId, this.deviceId, this.authenticationType, null);
  }
}
