package com.dradania.graphql.custommethod;

/**
 * Represents a custom GraphQL method
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * @param <ARGUMENT_1_TYPE>
 *          first argument type
 * @param <ARGUMENT_2_TYPE>
 *          second argument type
 * 
 */
public interface IGQLCustomMethod2Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE, ARGUMENT_2_TYPE>
    extends IGQLAbstractCustomMethod<OUTPUT_TYPE> {

  /**
   * Apply custom GraphQL method with 2 arguments
   * 
   * @param argument1
   *          first argument of method
   * @param argument2
   *          2ND argument of method
   * @return method result
   */
  public OUTPUT_TYPE apply(ARGUMENT_1_TYPE argument1, ARGUMENT_2_TYPE argument2);
}
