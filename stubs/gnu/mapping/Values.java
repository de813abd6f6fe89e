// Stand-in for Kawa's gnu.mapping.Values: Values.empty is the object a procedure with no value returns.
package gnu.mapping;

/**
 * This stub holds no values.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
