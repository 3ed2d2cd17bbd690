package com.google.android.gms.internal.amapi;

/**
 * Marker type taken by the policy message builders' package-private constructors.
 */
public final class PolicyBuilderToken {
}
