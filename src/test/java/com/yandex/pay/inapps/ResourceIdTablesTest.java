/*
 * Walks the generated R classes in TABLES by reflection and checks that names and ids map one to
 * one across all of them: a name such as string.title must carry the same id in every table, and
 * no id may belong to two names.
 */
package com.yandex.pay.inapps;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTablesTest {

    private static final Class<?>[] TABLES = {
        com.yandex.pay.inapps.R.class,
        com.yandex.pay.inapps.base.R.class,
        com.yandex.pay.inapps.core.design.R.class,
        com.yandex.pay.inapps.core.strings.R.class,
    };

    @Test
    public void eachNameOfATypeHasOneIdAndEachIdOneName() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // indexes into attribute arrays, not ids
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // The first id seen for a name is stored and returned; a later table giving
                    // string.title 5 after 3 fails here.
                    assertEquals(table.getName() + " " + name,
                            idByName.computeIfAbsent(name, n -> id).intValue(), id);
                    // Reverse check: an id first recorded under one name fails if a different name
                    // later claims it.
                    assertEquals(table.getName() + " id of " + name,
                            name, nameById.computeIfAbsent(id, k -> name));
                }
            }
        }
    }
}
