/*
 * Accumulates six hardware description strings and their optional metadata, then turns them into
 * an immutable HardwareInfoImpl. It starts empty, or pre-filled from an existing HardwareInfo
 * through the copy constructor that HardwareInfoImpl.toBuilder calls. Public string setters throw
 * NullPointerException on null, while the package-private metadata setters accept null; build()
 * then fails if any string was never set.
 */
package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

final class HardwareInfoBuilder extends HardwareInfo.Builder {
  /**
   * Each string field stays null until its setter runs or the copy constructor fills it, and
   * build() treats that null as missing.
   */
  private String brand;
  private Metadata brandMetadata;
  private String hardware;
  private Metadata hardwareMetadata;
  private String manufacturer;
  private Metadata manufacturerMetadata;
  private String model;
  private Metadata modelMetadata;
  private String device;
  private Metadata deviceMetadata;
  private String product;
  private Metadata productMetadata;

  HardwareInfoBuilder() {
  }

  /**
   * Takes every string and metadata reference from source, so editing this builder changes only
   * the objects built from it, not source.
   */
  HardwareInfoBuilder(HardwareInfo source) {
    this.brand = source.getBrand();
    this.brandMetadata = source.getRawBrandMetadata();
    this.hardware = source.getHardware();
    this.hardwareMetadata = source.getRawHardwareMetadata();
    this.manufacturer = source.getManufacturer();
    this.manufacturerMetadata = source.getRawManufacturerMetadata();
    this.model = source.getModel();
    this.modelMetadata = source.getRawModelMetadata();
    this.device = source.getDevice();
    this.deviceMetadata = source.getRawDeviceMetadata();
    this.product = source.getProduct();
    this.productMetadata = source.getRawProductMetadata();
  }

  @Override
  public final HardwareInfo.Builder setBrand(String brand) {
    // Null is refused at once; an empty string is accepted, because build() counts only null as
    // missing.
    if (brand == null) {
      throw new NullPointerException("Null brand");
    }
    this.brand = brand;
    return this;
  }

  /**
   * Accepting null lets a caller clear metadata copied from a source; the built object then
   * returns null for it.
   */
  @Override
  final HardwareInfo.Builder setRawBrandMetadata(@Nullable Metadata brandMetadata) {
    this.brandMetadata = brandMetadata;
    return this;
  }

  @Override
  public final HardwareInfo.Builder setHardware(String hardware) {
    if (hardware == null) {
      throw new NullPointerException("Null hardware");
    }
    this.hardware = hardware;
    return this;
  }

  @Override
  final HardwareInfo.Builder setRawHardwareMetadata(@Nullable Metadata hardwareMetadata) {
    this.hardwareMetadata = hardwareMetadata;
    return this;
  }

  @Override
  public final HardwareInfo.Builder setManufacturer(String manufacturer) {
    if (manufacturer == null) {
      throw new NullPointerException("Null manufacturer");
    }
    this.manufacturer = manufacturer;
    return this;
  }

  @Override
  final HardwareInfo.Builder setRawManufacturerMetadata(@Nullable Metadata manufacturerMetadata) {
    this.manufacturerMetadata = manufacturerMetadata;
    return this;
  }

  @Override
  public final HardwareInfo.Builder setModel(String model) {
    if (model == null) {
      throw new NullPointerException("Null model");
    }
    this.model = model;
    return this;
  }

  @Override
  final HardwareInfo.Builder setRawModelMetadata(@Nullable Metadata modelMetadata) {
    this.modelMetadata = modelMetadata;
    return this;
  }

  @Override
  public final HardwareInfo.Builder setDevice(String device) {
    if (device == null) {
      throw new NullPointerException("Null device");
    }
    this.device = device;
    return this;
  }

  @Override
  final HardwareInfo.Builder setRawDeviceMetadata(@Nullable Metadata deviceMetadata) {
    this.deviceMetadata = deviceMetadata;
    return this;
  }

  @Override
  public final HardwareInfo.Builder setProduct(String product) {
    if (product == null) {
      throw new NullPointerException("Null product");
    }
    this.product = product;
    return this;
  }

  @Override
  final HardwareInfo.Builder setRawProductMetadata(@Nullable Metadata productMetadata) {
    this.productMetadata = productMetadata;
    return this;
  }

  @Override
  public final HardwareInfo build() {
    // Every string is checked before building, so one call reports all unset properties together
    // instead of stopping at the first.
    if (this.brand == null || this.hardware == null || this.manufacturer == null || this.model == null || this.device == null || this.product == null) {
      StringBuilder missing = new StringBuilder();
      if (this.brand == null) {
        missing.append(" brand");
      }
      if (this.hardware == null) {
        missing.append(" hardware");
      }
      if (this.manufacturer == null) {
        missing.append(" manufacturer");
      }
      if (this.model == null) {
        missing.append(" model");
      }
      if (this.device == null) {
        missing.append(" device");
      }
      if (this.product == null) {
        missing.append(" product");
      }
      // Names follow check order, each with a leading space; if only model and product are unset,
      // the message reads 'Missing required properties: model product'.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Argument order must match the HardwareInfoImpl constructor, with each string followed by its
    // own metadata.
    return new HardwareInfoImpl(this.brand, this.brandMetadata, this.hardware, this.hardwareMetadata, this.manufacturer, this.manufacturerMetadata, this.model, this.modelMetadata, this.device, this.deviceMetadata, this.product, this.productMetadata);
  }
}
