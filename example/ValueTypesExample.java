/*
 * Prints each command-line argument beside the type name ValueTypes reports for it.
 */
import theme_engine.script.util.ValueTypes;

public class ValueTypesExample {
  public static void main(String[] args) {
    for (String valueText : args) {
      System.out.println(valueText + " -> " + ValueTypes.getValueType(valueText));
    }
  }
}
