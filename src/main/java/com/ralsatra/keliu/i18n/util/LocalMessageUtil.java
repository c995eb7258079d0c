/*
 * Looks up text in the current Spring locale; the formatting and enum variants both call the plain
 * lookup, so they share its key fallback.
 */
package com.ralsatra.keliu.i18n.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 国际化消息（i18n/messages），找不到时返回 key
 */
public final class LocalMessageUtil {

    private static final String BUNDLE = "i18n/messages";

    private LocalMessageUtil() {
    }

    public static String getMessage(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE, LocaleContextHolder.getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String getMessage(String key, Object... args) {
        // MessageFormat fills {0}, {1} and so on in the looked-up text, so "{0} items" with 3
        // gives "3 items"; single quotes in the text act as escapes.
        return MessageFormat.format(getMessage(key), args);
    }

    /**
     * 枚举名称：key 为 枚举类名.code
     */
    public static String getMessage(String code, Class<?> enumClass) {
        // Code "bar" with SeriesType.class gives the key "SeriesType.bar"; a call with a single
        // Class argument binds here rather than to the varargs overload.
        return getMessage(enumClass.getSimpleName() + "." + code);
    }
}
