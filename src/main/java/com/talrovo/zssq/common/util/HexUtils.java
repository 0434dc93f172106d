package com.talrovo.zssq.common.util;

/**
 * Error codes of the video SDK as the camera screens show them: a decimal code becomes
 * "0x" and eight hex digits; a code already in hex, or text that is no number, is kept.
 */
public class HexUtils {

    public static String convertToHexString(String errorCode) {
        if (errorCode == null) {
            return "";
        }
        String code = errorCode.trim();
        if (code.startsWith("0x") || code.startsWith("0X")) {
            return code;
        }
        try {
            return String.format("0x%08X", Long.parseLong(code) & 0xFFFFFFFFL);
        } catch (NumberFormatException e) {
            return code;
        }
    }
}
