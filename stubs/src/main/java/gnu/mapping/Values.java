package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: only the no-result value. */
public class Values
{
  public static final Values empty = new Values();
}
