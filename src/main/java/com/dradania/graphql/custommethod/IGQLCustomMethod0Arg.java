package com.dradania.graphql.custommethod;

/**
 * Represents a custom GraphQL method
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * 
 */
public interface IGQLCustomMethod0Arg<OUTPUT_TYPE> extends IGQLAbstractCustomMethod<OUTPUT_TYPE> {

  /**
   * Apply custom GraphQL method with no argument
   * 
   * @return method result
   */
  public OUTPUT_TYPE apply();
}
