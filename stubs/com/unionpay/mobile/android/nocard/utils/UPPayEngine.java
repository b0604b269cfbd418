package com.unionpay.mobile.android.nocard.utils;

import text.convert.Converter;

/**
 * Stand-in for the UnionPay plugin's native pay engine, which the pages reach as a Converter of
 * message texts. The engine (native code) is not rebuilt: texts pass through unchanged.
 */
public class UPPayEngine implements Converter {
    @Override
    public String convert(String input) {
        return input;
    }
}
