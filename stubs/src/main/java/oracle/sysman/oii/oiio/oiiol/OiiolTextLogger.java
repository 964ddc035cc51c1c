// Stand-in for the installer's own OiiolTextLogger: the installer's log is here a line on
// standard error.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger
{
  public static void appendText(String sText)
  {
    System.err.println(sText);
  }
}
