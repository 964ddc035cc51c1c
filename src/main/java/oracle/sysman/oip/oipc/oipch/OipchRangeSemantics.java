package oracle.sysman.oip.oipc.oipch;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Whether a value lies within one of a list of ranges.
 */
public class OipchRangeSemantics
{
  /**
   * A range as the reference files write it
   */
  private static final Pattern S_RANGE = Pattern.compile("\\s*(\\d+)\\s*-\\s*(\\d+)\\s*");

  private OipchRangeSemantics()
  {
  }

  /**
   * True when the actual value, or the range a string "a - b" gives, lies within one of
   * the ranges, as its compare judges
   */
  public static boolean doComparisons(List oRanges, OipchKernelProperty oRef, OipchKernelProperty oActual)
  {
    OipchKernelProperty oValue = oActual;
    // Only a string property written as "a - b" becomes a range. For example, "32768 - 60999"
    // gives 32768 to 60999. Every other value is compared as it is.
    Matcher oMatcher = S_RANGE.matcher(String.valueOf(oActual.getValue()));
    try
    {
      if ((oActual instanceof OipchStrKernelProperty) && oMatcher.matches())
        oValue = new OipchRangeKernelProperty(oActual.getName(), Long.valueOf(oMatcher.group(1)),
                                              Long.valueOf(oMatcher.group(2)));
    }
    catch (NumberFormatException e)
    {
      // an end past the range of a long: the value is compared as its string
    }

    for (Iterator it = oRanges.iterator(); it.hasNext(); )
    {
      // The first range that matches ends the search. An empty list gives false.
      if (oValue.compare((OipchKernelProperty) it.next()) == OipchKernelProperty.I_MATCHES)
        return true;
    }
    return false;
  }
}
