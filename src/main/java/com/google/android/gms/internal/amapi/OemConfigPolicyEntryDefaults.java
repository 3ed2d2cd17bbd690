package com.google.android.gms.internal.amapi;

final class OemConfigPolicyEntryDefaults {
  // Default entry of the string-to-string attributes map.
  static final MapEntryLite<String, String> fieldInfo = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
}
