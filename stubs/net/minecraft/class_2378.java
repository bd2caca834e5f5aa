// Stand-in for Minecraft's registry: values by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        // Overwrites duplicates; Minecraft throws.
        registry.put(id, value);
        return value;
    }
}
