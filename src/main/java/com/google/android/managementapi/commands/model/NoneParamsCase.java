package com.google.android.managementapi.commands.model;

/** The params case holding no command; one shared instance, equal only to itself. */
final class NoneParamsCase extends ParamsCaseBase {
  static final NoneParamsCase INSTANCE = new NoneParamsCase();

  private NoneParamsCase() {}

  @Override
  public final Kind getKind() {
    return Kind.NONE;
  }

  @Override
  public final String toString() {
    return "ParamsCase{none}";
  }
}
