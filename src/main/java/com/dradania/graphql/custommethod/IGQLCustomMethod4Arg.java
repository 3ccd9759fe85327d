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
 * @param <ARGUMENT_3_TYPE>
 *          third argument type
 * @param <ARGUMENT_4_TYPE>
 *          fourth argument type
 * 
 */
public interface IGQLCustomMethod4Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE, ARGUMENT_2_TYPE, ARGUMENT_3_TYPE, ARGUMENT_4_TYPE>
    extends IGQLAbstractCustomMethod<OUTPUT_TYPE> {

  /**
   * Apply custom GraphQL method with 4 arguments
   * 
   * @param argument1
   *          first argument of method
   * @param argument2
   *          2ND argument of method
   * @param argument3
   *          3RD argument of method
   * @param argument4
   *          4TH argument of method
   * @return method result
   */
  public OUTPUT_TYPE apply(ARGUMENT_1_TYPE argument1, ARGUMENT_2_TYPE argument2, ARGUMENT_3_TYPE argument3,
      ARGUMENT_4_TYPE argument4);
}
