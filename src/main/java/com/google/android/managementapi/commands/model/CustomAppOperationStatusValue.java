/*
 * Immutable value for one custom-app operation result: a package name, an operation status, a
 * status message, another package name and a storage path. The constructor sets each field once
 * and the getters read them back. toBuilder hands this instance to a builder so a changed copy can
 * be made. Equality, hashing and text form all walk the five fields in one order: package name,
 * status, message, other package name, storage path.
 */
package com.google.android.managementapi.commands.model;

final class CustomAppOperationStatusValue extends Command.CustomAppOperationStatus {
    private final String packageName;
    private final OperationStatus operationStatus;
    private final String otherPackageName;
    private final String statusMessage;
    private final String storagePath;

    /**
     * Arguments arrive with the message before the other package name, which is not the field
     * order. No argument is checked for null, but equals, hashCode and toString call methods on
     * every field, so callers must pass non-null values.
     */
    CustomAppOperationStatusValue(String packageName, OperationStatus operationStatus, String statusMessage, String otherPackageName, String storagePath, CustomAppOperationStatusMarker marker) {
        this.packageName = packageName;
        this.operationStatus = operationStatus;
        this.statusMessage = statusMessage;
        this.otherPackageName = otherPackageName;
        this.storagePath = storagePath;
    }

    @Override
    public OperationStatus getOperationStatus() {
        return this.operationStatus;
    }

    @Override
    public String getOtherPackageName() {
        return this.otherPackageName;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public String getStatusMessage() {
        return this.statusMessage;
    }

    @Override
    public String getStoragePath() {
        return this.storagePath;
    }

    @Override
    public final Command.CustomAppOperationStatus.Builder toBuilder() {
        return new CustomAppOperationStatusBuilder(this);
    }

    @Override
    public final String toString() {
        return "CustomAppOperationStatus{packageName=" + this.packageName + ", operationStatus=" + this.operationStatus.toString() + ", statusMessage=" + this.statusMessage + ", otherPackageName=" + this.otherPackageName + ", storagePath=" + this.storagePath + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any CustomAppOperationStatus is accepted and read through its getters, so an instance of
        // another implementation with equal fields compares equal.
        if (!(obj instanceof Command.CustomAppOperationStatus)) {
            return false;
        }
        Command.CustomAppOperationStatus customAppOperationStatus = (Command.CustomAppOperationStatus) obj;
        return this.packageName.equals(customAppOperationStatus.getPackageName()) && this.operationStatus.equals(customAppOperationStatus.getOperationStatus()) && this.statusMessage.equals(customAppOperationStatus.getStatusMessage()) && this.otherPackageName.equals(customAppOperationStatus.getOtherPackageName()) && this.storagePath.equals(customAppOperationStatus.getStoragePath());
    }

    @Override
    public final int hashCode() {
        // The running value is XORed with each field's hash and then multiplied by 1000003, with
        // int overflow wrapping, so swapping the values of two String fields usually changes the
        // hash.
        return ((((((((this.packageName.hashCode() ^ 1000003) * 1000003) ^ this.operationStatus.hashCode()) * 1000003) ^ this.statusMessage.hashCode()) * 1000003) ^ this.otherPackageName.hashCode()) * 1000003) ^ this.storagePath.hashCode();
    }
}
