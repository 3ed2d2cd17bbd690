package com.google.android.managementapi.commands.model;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/**
 * Represents a request to issue a command to a device.
 */
public abstract class IssueCommandRequest {
  /**
   * Represents the parameters for a ClearAppsData command.
   */
  public abstract static class ClearAppsData {
    /**
     * Package-private constructor; ClearAppsDataImpl is the implementation here.
     */
    ClearAppsData() {}

    /** The packages to clear the data from. */
    public abstract ImmutableList<String> getPackageNames();

    public abstract Builder toBuilder();

    /** Create a builder with default attributes. */
    public static Builder builder() {
      // Defaults to an empty list, so build() works without setPackageNames.
      return new ClearAppsDataBuilder()
          .storePackageNames(ImmutableList.of());
    }

    /** Creates a ClearAppsData with default attributes */
    public static ClearAppsData getDefaultInstance() {
      return builder().build();
    }

    /** Builder for {@link ClearAppsData} */
    public abstract static class Builder {
      Builder() {}

      abstract Builder storePackageNames(ImmutableList value);
      /**
       * Snapshot with ImmutableList.copyOf, which throws on null elements.
       */
      public Builder setPackageNames(Iterable<String> value) {
        return storePackageNames(ImmutableList.copyOf(value));
      }

      public abstract ClearAppsData build();
    }
  }

  /**
   * Represents the InstallCustomApp command parameters.
   */
  public abstract static class InstallCustomApp {
    InstallCustomApp() {}

    /** The package name of the app to install. */
    public abstract String getPackageName();

    /** The URI of the package to install. */
    public abstract String getPackageUri();

    public abstract Builder toBuilder();

    /** Create a builder with default attributes. */
    public static Builder builder() {
      // Both strings default to empty; without these, InstallCustomAppBuilder.build() would throw
      // for missing fields.
      return new InstallCustomAppBuilder()
          .setPackageName("")
          .setPackageUri("");
    }

    /** Creates a InstallCustomApp with default attributes */
    public static InstallCustomApp getDefaultInstance() {
      return builder().build();
    }

    /** Builder for {@link InstallCustomApp} */
    public abstract static class Builder {
      Builder() {}

      public abstract Builder setPackageName(String value);

      public abstract Builder setPackageUri(String value);

      public abstract InstallCustomApp build();
    }
  }

  /**
   * Represents the parameters for a UninstallCustomApp command.
   */
  public abstract static class UninstallCustomApp {
    UninstallCustomApp() {}

    /** The package name of the app to uninstall. */
    public abstract String getPackageName();

    public abstract Builder toBuilder();

    /** Create a builder with default attributes. */
    public static Builder builder() {
      // Defaults to an empty package name so build() needs no setter.
      return new UninstallCustomAppBuilder().setPackageName("");
    }

    /** Creates a UninstallCustomApp with default attributes */
    public static UninstallCustomApp getDefaultInstance() {
      return builder().build();
    }

    /** Builder for {@link UninstallCustomApp} */
    public abstract static class Builder {
      Builder() {}

      public abstract Builder setPackageName(String value);

      public abstract UninstallCustomApp build();
    }
  }

  IssueCommandRequest() {}

  /**
   * One of the params kinds, or NONE after builder() or clearParams().
   */
  public abstract ParamsCase getParams();

  public abstract Builder toBuilder();

  /** Create a builder with default attributes. */
  public static Builder builder() {
    // Starts as NONE so build() does not throw for missing params.
    return new IssueCommandRequestBuilder().storeParams(ParamsCase.ofNone());
  }

  /**
   * Represents the requested command and its parameters.
   */
  public abstract static class ParamsCase {
    /**
     * Names which command the params describe; NONE means no command is chosen.
     */
    public enum Kind {
      NONE,
      CLEAR_APPS_DATA,
      INSTALL_CUSTOM_APP,
      UNINSTALL_CUSTOM_APP;
    }

    ParamsCase() {}

    public abstract Kind getKind();

    public abstract ClearAppsData clearAppsData();

    public abstract InstallCustomApp installCustomApp();

    public abstract UninstallCustomApp uninstallCustomApp();

    public static ParamsCase ofNone() {
      // The empty case is one shared instance.
      return NoneParamsCase.INSTANCE;
    }

    /**
     * The builder overloads call build() first, then go through the null-checking value overloads.
     */
    public static ParamsCase ofClearAppsData(ClearAppsData.Builder clearAppsData) {
      return ofClearAppsData(clearAppsData.build());
    }

    public static ParamsCase ofInstallCustomApp(InstallCustomApp.Builder installCustomApp) {
      return ofInstallCustomApp(installCustomApp.build());
    }

    public static ParamsCase ofUninstallCustomApp(
        UninstallCustomApp.Builder uninstallCustomApp) {
      return ofUninstallCustomApp(uninstallCustomApp.build());
    }

    public static ParamsCase ofClearAppsData(ClearAppsData clearAppsData) {
      // requireNonNull rejects null here, before it reaches the request.
      return new ClearAppsDataParamsCase(Objects.requireNonNull(clearAppsData));
    }

    public static ParamsCase ofInstallCustomApp(InstallCustomApp installCustomApp) {
      return new InstallCustomAppParamsCase(Objects.requireNonNull(installCustomApp));
    }

    public static ParamsCase ofUninstallCustomApp(
        UninstallCustomApp uninstallCustomApp) {
      return new UninstallCustomAppParamsCase(Objects.requireNonNull(uninstallCustomApp));
    }
  }

  /** Builder for {@link IssueCommandRequest} */
  public abstract static class Builder {
    Builder() {}

    /** Required set method for params oneof. */
    abstract Builder storeParams(ParamsCase params);

    /**
     * Resets to NONE, discarding any command set earlier.
     */
    public Builder clearParams() {
      return storeParams(ParamsCase.ofNone());
    }

    /**
     * Each setter stores a single ParamsCase, so the latest call decides the command kind.
     */
    public Builder setClearAppsData(ClearAppsData.Builder value) {
      return storeParams(ParamsCase.ofClearAppsData(value));
    }

    public Builder setInstallCustomApp(InstallCustomApp.Builder value) {
      return storeParams(ParamsCase.ofInstallCustomApp(value));
    }

    public Builder setUninstallCustomApp(UninstallCustomApp.Builder value) {
      return storeParams(ParamsCase.ofUninstallCustomApp(value));
    }

    public Builder setClearAppsData(ClearAppsData value) {
      return storeParams(ParamsCase.ofClearAppsData(value));
    }

    public Builder setInstallCustomApp(InstallCustomApp value) {
      return storeParams(ParamsCase.ofInstallCustomApp(value));
    }

    public Builder setUninstallCustomApp(UninstallCustomApp value) {
      return storeParams(ParamsCase.ofUninstallCustomApp(value));
    }

    public abstract IssueCommandRequest build();
  }

  /** Creates an IssueCommandRequest with default attributes */
  public static IssueCommandRequest getDefaultInstance() {
    // Same as builder().build(), with params NONE.
    return builder().build();
  }
}
