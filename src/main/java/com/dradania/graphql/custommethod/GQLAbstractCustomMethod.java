/*
 * Holds a custom GraphQL method's name, mutation flag and argument names as given at construction.
 * Its output type is found on each call by resolving the first type argument of this class as seen
 * from the runtime subclass.
 */
package com.dradania.graphql.custommethod;

import com.dradania.generics.utils.GenericsUtils;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the custom GraphQL methods: keeps the method name, kind and argument names, and reads the
 * output type from the type argument that the concrete subclass gives
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * 
 */
public abstract class GQLAbstractCustomMethod<OUTPUT_TYPE> implements IGQLAbstractCustomMethod<OUTPUT_TYPE> {

  private final String methodName;

  private final boolean mutation;

  private final List<String> argumentNames;

  /**
   * Gives no name, kind or argument names: a subclass built this way overrides their getters.
   */
  public GQLAbstractCustomMethod() {
    // Passes an empty varargs array, so the argument name list is empty while the name is null.
    this(null, false);
  }

  /**
   * Argument names are given in the same order as in method signature.
   */
  public GQLAbstractCustomMethod(final String methodName, final boolean mutation, final String... argumentNames) {
    this.methodName = methodName;
    this.mutation = mutation;
    this.argumentNames = Arrays.asList(argumentNames);
  }

  /** {@inheritDoc} */
  @Override
  public Type getOutputType() {
    // An anonymous GQLCustomMethod0Arg<Integer> gives Integer; a subclass that leaves the
    // parameter open gets a type variable back.
    return GenericsUtils.getTypeArguments(this.getClass(), GQLAbstractCustomMethod.class).get(0);
  }

  /** {@inheritDoc} */
  @Override
  public String getMethodName() {
    return methodName;
  }

  /** {@inheritDoc} */
  @Override
  public boolean isMutation() {
    return mutation;
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getArgumentNames() {
    return argumentNames;
  }

}
