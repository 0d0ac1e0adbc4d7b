/*
 * Static checks for null or empty collections, objects and strings. The public constructor always
 * throws IllegalStateException, so creating an instance fails.
 */
package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

import java.util.Collection;

public class EmptyChecks {
    // 构造函数防止实例化
    public EmptyChecks() {
        throw new IllegalStateException(decrypt("", ""));
    }

    /**
     * 集合判空
     * 支持null安全检查
     */
    public static boolean isEmptyCollection(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 对象判空（非字符串/集合类）
     */
    public static boolean isNullObject(Object obj) {
        return obj == null;
    }

    /**
     * 字符串判空（支持空白字符串判断）
     * 包含对纯空格字符串的判定
     */
    public static boolean isBlankString(String str) {
        // trim strips leading and trailing characters up to U+0020, so a string of only spaces and
        // tabs counts as blank.
        return str == null || str.trim().isEmpty();
    }
}
