// Stand-in for the installer's own OiixPlatform: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  /**
   * This machine's platform id, from os.name: Linux 46, SunOS 453, AIX 610, HP-UX 197,
   * Windows 912; -1 for another system.
   */
  public static int getCurrentPlatform()
  {
    String sOS = System.getProperty("os.name");
    if (sOS.startsWith("Linux"))
      return 46;
    if (sOS.startsWith("SunOS"))
      return 453;
    if (sOS.startsWith("AIX"))
      return 610;
    if (sOS.startsWith("HP-UX"))
      return 197;
    if (sOS.startsWith("Windows"))
      return 912;
    return -1;
  }
}
