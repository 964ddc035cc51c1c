package oracle.sysman.oip.oipc.oipch;

/**
 * An operating system: its name, vendor, version and platform id. A host's OS carries its
 * kernel; an OS read from a reference file has none.
 */
public class OipchOS implements OipchIHasKernel
{
  private String       m_sName;
  private OipchVendor  m_oVendor;
  private OipchVersion m_oVersion;
  private int          m_iPlatID;
  private OipchKernelInfo m_oKernel;

  OipchOS(String sName, OipchVendor oVendor, OipchVersion oVersion, int iPlatID, OipchKernelInfo oKernel)
  {
    m_sName = sName;
    m_oVendor = oVendor;
    m_oVersion = oVersion;
    m_iPlatID = iPlatID;
    m_oKernel = oKernel;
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

  public OipchKernelInfo getKernel()
  {
    return m_oKernel;
  }
}
