/*
 * Classifies a value's text into a type name by trying checks in a fixed order: resource
 * reference, boolean, int, long, float, then a "null" prefix. The order matters because "7" also
 * parses as a long and a float, so the narrowest match must be tried first; empty or unmatched
 * text yields an empty string.
 */
package theme_engine.script.util;

public class ValueTypes {

  public static boolean isInteger(String valueText) {
    boolean isInteger = false;
    try {
      Integer.parseInt(valueText);
      isInteger = true;
    } catch (NumberFormatException nfException) {
    }
    return isInteger;
  }

  public static boolean startsWithNull(String valueText) {
    return valueText.startsWith("null");
  }


  public static boolean isResourceReference(String valueText) {
    // Precondition: the text must be non-empty, or charAt throws; getValueType checks isEmpty
    // before calling this.
    return (valueText.charAt(0) == '@');
  }


  public static String getValueType(String valueText) {
    String valueType = "";
    if (!valueText.isEmpty()) {
      // Any text starting with '@' is a string, even "@1".
      if (ValueTypes.isResourceReference(valueText)) {
        valueType = "string";
      } else if (ValueTypes.isBoolean(valueText)) {
        valueType = "boolean";
      } else if (ValueTypes.isInteger(valueText)) {
        // Out-of-range digits such as "2147483648" fail this check and are classified by the long
        // check below.
        valueType = "int";
      } else if (ValueTypes.isLong(valueText)) {
        valueType = "long";
      } else if (ValueTypes.isFloat(valueText)) {
        valueType = "float";
      } else if (ValueTypes.startsWithNull(valueText)) {
        valueType = "ref";  // reference.
      }
    }
    return valueType;
  }

  public static boolean isLong(String valueText) {
    boolean isLong = false;
    try {
      Long.parseLong(valueText);
      isLong = true;
    } catch (NumberFormatException nfException) {
    }
    return isLong;
  }

  public static boolean isFloat(String valueText) {
    boolean isFloat = false;
    try {
      // Float.parseFloat also accepts forms like "NaN", "Infinity" and "1.5f".
      Float.parseFloat(valueText);
      isFloat = true;
    } catch (NumberFormatException nfException) {
    }
    return isFloat;
  }

  public static boolean isBoolean(String valueText) {
    // Case-sensitive, so "True" is not a boolean.
    return valueText.equals("true") || valueText.equals("false");
  }
}
