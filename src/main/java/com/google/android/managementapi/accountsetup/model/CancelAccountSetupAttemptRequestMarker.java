/*
 * Empty final class: no fields, no methods, only the implicit constructor.
 */
package com.google.android.managementapi.accountsetup.model;

final class CancelAccountSetupAttemptRequestMarker {
}
