/*
 * Holds one immutable description of device hardware: six required strings, each with metadata
 * that may be null. HardwareInfoBuilder.build() checks that the strings are present before calling
 * the constructor, and toBuilder() passes all twelve fields back to a new HardwareInfoBuilder for
 * edits. equals, hashCode and toString walk the fields in the same brand-to-product order, and
 * equals accepts any HardwareInfo through its getters.
 */
package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

final class HardwareInfoImpl extends HardwareInfo {
  private final String brand;
  @Nullable
  private final Metadata brandMetadata;
  private final String hardware;
  @Nullable
  private final Metadata hardwareMetadata;
  private final String manufacturer;
  @Nullable
  private final Metadata manufacturerMetadata;
  private final String model;
  @Nullable
  private final Metadata modelMetadata;
  private final String device;
  @Nullable
  private final Metadata deviceMetadata;
  private final String product;
  @Nullable
  private final Metadata productMetadata;

  /**
   * Assigns each argument unchanged, with no null checks; the string fields are non-null only when
   * the caller has checked them, as HardwareInfoBuilder.build() does.
   */
  HardwareInfoImpl(String brand, @Nullable Metadata brandMetadata, String hardware, @Nullable Metadata hardwareMetadata, String manufacturer, @Nullable Metadata manufacturerMetadata, String model, @Nullable Metadata modelMetadata, String device, @Nullable Metadata deviceMetadata, String product, @Nullable Metadata productMetadata) {
    this.brand = brand;
    this.brandMetadata = brandMetadata;
    this.hardware = hardware;
    this.hardwareMetadata = hardwareMetadata;
    this.manufacturer = manufacturer;
    this.manufacturerMetadata = manufacturerMetadata;
    this.model = model;
    this.modelMetadata = modelMetadata;
    this.device = device;
    this.deviceMetadata = deviceMetadata;
    this.product = product;
    this.productMetadata = productMetadata;
  }

  @Override
  public String getBrand() {
    return brand;
  }

  /**
   * Returns null when no brand metadata was given; the other five metadata getters behave the same
   * way.
   */
  @Override
  Metadata getRawBrandMetadata() {
    return brandMetadata;
  }

  @Override
  public String getHardware() {
    return hardware;
  }

  @Override
  Metadata getRawHardwareMetadata() {
    return hardwareMetadata;
  }

  @Override
  public String getManufacturer() {
    return manufacturer;
  }

  @Override
  Metadata getRawManufacturerMetadata() {
    return manufacturerMetadata;
  }

  @Override
  public String getModel() {
    return model;
  }

  @Override
  Metadata getRawModelMetadata() {
    return modelMetadata;
  }

  @Override
  public String getDevice() {
    return device;
  }

  @Override
  Metadata getRawDeviceMetadata() {
    return deviceMetadata;
  }

  @Override
  public String getProduct() {
    return product;
  }

  @Override
  Metadata getRawProductMetadata() {
    return productMetadata;
  }

  /**
   * The new builder starts with all twelve values, so a copy that differs in one field needs just
   * one setter call before build().
   */
  @Override
  public final HardwareInfo.Builder toBuilder() {
    return new HardwareInfoBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Strings compare with String.equals, so 'ab' and 'AB' differ; two metadata fields match when
    // both are null or equal. Because the other object is read through its getters, an equal
    // HardwareInfo of another class is equal too.
    if (o instanceof HardwareInfo) {
      HardwareInfo that = (HardwareInfo) o;
      return this.brand.equals(that.getBrand())
          && (this.brandMetadata == null ? that.getRawBrandMetadata() == null : this.brandMetadata.equals(that.getRawBrandMetadata()))
          && this.hardware.equals(that.getHardware())
          && (this.hardwareMetadata == null ? that.getRawHardwareMetadata() == null : this.hardwareMetadata.equals(that.getRawHardwareMetadata()))
          && this.manufacturer.equals(that.getManufacturer())
          && (this.manufacturerMetadata == null ? that.getRawManufacturerMetadata() == null : this.manufacturerMetadata.equals(that.getRawManufacturerMetadata()))
          && this.model.equals(that.getModel())
          && (this.modelMetadata == null ? that.getRawModelMetadata() == null : this.modelMetadata.equals(that.getRawModelMetadata()))
          && this.device.equals(that.getDevice())
          && (this.deviceMetadata == null ? that.getRawDeviceMetadata() == null : this.deviceMetadata.equals(that.getRawDeviceMetadata()))
          && this.product.equals(that.getProduct())
          && (this.productMetadata == null ? that.getRawProductMetadata() == null : this.productMetadata.equals(that.getRawProductMetadata()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes in twelve hashes in equals order, multiplying by 1000003 before each XOR and using 0
    // for null metadata, so equal objects hash alike and overflow wraps. For example, brand 'A'
    // has hash 65, so the first XOR gives 1000003 ^ 65 = 999938.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= brand.hashCode();
    h$ *= 1000003;
    h$ ^= (brandMetadata == null) ? 0 : brandMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= hardware.hashCode();
    h$ *= 1000003;
    h$ ^= (hardwareMetadata == null) ? 0 : hardwareMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= manufacturer.hashCode();
    h$ *= 1000003;
    h$ ^= (manufacturerMetadata == null) ? 0 : manufacturerMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= model.hashCode();
    h$ *= 1000003;
    h$ ^= (modelMetadata == null) ? 0 : modelMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= device.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceMetadata == null) ? 0 : deviceMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= product.hashCode();
    h$ *= 1000003;
    h$ ^= (productMetadata == null) ? 0 : productMetadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Prints strings without quotes and null metadata as 'null', e.g. 'brand=A,
    // brandMetadata=null'.
    return "HardwareInfo{"
        + "brand=" + brand + ", "
        + "brandMetadata=" + brandMetadata + ", "
        + "hardware=" + hardware + ", "
        + "hardwareMetadata=" + hardwareMetadata + ", "
        + "manufacturer=" + manufacturer + ", "
        + "manufacturerMetadata=" + manufacturerMetadata + ", "
        + "model=" + model + ", "
        + "modelMetadata=" + modelMetadata + ", "
        + "device=" + device + ", "
        + "deviceMetadata=" + deviceMetadata + ", "
        + "product=" + product + ", "
        + "productMetadata=" + productMetadata
        + "}";
  }
}
