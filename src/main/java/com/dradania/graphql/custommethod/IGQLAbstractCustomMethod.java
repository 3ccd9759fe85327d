package com.dradania.graphql.custommethod;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Represents a custom GraphQL method
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * 
 */
public interface IGQLAbstractCustomMethod<OUTPUT_TYPE> {

  /** @return type of method result */
  public Type getOutputType();

  /** @return method name */
  public String getMethodName();

  /** @return true if method is a mutation, false if it is a query */
  public boolean isMutation();

  /** @return list of arguments names in same order as in method signature */
  public List<String> getArgumentNames();

  /** @return list of arguments types in same order as in method signature */
  public List<Type> getArgumentTypes();
}
