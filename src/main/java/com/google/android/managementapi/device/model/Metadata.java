package com.google.android.managementapi.device.model;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import java.time.Instant;

/**
 * Metadata holds information about data quality issues of a field.
 *
 * <p>To check whether metadata is available for a specific field, the corresponding {@code
 * has<XXX>Metadata} methods can be used.
 *
 * <p>If the metadata is available, the corresponding {@code get<XXX>Metadata} method returns it.
 * If it is not available, that method returns the default instance of Metadata.
 */
@AutoValue
public abstract class Metadata {
  /** Metadata.Builder is the interface to build Metadata object. */
  @AutoValue.Builder
  public abstract static class Builder {
    // Sets the data issues.
    public Builder setDataIssues(Iterable<DataIssue> dataIssues) {
      // The copy keeps later changes to the caller's iterable out of the built object, and copyOf
      // throws on a null element. This call goes to the more specific ImmutableList overload
      // below, not back to itself.
      return setDataIssues(ImmutableList.copyOf(dataIssues));
    }

    /**
     * Package-private, so callers outside this package always go through the copying Iterable
     * overload.
     */
    Builder setDataIssues(ImmutableList<DataIssue> dataIssues) { return zza(dataIssues); }
    abstract Builder zza(ImmutableList<DataIssue> dataIssues);

    public abstract Metadata build();

    Builder() {}
  }

  /**
   * Returns a new Builder object for Metadata.
   *
   * @return Metadata.Builder
   */
  public static Builder builder() {
    // AutoValue's build() throws for an unset non-nullable property, so the empty list is preset
    // and a fresh builder builds a Metadata with no issues.
    return new MetadataBuilder().setDataIssues(ImmutableList.of());
  }

  /**
   * Returns the default instance for this Metadata.
   *
   * @return Metadata
   */
  public static Metadata getDefaultInstance() {
    // Each call builds a new object; compare with equals(), which AutoValue bases on field values,
    // not with ==.
    return builder().build();
  }

  /** Returns a new Builder initialized with this object's data. */
  public abstract Builder toBuilder();

  public abstract ImmutableList<DataIssue> getDataIssues();

  Metadata() {}

  /** DataIssue wraps information about a data quality issue. */
  @AutoValue
  public abstract static class DataIssue {

    /** DataIssue.Builder is the interface to build DataIssue object. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setIssueType(IssueType value);

      public abstract Builder setIssueLevel(IssueLevel value);

      Builder setIssueDetails(IssueDetailsCase value) { return zza(value); }
      abstract Builder zza(IssueDetailsCase value);

      public Builder setCachedDataDetails(CachedDataDetails cachedDataDetails) {
        return setIssueDetails(
            IssueDetailsFactory.fromCachedDataDetails(cachedDataDetails));
      }
      
      public Builder setCachedDataDetails(CachedDataDetails.Builder cachedDataDetailsBuilder) {
        // The nested builder is built now, so later changes to it do not reach this DataIssue.
        return setIssueDetails(
            IssueDetailsFactory.fromCachedDataDetails(cachedDataDetailsBuilder.build()));
      }

      public Builder clearIssueDetails() {
        // Uses the same value builder() starts with, so a cleared builder matches a fresh one in
        // this field.
        return setIssueDetails(IssueDetailsNoneCase.INSTANCE);
      }

      Builder() {
      }

      public abstract DataIssue build();
    }

    /**
     * Returns a new Builder object for DataIssue.
     *
     * @return DataIssue.Builder
     */
    public static Builder builder() {
      // Type, level and details are all preset so build() never fails on a fresh builder.
      return new DataIssueBuilder()
          .setIssueType(IssueType.ISSUE_TYPE_UNSPECIFIED)
          .setIssueLevel(IssueLevel.ISSUE_LEVEL_UNSPECIFIED)
          .setIssueDetails(IssueDetailsNoneCase.INSTANCE);
    }

    /**
     * Returns the default instance for this DataIssue.
     *
     * @return DataIssue
     */
    public static DataIssue getDefaultInstance() {
      return builder().build();
    }

    /** Returns a new Builder initialized with this object's data. */
    public abstract DataIssue.Builder toBuilder();

    public abstract IssueType getIssueType();

    public abstract IssueLevel getIssueLevel();

    public abstract IssueDetailsCase getIssueDetails();

    DataIssue() {
    }

    /** DataIssue.IssueType lists the types of metadata data quality issues. */
    public enum IssueType {
      ISSUE_TYPE_UNSPECIFIED,
      PERMISSION_ISSUE,
      UNSUPPORTED_ON_CURRENT_VERSION,
      CACHED_DATA_USED,
      INTERNAL_ERROR,
      SIGNAL_UNDETERMINED,
    }

    /** DataIssue.IssueLevel lists the levels of metadata data quality issues. */
    public enum IssueLevel {
      ISSUE_LEVEL_UNSPECIFIED,
      WARNING,
      ERROR,
    }
    
    
    /**
     * Extra details for a data issue, attached through setCachedDataDetails.
     */
    @AutoValue
    public abstract static class CachedDataDetails {
      @AutoValue.Builder
      public abstract static class Builder {
        public abstract Builder setCacheFreshnessTime(Instant cacheFreshnessTime);
        
        public abstract CachedDataDetails build();
        
        Builder() {
        }
      }
      
      public static Builder builder() {
        // Instant.EPOCH is preset so build() succeeds; an unset freshness time cannot be told
        // apart from a real epoch value.
        return new CachedDataDetailsBuilder()
            .setCacheFreshnessTime(Instant.EPOCH);
      }
      
      public static CachedDataDetails getDefaultInstance() {
        return builder().build();
      }
      
      public abstract CachedDataDetails.Builder toBuilder();

      /** Time when the data was cached. */
      public abstract Instant getCacheFreshnessTime();
      
      CachedDataDetails() {
      }
    }
    
    /**
     * Holds one alternative of the issue details; getKind() says which.
     */
    public abstract static class IssueDetailsCase {
      public enum Kind {
        NONE,
        CACHED_DATA_DETAILS
      }
      
      public abstract Kind getKind();

      public abstract CachedDataDetails cachedDataDetails();
      
      /**
       * The package-private constructor keeps every subclass, and so every kind, inside this
       * package.
       */
      IssueDetailsCase() {
      }
    }
  }
}
