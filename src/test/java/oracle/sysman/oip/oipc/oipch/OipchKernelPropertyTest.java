/*
 * Builds small kernel properties of each kind (number, string, range and version) and checks what
 * compare returns for each pairing, with the actual value as the receiver and the expected one as
 * the argument. It also checks which Linux and Solaris version strings the version classes accept,
 * and the text each refusal's message starts with.
 */
package oracle.sysman.oip.oipc.oipch;

import static oracle.sysman.oip.oipc.oipch.OipchKernelProperty.I_DIFFERENT;
import static oracle.sysman.oip.oipc.oipch.OipchKernelProperty.I_GREATER;
import static oracle.sysman.oip.oipc.oipch.OipchKernelProperty.I_LESS;
import static oracle.sysman.oip.oipc.oipch.OipchKernelProperty.I_MATCHES;
import static oracle.sysman.oip.oipc.oipch.OipchKernelProperty.I_OUTSIDE_RANGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/**
 * How an actual kernel parameter compares with the expected one, and the versions it is read as.
 */
public class OipchKernelPropertyTest
{
  private static OipchKernelProperty num(long lValue)
  {
    return new OipchNumKernelProperty("p", Long.valueOf(lValue));
  }

  private static OipchKernelProperty str(String sValue)
  {
    return new OipchStrKernelProperty("p", sValue);
  }

  private static OipchKernelProperty range(Long oLower, Long oUpper)
  {
    return new OipchRangeKernelProperty("p", oLower, oUpper);
  }

  private static OipchKernelProperty ver(String sVersion) throws Exception
  {
    return new OipchVerKernelProperty("VERSION", new OipchLinuxVersion(sVersion));
  }

  @Test
  public void numbersPassAtOrAboveAndWithinRanges()
  {
    assertEquals(I_GREATER, num(10).compare(num(5)));
    assertEquals(I_MATCHES, num(5).compare(num(5)));
    assertEquals(I_LESS, num(4).compare(num(5)));
    // Against a range, a number is I_MATCHES inside it and I_OUTSIDE_RANGE beyond it; a null upper
    // end leaves the range open, so 50 matches 1 and up.
    assertEquals(I_MATCHES, num(5).compare(range(1L, 10L)));
    assertEquals(I_MATCHES, num(50).compare(range(1L, null)));
    assertEquals(I_OUTSIDE_RANGE, num(11).compare(range(1L, 10L)));
    assertEquals(I_DIFFERENT, num(5).compare(str("abc")));
  }

  @Test
  public void stringsMatchWhenEqualAndCompareAsTheNumberTheyHold()
  {
    assertEquals(I_MATCHES, str("abc").compare(str("abc")));
    assertEquals(I_DIFFERENT, str("abc").compare(str("abd")));
    // 18446744073692774399 is above Long.MAX_VALUE, so the string cannot be read as a long, yet it
    // is still expected to compare as a number: above 4294967295 here and below the larger string
    // in the next line.
    assertEquals("past the range of a long", I_GREATER, str("18446744073692774399").compare(num(4294967295L)));
    assertEquals(I_LESS, str("18446744073692774399").compare(str("18446744073709551615")));
    assertEquals(I_OUTSIDE_RANGE, str("18446744073692774399").compare(range(1L, 10L)));
  }

  @Test
  public void versionsCompareNumericallyPartByPart() throws Exception
  {
    assertEquals(I_GREATER, ver("6.1.0-18-arm64").compare(ver("2.6.9")));
    // Parts compare as numbers, not as text: 9 is below 18, though "9" sorts after "18" as a
    // string.
    assertEquals(I_LESS, ver("2.6.9").compare(ver("2.6.18")));
    assertEquals(I_MATCHES, ver("2.6.9-42").compare(ver("2.6.9-42")));
    assertEquals(I_DIFFERENT, ver("2.6.9").compare(num(2)));
  }

  @Test
  public void rangesPassWhenBothEndsLieWithin()
  {
    assertEquals(I_MATCHES, range(32768L, 60999L).compare(range(1024L, 65000L)));
    assertEquals(I_OUTSIDE_RANGE, range(32768L, 60999L).compare(range(40000L, null)));
    // doComparisons is expected to return false when the actual range's upper end,
    // 99999999999999999999, does not fit in a long.
    assertEquals("a range past a long is judged as its string", false, OipchRangeSemantics.doComparisons(
        Arrays.asList(range(1L, null)), str("x"), str("1 - 99999999999999999999")));
  }

  @Test
  public void versionFormatsAcceptedAndRefused() throws Exception
  {
    new OipchLinuxVersion("6.1.0-18-arm64");
    new OipchLinuxVersion("2.6.9");
    new OipchSolarisVersion("5.10");
    String[][] aasRefused = {
      { "linux", "abc", "The version value 'abc' is in an incorrect format." },
      { "linux", "", "The version field cannot be null or empty." },
      { "linux", "2.6.9 x", "The version value '2.6.9 x' is in an incorrect format." },
      { "solaris", "SunOS", "The version \"SunOS\" is in an incorrect format." },
      { "solaris", "5.10-1", "The version \"5.10-1\" is in an incorrect format." },
    };
    for (int i = 0; i < aasRefused.length; i++)
    {
      try
      {
        if (aasRefused[i][0].equals("linux"))
          new OipchLinuxVersion(aasRefused[i][1]);
        else
          new OipchSolarisVersion(aasRefused[i][1]);
        fail("accepted " + aasRefused[i][1]);
      }
      catch (OipchIncorrectVersionFormatException e)
      {
        // Only the start of each message is checked, so text the exception adds after the fixed
        // wording does not break the test.
        assertEquals(true, e.getMessage().startsWith(aasRefused[i][2]));
      }
    }
  }
}
