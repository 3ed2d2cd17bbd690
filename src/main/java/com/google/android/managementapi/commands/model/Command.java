/*
 * Immutable model of a device command: an id, create and complete instants, a State and a status
 * union. StatusCase holds at most one kind of status at a time, either none, clear-apps-data,
 * install or uninstall, and Builder's setters each replace that single slot through storeStatus.
 * Each nested value type is built through its own builder with default values filled in first, so
 * getDefaultInstance() works without any setter calls.
 */
package com.google.android.managementapi.commands.model;

import com.google.common.collect.ImmutableMap;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

/**
 * Represents a command for a device.
 */
public abstract class Command {
  /** Represents the state of the command. */
  public enum State {
    /**
     * The value builder() assigns until setState is called.
     */
    UNSPECIFIED,
    GENERIC_ERROR,
    PENDING,
    COMPLETE;
  }

  Command() {}

  public abstract StatusCase getStatus();

  public abstract String getCommandId();

  public abstract Instant getCreateTime();

  public abstract Instant getCompleteTime();

  public abstract State getState();

  public abstract Builder toBuilder();

  /**
   * Fills every field with a default, namely an empty id, Instant.EPOCH for both times,
   * UNSPECIFIED state and the none status, so build() has no missing required properties.
   */
  public static Builder builder() {
    return new CommandBuilder()
        .setCommandId("")
        .setCreateTime(Instant.EPOCH)
        .setCompleteTime(Instant.EPOCH)
        .setState(State.UNSPECIFIED)
        .storeStatus(StatusCase.ofNone());
  }

  public static Command getDefaultInstance() {
    return builder().build();
  }

  /** Represents the status of a clear apps data command. */
  public abstract static class ClearAppsDataStatus {
    ClearAppsDataStatus() {}

    /** The per-package status, keyed by package name. */
    public abstract ImmutableMap<String, PerAppStatus> getStatusMap();

    public abstract Builder toBuilder();

    public static Builder builder() {
      // Starts with an empty map so a status with no packages builds without calling setStatusMap.
      return new ClearAppsDataStatusBuilder().storeStatusMap(ImmutableMap.of());
    }

    public static ClearAppsDataStatus getDefaultInstance() {
      return builder().build();
    }

    /** Builder for {@link ClearAppsDataStatus}. */
    public abstract static class Builder {
      Builder() {}

      abstract Builder storeStatusMap(ImmutableMap value);

      /**
       * ImmutableMap.copyOf snapshots the map, so later edits to the caller's map do not change
       * the status, and Guava rejects null keys or values with NullPointerException.
       */
      public Builder setStatusMap(Map<String, PerAppStatus> value) {
        return storeStatusMap(ImmutableMap.copyOf(value));
      }

      public abstract ClearAppsDataStatus build();
    }

    /** Represents the result of clearing the apps data for an individual package. */
    public abstract static class PerAppStatus {
      /** Represents the clear status of an individual package. */
      public enum ClearStatus {
        UNSPECIFIED,
        SUCCESS,
        APP_NOT_FOUND,
        APP_PROTECTED,
        API_LEVEL;
      }

      PerAppStatus() {}

      public abstract ClearStatus getClearStatus();

      public abstract Builder toBuilder();

      public static Builder builder() {
        // UNSPECIFIED is the default until setClearStatus replaces it.
        return new PerAppStatusBuilder()
            .setClearStatus(ClearStatus.UNSPECIFIED);
      }

      public static PerAppStatus getDefaultInstance() {
        return builder().build();
      }

      public abstract static class Builder {
        Builder() {}

        public abstract Builder setClearStatus(ClearStatus value);

        public abstract PerAppStatus build();
      }
    }
  }

  /** Represents the status of an app operation. */
  public abstract static class CustomAppOperationStatus {
    /** Represents the result for an individual app operation like installs or uninstalls. */
    public enum OperationStatus {
      /**
       * The value builder() assigns before any setOperationStatus call.
       */
      OPERATION_STATUS_UNSPECIFIED,
      STATUS_SUCCESS,
      STATUS_FAILURE_INVALID,
      STATUS_FAILURE,
      STATUS_FAILURE_ABORTED,
      STATUS_FAILURE_BLOCKED,
      STATUS_FAILURE_INCOMPATIBLE,
      STATUS_FAILURE_STORAGE,
      STATUS_FAILURE_CONFLICT,
      STATUS_FAILURE_NOT_CUSTOM,
      STATUS_FAILURE_APP_NOT_FOUND,
      STATUS_UNKNOWN,
      STATUS_FAILURE_INCOMPATIBLE_CERTIFICATES,
      STATUS_FAILURE_SYSTEM_APP,
      STATUS_FAILURE_INVALID_PACKAGE_URI;
    }

    CustomAppOperationStatus() {}

    /** The status code of the request. */
    public abstract OperationStatus getOperationStatus();

    /** The package name of the app. */
    public abstract String getPackageName();

    /** The status message of the request. */
    public abstract String getStatusMessage();

    /** The package name of another app that is involved in the request. */
    public abstract String getOtherPackageName();

    /** The storage path of the app. */
    public abstract String getStoragePath();

    public abstract Builder toBuilder();

    public static Builder builder() {
      // Every string starts out empty and the status starts unspecified, so getDefaultInstance()
      // needs no setters.
      return new CustomAppOperationStatusBuilder()
          .setPackageName("")
          .setOperationStatus(OperationStatus.OPERATION_STATUS_UNSPECIFIED)
          .setStatusMessage("")
          .setOtherPackageName("")
          .setStoragePath("");
    }

    public static CustomAppOperationStatus getDefaultInstance() {
      return builder().build();
    }

    /** Builder for {@link CustomAppOperationStatus}. */
    public abstract static class Builder {
      Builder() {}

      public abstract Builder setPackageName(String value);

      public abstract Builder setOperationStatus(OperationStatus value);

      public abstract Builder setStatusMessage(String value);

      public abstract Builder setOtherPackageName(String value);

      public abstract Builder setStoragePath(String value);

      public abstract CustomAppOperationStatus build();
    }
  }

  /** The possible status types of a command. */
  public abstract static class StatusCase {
    /**
     * Tells which accessor of a StatusCase holds data. NONE comes from ofNone(), and each other
     * kind comes from its matching of… factory.
     */
    public enum Kind {
      NONE,
      CLEAR_APPS_DATA_STATUS,
      INSTALL_CUSTOM_APP_STATUS,
      UNINSTALL_CUSTOM_APP_STATUS;
    }

    StatusCase() {}

    public abstract Kind getKind();

    public abstract CustomAppOperationStatus installCustomAppStatus();

    public abstract CustomAppOperationStatus uninstallCustomAppStatus();

    public abstract ClearAppsDataStatus clearAppsDataStatus();

    /**
     * Returns a single shared instance rather than creating a new object per call.
     */
    public static StatusCase ofNone() {
      return NoneStatusCase.INSTANCE;
    }

    /**
     * Builds the status immediately, so any failure in the nested build() surfaces here rather
     * than at Command.build().
     */
    public static StatusCase ofClearAppsDataStatus(ClearAppsDataStatus.Builder clearAppsDataStatus) {
      return ofClearAppsDataStatus(clearAppsDataStatus.build());
    }

    public static StatusCase ofInstallCustomAppStatus(CustomAppOperationStatus.Builder installCustomAppStatus) {
      return ofInstallCustomAppStatus(installCustomAppStatus.build());
    }

    public static StatusCase ofUninstallCustomAppStatus(CustomAppOperationStatus.Builder uninstallCustomAppStatus) {
      return ofUninstallCustomAppStatus(uninstallCustomAppStatus.build());
    }

    /**
     * requireNonNull throws NullPointerException on a null argument, so every non-none case wraps
     * a real status.
     */
    public static StatusCase ofClearAppsDataStatus(ClearAppsDataStatus clearAppsDataStatus) {
      return new ClearAppsDataStatusCase(Objects.requireNonNull(clearAppsDataStatus));
    }

    /**
     * Install and uninstall share CustomAppOperationStatus as their payload, and only the case
     * class, and with it the Kind, tells them apart.
     */
    public static StatusCase ofInstallCustomAppStatus(CustomAppOperationStatus installCustomAppStatus) {
      return new InstallCustomAppStatusCase(Objects.requireNonNull(installCustomAppStatus));
    }

    public static StatusCase ofUninstallCustomAppStatus(CustomAppOperationStatus uninstallCustomAppStatus) {
      return new UninstallCustomAppStatusCase(Objects.requireNonNull(uninstallCustomAppStatus));
    }
  }

  public abstract static class Builder {
    Builder() {}

    public abstract Builder setCommandId(String value);

    public abstract Builder setCreateTime(Instant value);

    public abstract Builder setCompleteTime(Instant value);

    public abstract Builder setState(State value);

    /**
     * Resets the union to the shared none case, dropping whichever status was stored before.
     */
    public Builder clearStatus() {
      return storeStatus(StatusCase.ofNone());
    }

    /**
     * Each status setter replaces the whole union, so after several calls only the last one
     * counts, for example setInstallCustomAppStatus then setClearAppsDataStatus leaves a
     * clear-apps-data status.
     */
    public Builder setClearAppsDataStatus(ClearAppsDataStatus.Builder clearAppsDataStatus) {
      return storeStatus(StatusCase.ofClearAppsDataStatus(clearAppsDataStatus));
    }

    public Builder setInstallCustomAppStatus(CustomAppOperationStatus.Builder installCustomAppStatus) {
      return storeStatus(StatusCase.ofInstallCustomAppStatus(installCustomAppStatus));
    }

    public Builder setUninstallCustomAppStatus(CustomAppOperationStatus.Builder uninstallCustomAppStatus) {
      return storeStatus(StatusCase.ofUninstallCustomAppStatus(uninstallCustomAppStatus));
    }

    public Builder setClearAppsDataStatus(ClearAppsDataStatus clearAppsDataStatus) {
      return storeStatus(StatusCase.ofClearAppsDataStatus(clearAppsDataStatus));
    }

    public Builder setInstallCustomAppStatus(CustomAppOperationStatus installCustomAppStatus) {
      return storeStatus(StatusCase.ofInstallCustomAppStatus(installCustomAppStatus));
    }

    public Builder setUninstallCustomAppStatus(CustomAppOperationStatus uninstallCustomAppStatus) {
      return storeStatus(StatusCase.ofUninstallCustomAppStatus(uninstallCustomAppStatus));
    }

    /** Required set method for status oneof. */
    abstract Builder storeStatus(StatusCase value);

    public abstract Command build();
  }
}
