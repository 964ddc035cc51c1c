/*
 * Checks a Solaris version string while it is being constructed. It throws with one message for
 * null and another for anything other than dot-separated digits.
 */
package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * A Solaris version: dotted numbers, such as 5.10.
 */
public class OipchSolarisVersion extends OipchVersion
{
  public OipchSolarisVersion(String sVersion) throws OipchIncorrectVersionFormatException
  {
    super(sVersion);
    if (sVersion == null)
    {
      throw new OipchIncorrectVersionFormatException("OUI-11037", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11037"));
    }
    // The whole string must match. For example, 5.10 and 11 pass, while 5.10-1, 5.x and the empty
    // string fail.
    if (!sVersion.matches("\\d+(\\.\\d+)*"))
    {
      String[] args = { sVersion };
      throw new OipchIncorrectVersionFormatException("OUI-11036", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11036", args));
    }
  }
}
