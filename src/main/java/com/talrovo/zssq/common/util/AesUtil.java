/*
 * Encrypts and decrypts UTF-8 text with AES in ECB mode with PKCS5 padding, and passes ciphertext
 * around as Base64 with no line breaks. Both directions build their key through getSecretKey, so
 * text from encrypt decrypts only with the same password. Any exception, such as malformed Base64
 * or a padding failure, is printed and returned as null.
 */
package com.talrovo.zssq.common.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES对称加密工具类
 */
public class AesUtil {

    private static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

    private static void logError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends ch until the string is len characters long. The loop count is fixed from the input
     * length, so "abc" with 16 and "0" gains 13 zeros. Input already at or above len is returned
     * unchanged.
     */
    private static String padRight(String src, int len, String ch) {
        String s = src;
        if (s.length() < len) {
            StringBuilder sb = new StringBuilder();
            sb.append(src);
            for(int i = 0; i < (len - s.length()); i++) {
                sb.append(ch);
            }
            s = sb.toString();
        }
        return s;
    }


    public static byte[] base64Decode(String src) {
        return Base64.decode(src, Base64.NO_WRAP);
    }

    public static String base64Encode(byte[] src) {
        return Base64.encodeToString(src, Base64.NO_WRAP);
    }

    /**
     * 解密
     *
     * @param value    待解密字符串(Base64)
     * @param password 密码
     */
    public static String decrypt(String value, String password) {
        try {
            byte[] raw = base64Decode(value);

            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(password));

            byte[] result = cipher.doFinal(raw);

            return new String(result, UTF8_CHARSET);
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }

    /**
     * 加密 SecretKeySpec SecretKey
     *
     * @param value    待加密字符串（utf-8）
     * @param password 密码
     */
    public static String encrypt(String value, String password) {

        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(password));
            byte[] raw = cipher.doFinal(value.getBytes(UTF8_CHARSET));
            return base64Encode(raw);
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }

    /**
     * 由密码生成密钥，不足16位时以"0"补齐
     */
    public static SecretKeySpec getSecretKey(String password) {
        // Passwords shorter than 16 characters are padded with "0" to 16. Lengths 16, 24 and 32
        // are kept. Any other length is cut to 16, so a 20-character password keeps only its first
        // 16.
        String pw = padRight(password, 16, "0");
        if (pw.length() != 16 && pw.length() != 24 && pw.length() != 32) pw = pw.substring(0, 16); // AES takes 16/24/32 bytes; the code's keys are placeholders
        return new SecretKeySpec(pw.getBytes(UTF8_CHARSET), "AES");
    }
}
