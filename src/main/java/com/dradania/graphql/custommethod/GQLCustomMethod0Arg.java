package com.dradania.graphql.custommethod;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * Represents a custom GraphQL method without any argument
 *
 * @param <OUTPUT_TYPE>
 *          output type
 * 
 */
public abstract class GQLCustomMethod0Arg<OUTPUT_TYPE> extends GQLAbstractCustomMethod<OUTPUT_TYPE>
    implements IGQLCustomMethod0Arg<OUTPUT_TYPE> {

  public GQLCustomMethod0Arg() {
    super();
  }

  public GQLCustomMethod0Arg(final String methodName, final boolean mutation) {
    super(methodName, mutation);
  }

  /** {@inheritDoc} */
  @Override
  public List<Type> getArgumentTypes() {
    // Always empty, since apply() takes no argument and this constructor passes no argument name
    // to the parent.
    return Collections.emptyList();
  }

}
