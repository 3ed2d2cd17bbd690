package com.google.android.gms.internal.amapi;

/**
 * Marker type taken by the feedback message builders' package-private constructors.
 */
public final class BuilderToken {
}
