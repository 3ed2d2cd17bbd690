@file:JvmName("WireIssueCommandRequestWrapperFactory")

package com.google.android.gms.internal.amapi

/**
 * Returns a new [WireIssueCommandRequestWrapper] instance.
 *
 * The instance created will use the given builder to create the
 * [WireIssueCommandRequest] request.
 */
fun wrap(builder: WireIssueCommandRequestBuilder): WireIssueCommandRequestWrapper {
    // The builder is stored, not copied, so changes made through it later show in the request.
    return WireIssueCommandRequestWrapper(builder)
}
