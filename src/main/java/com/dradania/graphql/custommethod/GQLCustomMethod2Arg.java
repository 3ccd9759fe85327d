package com.dradania.graphql.custommethod;

import com.dradania.generics.utils.GenericsUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Represents a custom GraphQL method with 2 arguments
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * @param <ARGUMENT_1_TYPE>
 *          first argument type
 * @param <ARGUMENT_2_TYPE>
 *          second argument type
 * 
 */
public abstract class GQLCustomMethod2Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE, ARGUMENT_2_TYPE>
    extends GQLAbstractCustomMethod<OUTPUT_TYPE>
    implements IGQLCustomMethod2Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE, ARGUMENT_2_TYPE> {

  public GQLCustomMethod2Arg() {
    super();
  }

  /**
   * Names follow the type parameter order, so arg1Name pairs with ARGUMENT_1_TYPE and arg2Name
   * with ARGUMENT_2_TYPE.
   */
  public GQLCustomMethod2Arg(final String methodName, final boolean mutation, final String arg1Name,
      final String arg2Name) {
    super(methodName, mutation, arg1Name, arg2Name);
  }

  /** {@inheritDoc} */
  @Override
  public List<Type> getArgumentTypes() {
    final List<Type> types = GenericsUtils.getTypeArguments(this.getClass(), GQLCustomMethod2Arg.class);
    // Skipping OUTPUT_TYPE leaves the argument types in signature order, e.g. <String, Integer,
    // Long> gives [Integer, Long].
    return types.stream().skip(1).collect(Collectors.toList());
  }

}
