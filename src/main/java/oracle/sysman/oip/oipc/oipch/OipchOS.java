package oracle.sysman.oip.oipc.oipch;

/**
 * An operating system: its name, vendor, version and platform id.
 */
public class OipchOS
{
  private String       m_sName;
  private OipchVendor  m_oVendor;
  private OipchVersion m_oVersion;
  private int          m_iPlatID;

  OipchOS(String sName, OipchVendor oVendor, OipchVersion oVersion, int iPlatID)
  {
    m_sName = sName;
    m_oVendor = oVendor;
    m_oVersion = oVersion;
    m_iPlatID = iPlatID;
  }

  public String getOSName()
  {
    return m_sName;
  }

  public OipchVendor getOSVendor()
  {
    return m_oVendor;
  }

  public OipchVersion getOSVersion()
  {
    return m_oVersion;
  }

  public int getPlatformID()
  {
    return m_iPlatID;
  }
}
