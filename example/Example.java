/*
 * Builds an anonymous two-argument query that repeats a string, then prints its name, kind,
 * argument names and types, output type and one call's result. The type arguments are given with
 * the output type first, then each argument in order.
 */
import com.dradania.graphql.custommethod.GQLCustomMethod2Arg;

import java.util.Collections;

/**
 * Declares a custom GraphQL query with two arguments and prints what the library reports of it
 * 
 */
public class Example {

  public static void main(final String[] args) {
    final GQLCustomMethod2Arg<String, String, Integer> repeat = new GQLCustomMethod2Arg<String, String, Integer>(
        "repeat", false, "text", "times") {
      /** {@inheritDoc} */
      @Override
      public String apply(final String text, final Integer times) {
        // Collections.nCopies(3, "ab") joined with no separator gives "ababab"; a negative count
        // throws.
        return String.join("", Collections.nCopies(times, text));
      }
    };
    System.out.println("name: " + repeat.getMethodName());
    System.out.println("kind: " + (repeat.isMutation() ? "mutation" : "query"));
    System.out.println("argument names: " + repeat.getArgumentNames());
    System.out.println("argument types: " + repeat.getArgumentTypes());
    System.out.println("output type: " + repeat.getOutputType());
    System.out.println("apply(\"ab\", 3): " + repeat.apply("ab", 3));
  }

}
