/*
 * Climbs the superclass chain from a subclass by reflection, recording what each generic
 * superclass's type parameters are bound to. Bindings found lower down are substituted as it
 * climbs, so a type variable passed upward ends as a concrete type.
 */
package com.dradania.generics.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the actual type arguments that a class gives the type parameters of one of its superclasses
 * 
 */
public final class GenericsUtils {

  private GenericsUtils() {
  }

  /**
   * @param childClass
   *          class to read, a subclass of baseClass
   * @param baseClass
   *          generic superclass whose type parameters are resolved
   * @return the type that childClass gives each type parameter of baseClass, in declared order; a
   *         parameter it leaves open stays a type variable
   */
  public static List<Type> getTypeArguments(final Class<?> childClass, final Class<?> baseClass) {
    // Walk up from childClass, so a type variable passed on to a superclass is already resolved.
    final Map<Type, Type> resolved = new HashMap<>();
    Class<?> current = childClass;
    // childClass must be baseClass or a subclass of it; if the two are equal, each parameter comes
    // back as its own type variable.
    while (!current.equals(baseClass)) {
      final Type superType = current.getGenericSuperclass();
      if (superType instanceof ParameterizedType) {
        final ParameterizedType parameterized = (ParameterizedType) superType;
        current = (Class<?>) parameterized.getRawType();
        final Type[] actual = parameterized.getActualTypeArguments();
        final TypeVariable<?>[] parameters = current.getTypeParameters();
        for (int i = 0; i < parameters.length; i++) {
          // Example: C extends B<Long> and B<ID> extends A<String, ID>. The first step maps B's ID
          // to Long; the next maps A's parameters to String and, through that entry, to Long.
          resolved.put(parameters[i], resolved.getOrDefault(actual[i], actual[i]));
        }
      } else {
        current = (Class<?>) superType;
      }
    }
    final List<Type> types = new ArrayList<>();
    for (final TypeVariable<?> parameter : baseClass.getTypeParameters()) {
      types.add(resolved.getOrDefault(parameter, parameter));
    }
    return types;
  }

}
