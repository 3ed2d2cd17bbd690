/*
 * Holds the map-entry descriptor, with string keys and zzaao values, that zzaam's map field uses.
 */
package com.google.android.gms.internal.amapi;

final class zzaal {
   static final MapEntryLite zza;

   static {
      MapEntryLite entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, zzaao.zzb());
      zza = entry;
   }
}
