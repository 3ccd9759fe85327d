package com.dradania.graphql.custommethod;

/**
 * Represents a custom GraphQL method
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * @param <ARGUMENT_1_TYPE>
 *          first argument type
 * 
 */
public interface IGQLCustomMethod1Arg<OUTPUT_TYPE, ARGUMENT_1_TYPE> extends IGQLAbstractCustomMethod<OUTPUT_TYPE> {

  /**
   * Apply custom GraphQL method with a single argument
   * 
   * @param argument1
   *          first argument of method
   * @return method result
   */
  public OUTPUT_TYPE apply(ARGUMENT_1_TYPE argument1);
}
