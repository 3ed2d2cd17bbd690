/*
 * Turns a value case tag into the name of its case.
 */
package com.google.android.managementapi.common.model;

final class ValueCaseMessages {
    private static final String[] CASES = {"NOT_SET", "BOOLEAN_VALUE", "STRING_VALUE", "INT_VALUE", "LONG_VALUE", "FLOAT_VALUE", "DOUBLE_VALUE", "BUNDLE_VALUE"};

    /**
     * Names the case actually held (tags 1 to 8).
     */
    static String unsupportedMessage(int valueCase) {
        // Tag 1 reads index 0, "NOT_SET", and tag 8 reads index 7, "BUNDLE_VALUE". A tag outside 1
        // to 8 throws ArrayIndexOutOfBoundsException.
        return CASES[valueCase - 1];
    }
}
