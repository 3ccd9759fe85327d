/*
 * Supplies the argument type list for a one-argument custom GraphQL method by reading the generic
 * parameters bound by the concrete subclass, while the method name, the mutation flag and the
 * argument name are passed up to GQLAbstractCustomMethod.
 */
package com.dradania.graphql.custommethod;

import com.dradania.generics.utils.GenericsUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Represents a custom GraphQL method with 1 argument
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * @param <ARGUMENT_1_TYPE>
 *          first argument type
 * 
 */
public abstract class GQLCustomMethod1Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE> extends GQLAbstractCustomMethod<OUTPUT_TYPE>
    implements IGQLCustomMethod1Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE> {

  public GQLCustomMethod1Arg() {
    super();
  }

  public GQLCustomMethod1Arg(final String methodName, final boolean mutation, final String argName) {
    super(methodName, mutation, argName);
  }

  /** {@inheritDoc} */
  @Override
  public List<Type> getArgumentTypes() {
    final List<Type> types = GenericsUtils.getTypeArguments(this.getClass(), GQLCustomMethod1Arg.class);
    // Drops the leading OUTPUT_TYPE entry, so for a subclass of GQLCustomMethod1Arg<String,
    // Integer> the list [String, Integer] becomes [Integer].
    return types.stream().skip(1).collect(Collectors.toList());
  }

}
