/*
 * Gathers the five parts of a custom app operation status (package name, operation status, status
 * message, other package name, storage path) and builds a CustomAppOperationStatusValue. Each
 * setter rejects null immediately, and build requires all five, so even the message, other package
 * name and storage path must be set, possibly to empty strings, before build succeeds. The copy
 * constructor copies all five from an existing status.
 */
package com.google.android.managementapi.commands.model;

final class CustomAppOperationStatusBuilder extends Command.CustomAppOperationStatus.Builder {
  private String packageName;
  private Command.CustomAppOperationStatus.OperationStatus operationStatus;
  private String statusMessage;
  private String otherPackageName;
  private String storagePath;

  CustomAppOperationStatusBuilder() {
  }

  /**
   * Copies without null checks; a source whose getters return null leaves those fields unset, so
   * build then names them as missing.
   */
  CustomAppOperationStatusBuilder(Command.CustomAppOperationStatus source) {
    this.packageName = source.getPackageName();
    this.operationStatus = source.getOperationStatus();
    this.statusMessage = source.getStatusMessage();
    this.otherPackageName = source.getOtherPackageName();
    this.storagePath = source.getStoragePath();
  }

  /**
   * Each setter replaces any earlier value, so the last call before build wins.
   */
  @Override
  public final Command.CustomAppOperationStatus.Builder setPackageName(String packageName) {
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    return this;
  }

  @Override
  public final Command.CustomAppOperationStatus.Builder setOperationStatus(
      Command.CustomAppOperationStatus.OperationStatus operationStatus) {
    if (operationStatus == null) {
      throw new NullPointerException("Null operationStatus");
    }
    this.operationStatus = operationStatus;
    return this;
  }

  @Override
  public final Command.CustomAppOperationStatus.Builder setStatusMessage(String statusMessage) {
    if (statusMessage == null) {
      throw new NullPointerException("Null statusMessage");
    }
    this.statusMessage = statusMessage;
    return this;
  }

  @Override
  public final Command.CustomAppOperationStatus.Builder setOtherPackageName(String otherPackageName) {
    if (otherPackageName == null) {
      throw new NullPointerException("Null otherPackageName");
    }
    this.otherPackageName = otherPackageName;
    return this;
  }

  @Override
  public final Command.CustomAppOperationStatus.Builder setStoragePath(String storagePath) {
    if (storagePath == null) {
      throw new NullPointerException("Null storagePath");
    }
    this.storagePath = storagePath;
    return this;
  }

  @Override
  public final Command.CustomAppOperationStatus build() {
    // One combined test keeps the all-set path free of string building; the StringBuilder runs
    // only when something is missing, giving e.g. "Missing required properties: otherPackageName
    // storagePath" when those two were skipped.
    if (this.packageName == null || this.operationStatus == null || this.statusMessage == null
        || this.otherPackageName == null || this.storagePath == null) {
      StringBuilder missing = new StringBuilder();
      if (this.packageName == null) {
        missing.append(" packageName");
      }
      if (this.operationStatus == null) {
        missing.append(" operationStatus");
      }
      if (this.statusMessage == null) {
        missing.append(" statusMessage");
      }
      if (this.otherPackageName == null) {
        missing.append(" otherPackageName");
      }
      if (this.storagePath == null) {
        missing.append(" storagePath");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments follow the constructor order; the trailing null fills its parameter of type
    // CustomAppOperationStatusMarker.
    return new CustomAppOperationStatusValue(
        this.packageName, this.operationStatus, this.statusMessage, this.otherPackageName, this.storagePath, null);
  }
}
