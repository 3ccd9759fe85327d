/*
 * Each test builds a custom method the way a caller would, usually as an anonymous subclass, and
 * checks its reported name, kind, argument names, argument types, output type and one apply
 * result. Type lists are expected in declared order with the output type left out. They must come
 * out the same when bindings pass through a generic intermediate class or are themselves
 * parameterized.
 */
package com.dradania.graphql.custommethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Declares custom methods as a caller does and checks what the library reports of them
 * 
 */
class GQLCustomMethodTest {

  /** An intermediate generic class that passes its own type variable on. */
  abstract static class Lookup<ID> extends GQLCustomMethod1Arg<String, ID> {
    Lookup() {
      // ID is still open here, so the argument type can only be resolved from a subclass that
      // binds it, such as LongLookup.
      super("lookup", false, "id");
    }
  }

  /** Concrete subclass of the intermediate class. */
  static class LongLookup extends Lookup<Long> {
    /** {@inheritDoc} */
    @Override
    public String apply(final Long id) {
      return "#" + id;
    }
  }

  @Test
  void noArgumentQuery() {
    final GQLCustomMethod0Arg<Integer> method = new GQLCustomMethod0Arg<Integer>("answer", false) {
      /** {@inheritDoc} */
      @Override
      public Integer apply() {
        return 42;
      }
    };
    assertEquals("answer", method.getMethodName());
    assertFalse(method.isMutation());
    assertEquals(Collections.emptyList(), method.getArgumentNames());
    // With no arguments, both lists must equal an empty list, so a null list would fail.
    assertEquals(Collections.emptyList(), method.getArgumentTypes());
    assertEquals(Integer.class, method.getOutputType());
    assertEquals(42, method.apply());
  }

  @Test
  void oneArgumentMutation() {
    final GQLCustomMethod1Arg<Boolean, String> method = new GQLCustomMethod1Arg<Boolean, String>("delete", true,
        "name") {
      /** {@inheritDoc} */
      @Override
      public Boolean apply(final String name) {
        // "x" is not empty, so apply returns false.
        return name.isEmpty();
      }
    };
    assertEquals("delete", method.getMethodName());
    assertTrue(method.isMutation());
    assertEquals(Arrays.asList("name"), method.getArgumentNames());
    // The single argument type is String, the second type argument, while Boolean, the first type
    // argument, is the output.
    assertEquals(Arrays.<Type>asList(String.class), method.getArgumentTypes());
    assertEquals(Boolean.class, method.getOutputType());
    assertFalse(method.apply("x"));
  }

  @Test
  void twoArgumentQuery() {
    final GQLCustomMethod2Arg<String, Integer, Long> method = new GQLCustomMethod2Arg<String, Integer, Long>("join",
        false, "left", "right") {
      /** {@inheritDoc} */
      @Override
      public String apply(final Integer left, final Long right) {
        // Adding a string to an Integer concatenates them, so 1 and 2L give "1-2".
        return left + "-" + right;
      }
    };
    assertEquals("join", method.getMethodName());
    assertFalse(method.isMutation());
    assertEquals(Arrays.asList("left", "right"), method.getArgumentNames());
    assertEquals(Arrays.<Type>asList(Integer.class, Long.class), method.getArgumentTypes());
    assertEquals(String.class, method.getOutputType());
    assertEquals("1-2", method.apply(1, 2L));
  }

  @Test
  void fourArgumentMutation() {
    final GQLCustomMethod4Arg<Double, Integer, Long, Short, Byte> method =
        new GQLCustomMethod4Arg<Double, Integer, Long, Short, Byte>("sum", true, "a", "b", "c", "d") {
          /** {@inheritDoc} */
          @Override
          public Double apply(final Integer a, final Long b, final Short c, final Byte d) {
            // Because b is a Long, the sum is computed in long: 1 + 2 + 3 + 4 = 10, which is then
            // widened to 10.0.
            return (double) (a + b + c + d);
          }
        };
    assertEquals("sum", method.getMethodName());
    assertTrue(method.isMutation());
    assertEquals(Arrays.asList("a", "b", "c", "d"), method.getArgumentNames());
    assertEquals(Arrays.<Type>asList(Integer.class, Long.class, Short.class, Byte.class), method.getArgumentTypes());
    assertEquals(Double.class, method.getOutputType());
    assertEquals(10.0, method.apply(1, 2L, (short) 3, (byte) 4));
  }

  @Test
  void typesResolveThroughIntermediateGenericClass() {
    final LongLookup method = new LongLookup();
    assertEquals(Arrays.asList("id"), method.getArgumentNames());
    // Long is reached only through Lookup's type variable, so this checks that the binding in
    // LongLookup is carried up.
    assertEquals(Arrays.<Type>asList(Long.class), method.getArgumentTypes());
    assertEquals(String.class, method.getOutputType());
    // "#" + 7L yields "#7".
    assertEquals("#7", method.apply(7L));
  }

  @Test
  void parameterizedTypesStayWholeWithNoArgumentConstructor() {
    // The no-argument constructor leaves the name null and the argument names empty, so only the
    // types are checked here.
    final GQLCustomMethod1Arg<List<String>, List<Integer>> method =
        new GQLCustomMethod1Arg<List<String>, List<Integer>>() {
          /** {@inheritDoc} */
          @Override
          public List<String> apply(final List<Integer> numbers) {
            return Collections.singletonList(numbers.toString());
          }
        };
    // A parameterized type comes back as a ParameterizedType rather than a Class, keeping
    // List<String> whole instead of erasing it to List.
    final ParameterizedType output = (ParameterizedType) method.getOutputType();
    assertEquals(List.class, output.getRawType());
    assertEquals(String.class, output.getActualTypeArguments()[0]);
    final ParameterizedType argument = (ParameterizedType) method.getArgumentTypes().get(0);
    assertEquals(List.class, argument.getRawType());
    assertEquals(Integer.class, argument.getActualTypeArguments()[0]);
  }

}
