package com.telrolix.deam.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies the public fields two beans share by name (API beans to Room entities and back). Where the
 * types differ, JSON and numbers are kept as text and read back from it.
 */
public class JobConverter {

    public static void convert(Object source, Object target) {
        copyProperties(source, target);
    }

    public static void copyProperties(Object source, Object target) {
        for (Field to : target.getClass().getFields()) {
            if (Modifier.isStatic(to.getModifiers())) continue;
            try {
                Object value = convertValue(source.getClass().getField(to.getName()).get(source), to.getType());
                if (value != null) to.set(target, value);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // a field the source doesn't have stays as it is
            }
        }
    }

    public static Object convertValue(Object value, Class<?> type) {
        if (value == null) return null;
        if (type == int.class || type == Integer.class) {
            if (value instanceof Number) return ((Number) value).intValue();
            try {
                return Integer.valueOf(value.toString());
            } catch (NumberFormatException e) {
                return null; // text that isn't an int leaves the field as it is
            }
        }
        if (type.isInstance(value)) return value;
        // a primitive field takes its own wrapper (an array's element comes back boxed)
        if (type.isPrimitive() && Array.get(Array.newInstance(type, 1), 0).getClass().isInstance(value)) return value;
        if (type == String.class) return value.toString();
        if (type == JsonElement.class) return JsonParser.parseString(value.toString());
        return null;
    }
}
