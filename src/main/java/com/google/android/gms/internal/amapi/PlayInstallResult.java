/*
 * Memberless marker interface for install outcome singletons such as PlayInstallStarted.
 */
package com.google.android.gms.internal.amapi;

public interface PlayInstallResult {
}
