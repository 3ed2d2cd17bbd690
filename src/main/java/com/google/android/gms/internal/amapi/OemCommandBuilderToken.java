/*
 * Empty marker type; the OEM command builders take it, passed as null.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandBuilderToken {
}
