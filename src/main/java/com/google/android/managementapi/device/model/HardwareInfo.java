package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

/**
 * API resource representing the hardware info of a device.
 *
 * <p>Objects of this type are created using {@link #builder()}.
 */
public abstract class HardwareInfo {
  /**
   * The constructor is package-private so only classes in this package can extend this type.
   * Instances come from builder(), getDefaultInstance() or toBuilder().
   */
  HardwareInfo() {}

  /** Brand of the device, e.g. Google. */
  public abstract String getBrand();

  /** The Metadata instance for the field brand. */
  @Nullable
  abstract Metadata getRawBrandMetadata();

  /** Returns the Metadata for the field brand. */
  public Metadata getBrandMetadata() {
    // A null raw value means no metadata was attached and is replaced with the default instance.
    // This getter therefore never returns null.
    Metadata metadata = getRawBrandMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field brand has associated metadata. All accessors for the field with
   * leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasBrandMetadata() {
    // False on HardwareInfo from builder() until metadata is set for brand.
    return getRawBrandMetadata() != null;
  }

  /** Name of the hardware. */
  public abstract String getHardware();

  /** The Metadata instance for the field hardware. */
  @Nullable
  abstract Metadata getRawHardwareMetadata();

  /** Returns the Metadata for the field hardware. */
  public Metadata getHardwareMetadata() {
    // A null raw value becomes the default Metadata, and hardware itself defaults to an empty
    // string.
    Metadata metadata = getRawHardwareMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field hardware has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. empty), which needs to
   * be differentiated from when the field is not set.
   */
  public boolean hasHardwareMetadata() {
    return getRawHardwareMetadata() != null;
  }

  /** Manufacturer. */
  public abstract String getManufacturer();

  /** The Metadata instance for the field manufacturer. */
  @Nullable
  abstract Metadata getRawManufacturerMetadata();

  /** Returns the Metadata for the field manufacturer. */
  public Metadata getManufacturerMetadata() {
    // A null raw value becomes the default Metadata, and manufacturer itself defaults to an empty
    // string.
    Metadata metadata = getRawManufacturerMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field manufacturer has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasManufacturerMetadata() {
    return getRawManufacturerMetadata() != null;
  }

  /** The model of the device. */
  public abstract String getModel();

  /** The Metadata instance for the field model. */
  @Nullable
  abstract Metadata getRawModelMetadata();

  /** Returns the Metadata for the field model. */
  public Metadata getModelMetadata() {
    // A null raw value becomes the default Metadata, and model itself defaults to an empty string.
    Metadata metadata = getRawModelMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field model has associated metadata. All accessors for the field with
   * leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasModelMetadata() {
    return getRawModelMetadata() != null;
  }

  /** Device. */
  public abstract String getDevice();

  /** The Metadata instance for the field device. */
  @Nullable
  abstract Metadata getRawDeviceMetadata();

  /** Returns the Metadata for the field device. */
  public Metadata getDeviceMetadata() {
    // A null raw value becomes the default Metadata, and device itself defaults to an empty
    // string.
    Metadata metadata = getRawDeviceMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field device has associated metadata. All accessors for the field with
   * leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasDeviceMetadata() {
    return getRawDeviceMetadata() != null;
  }

  /** Product. */
  public abstract String getProduct();

  /** The Metadata instance for the field product. */
  @Nullable
  abstract Metadata getRawProductMetadata();

  /** Returns the Metadata for the field product. */
  public Metadata getProductMetadata() {
    // A null raw value becomes the default Metadata, and product itself defaults to an empty
    // string.
    Metadata metadata = getRawProductMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field product has associated metadata. All accessors for the field with
   * leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasProductMetadata() {
    return getRawProductMetadata() != null;
  }

  /**
   * Creates a builder for HardwareInfo.
   *
   * <p>Initializes all fields apart from {@code Metadata} fields to default values.
   */
  public static Builder builder() {
    // All six strings start empty and all metadata stays null. getBrand() alone cannot tell an
    // empty reported brand from the default, so the has methods for metadata are what separate the
    // two.
    return new HardwareInfoBuilder()
        .setBrand("")
        .setHardware("")
        .setManufacturer("")
        .setModel("")
        .setDevice("")
        .setProduct("");
  }

  /**
   * Returns an HardwareInfo with all fields set to their default values.
   */
  public static HardwareInfo getDefaultInstance() {
    // Equivalent to builder().build(), so every string is empty and no metadata is present.
    return builder().build();
  }

  /** Base builder interface for {@code HardwareInfo}. */
  public abstract static class Builder {
    /**
     * Package-private so only builder classes in this package can extend this type.
     */
    Builder() {}

    /** Sets the brand. */
    public abstract Builder setBrand(String brand);

    /**
     * Accepts null, which marks the brand metadata as absent. The public set and clear methods
     * wrap it.
     */
    abstract Builder setRawBrandMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field brand. */
    public Builder setBrandMetadata(Metadata metadata) {
      // Forwards the argument unchanged, so passing null acts like clearBrandMetadata().
      return setRawBrandMetadata(metadata);
    }

    /** Clears the metadata for the field brand. */
    public Builder clearBrandMetadata() {
      // Afterwards hasBrandMetadata() is false. The brand value is untouched.
      return setRawBrandMetadata(null);
    }

    /** Sets the hardware. */
    public abstract Builder setHardware(String hardware);

    abstract Builder setRawHardwareMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field hardware. */
    public Builder setHardwareMetadata(Metadata metadata) {
      return setRawHardwareMetadata(metadata);
    }

    /** Clears the metadata for the field hardware. */
    public Builder clearHardwareMetadata() {
      return setRawHardwareMetadata(null);
    }

    /** Sets the Metadata for the field manufacturer. */
    public Builder setManufacturerMetadata(Metadata metadata) {
      // Forwards the argument unchanged, so passing null acts like clearManufacturerMetadata().
      return setRawManufacturerMetadata(metadata);
    }

    /**
     * Accepts null, which marks the manufacturer metadata as absent.
     */
    abstract Builder setRawManufacturerMetadata(@Nullable Metadata metadata);

    /** Sets the manufacturer. */
    public abstract Builder setManufacturer(String manufacturer);

    /** Clears the metadata for the field manufacturer. */
    public Builder clearManufacturerMetadata() {
      // Afterwards hasManufacturerMetadata() is false. The manufacturer value is untouched.
      return setRawManufacturerMetadata(null);
    }

    /** Sets the model. */
    public abstract Builder setModel(String model);

    abstract Builder setRawModelMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field model. */
    public Builder setModelMetadata(Metadata metadata) {
      // Forwards the argument unchanged, so passing null acts like clearModelMetadata().
      return setRawModelMetadata(metadata);
    }

    /** Clears the metadata for the field model. */
    public Builder clearModelMetadata() {
      return setRawModelMetadata(null);
    }

    /** Sets the device. */
    public abstract Builder setDevice(String device);

    abstract Builder setRawDeviceMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field device. */
    public Builder setDeviceMetadata(Metadata metadata) {
      // Forwards the argument unchanged, so passing null acts like clearDeviceMetadata().
      return setRawDeviceMetadata(metadata);
    }

    /** Clears the metadata for the field device. */
    public Builder clearDeviceMetadata() {
      return setRawDeviceMetadata(null);
    }

    /** Sets the product. */
    public abstract Builder setProduct(String product);

    abstract Builder setRawProductMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field product. */
    public Builder setProductMetadata(Metadata metadata) {
      // Forwards the argument unchanged, so passing null acts like clearProductMetadata().
      return setRawProductMetadata(metadata);
    }

    /** Clears the metadata for the field product. */
    public Builder clearProductMetadata() {
      return setRawProductMetadata(null);
    }

    /** Returns a new {@link HardwareInfo}. */
    public abstract HardwareInfo build();
  }

  /** Returns a new builder for the current instance. */
  public abstract Builder toBuilder();
}
