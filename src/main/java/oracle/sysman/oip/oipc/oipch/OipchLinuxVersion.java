/*
 * Checks a Linux kernel release string while it is being constructed. It throws
 * OipchIncorrectVersionFormatException for null, blank or malformed input, after the base
 * constructor has stored the string.
 */
package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * A Linux kernel release, as uname prints it: dotted numbers, then an optional -release.
 */
public class OipchLinuxVersion extends OipchVersion
{
  public OipchLinuxVersion(String sVersion) throws OipchIncorrectVersionFormatException
  {
    super(sVersion);
    if ((sVersion == null) || (sVersion.trim().length() == 0))
    {
      throw new OipchIncorrectVersionFormatException("OUI-11034", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11034"));
    }
    // The whole string must match, so 5.4.17 and 5.4.17-2136 pass, while " 5.4" fails even though
    // it passed the blank check.
    if (!sVersion.matches("\\d+(\\.\\d+)*(-\\S+)?"))
    {
      String[] args = { sVersion };
      throw new OipchIncorrectVersionFormatException("OUI-11035", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11035", args));
    }
  }
}
