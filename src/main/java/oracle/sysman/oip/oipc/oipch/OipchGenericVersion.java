package oracle.sysman.oip.oipc.oipch;

import java.util.ArrayList;
import java.util.List;

/**
 * A version compared by its numeric parts, one by one: the leading digits of each part
 * between dots and dashes, up to the first part that starts with no digit. A missing
 * part counts as 0.
 */
public class OipchGenericVersion implements Comparable
{
  private List m_oParts = new ArrayList();

  public OipchGenericVersion(OipchVersion oVersion)
  {
    String sVersion = oVersion.getVersion();
    if (sVersion == null)
      return;

    String[] asParts = sVersion.trim().split("[.-]");
    for (int i = 0; i < asParts.length; i++)
    {
      int iDigits = 0;
      while (iDigits < asParts[i].length() && Character.isDigit(asParts[i].charAt(iDigits)))
        iDigits++;
      if (iDigits == 0)
        break;
      m_oParts.add(Long.valueOf(asParts[i].substring(0, iDigits)));
    }
  }

  public int getMajorVersion()
  {
    return m_oParts.isEmpty() ? 0 : ((Long) m_oParts.get(0)).intValue();
  }

  public int compareTo(Object oOther)
  {
    List oOtherParts = ((OipchGenericVersion) oOther).m_oParts;
    int nParts = Math.max(m_oParts.size(), oOtherParts.size());
    for (int i = 0; i < nParts; i++)
    {
      long lThis = (i < m_oParts.size()) ? ((Long) m_oParts.get(i)).longValue() : 0L;
      long lOther = (i < oOtherParts.size()) ? ((Long) oOtherParts.get(i)).longValue() : 0L;
      if (lThis != lOther)
        return Long.compare(lThis, lOther);
    }
    return 0;
  }

  /**
   * compare: negative, 0 or positive as the first version is below, equal to or above the second
   */
  public static int compare(OipchVersion oFirst, OipchVersion oSecond)
  {
    return new OipchGenericVersion(oFirst).compareTo(new OipchGenericVersion(oSecond));
  }

  public static boolean areMajorVersionsSame(OipchVersion oFirst, OipchVersion oSecond)
  {
    return new OipchGenericVersion(oFirst).getMajorVersion()
           == new OipchGenericVersion(oSecond).getMajorVersion();
  }
}
