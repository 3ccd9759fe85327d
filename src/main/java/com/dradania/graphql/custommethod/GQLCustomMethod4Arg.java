package com.dradania.graphql.custommethod;

import com.dradania.generics.utils.GenericsUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Represents a custom GraphQL method with 4 arguments
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * @param <ARGUMENT_1_TYPE>
 *          first argument type
 * @param <ARGUMENT_2_TYPE>
 *          second argument type
 * @param <ARGUMENT_3_TYPE>
 *          third argument type
 * @param <ARGUMENT_4_TYPE>
 *          fourth argument type
 * 
 */
public abstract class GQLCustomMethod4Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE, ARGUMENT_2_TYPE, ARGUMENT_3_TYPE, ARGUMENT_4_TYPE>
    extends GQLAbstractCustomMethod<OUTPUT_TYPE>
    implements IGQLCustomMethod4Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE, ARGUMENT_2_TYPE, ARGUMENT_3_TYPE, ARGUMENT_4_TYPE> {

  public GQLCustomMethod4Arg() {
    super();
  }

  /**
   * Names are matched to types by position, so swapping two names here pairs each name with the
   * other's type.
   */
  public GQLCustomMethod4Arg(final String methodName, final boolean mutation, final String arg1Name,
      final String arg2Name, final String arg3Name, final String arg4Name) {
    super(methodName, mutation, arg1Name, arg2Name, arg3Name, arg4Name);
  }

  /** {@inheritDoc} */
  @Override
  public List<Type> getArgumentTypes() {
    final List<Type> types = GenericsUtils.getTypeArguments(this.getClass(), GQLCustomMethod4Arg.class);
    // OUTPUT_TYPE comes first among the type arguments, so skipping one leaves the four argument
    // types in order, e.g. <String, A, B, C, D> gives [A, B, C, D].
    return types.stream().skip(1).collect(Collectors.toList());
  }

}
