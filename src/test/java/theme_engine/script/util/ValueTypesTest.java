/*
 * Pins down how ValueTypes classifies text: one test covers each kind getValueType names, one
 * covers precedence and range edges, and one pairs each predicate with an accepted value and a
 * near miss.
 */
package theme_engine.script.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTypesTest {

  @Test
  public void getValueTypeClassifiesEachKind() {
    assertEquals("string", ValueTypes.getValueType("@string/title"));
    assertEquals("boolean", ValueTypes.getValueType("true"));
    assertEquals("int", ValueTypes.getValueType("42"));
    // 2147483648 is the int maximum plus one, so it is expected as long.
    assertEquals("long", ValueTypes.getValueType("2147483648"));
    assertEquals("float", ValueTypes.getValueType("1.5"));
    assertEquals("ref", ValueTypes.getValueType("null"));
    // Both empty and unrecognized text are expected to yield an empty name.
    assertEquals("", ValueTypes.getValueType(""));
    assertEquals("", ValueTypes.getValueType("blue"));
  }

  @Test
  public void getValueTypeChecksReferencesFirstAndFloatsPastLongRange() {
    // A leading @ outranks the digits, so references must be checked before numbers.
    assertEquals("string", ValueTypes.getValueType("@42"));
    // The long maximum plus one is expected to fall through to float.
    assertEquals("float", ValueTypes.getValueType("9223372036854775808"));
  }

  @Test
  public void singleTypeChecksAcceptTheirTypeAndRefuseANearMiss() {
    assertTrue(ValueTypes.isInteger("42"));
    assertFalse(ValueTypes.isInteger("2147483648"));
    assertTrue(ValueTypes.isLong("2147483648"));
    assertFalse(ValueTypes.isLong("9223372036854775808"));
    assertTrue(ValueTypes.isFloat("1.5"));
    assertFalse(ValueTypes.isFloat("1.5.0"));
    assertTrue(ValueTypes.isBoolean("false"));
    assertFalse(ValueTypes.isBoolean("True"));
    assertTrue(ValueTypes.isResourceReference("@color/red"));
    assertFalse(ValueTypes.isResourceReference("color@red"));
    assertTrue(ValueTypes.startsWithNull("nullable"));
    assertFalse(ValueTypes.startsWithNull("Null"));
  }
}
