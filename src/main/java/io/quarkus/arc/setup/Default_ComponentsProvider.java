/*
 * Gives the bean container its component set at startup. The qualifier set is filled with seven
 * built-in qualifier names. Every other collection and map passed to Components is newly made and
 * empty.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The application has no beans, observers or contexts of its own; only the built-in qualifiers are
 * registered.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // This is a HashSet, so adding a name twice keeps one entry. The names are plain strings
        // and no classes are loaded for them.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        // ArrayList::new is a supplier, so each get() on that argument makes a new empty list,
        // unlike the fixed lists beside it.
        return new Components(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new HashSet<>(), new HashMap<>(),
                ArrayList::new, new HashMap<>(), qualifiers, new HashMap<>());
    }
}
