package oracle.sysman.oip.oipc.oipch;

/**
 * A CPU: its vendor and its speed, kept in MHz.
 */
public class OipchCPU
{
  private String m_sVendor;
  private long   m_lSpeedInMhz;

  public String getVendor()
  {
    return m_sVendor;
  }

  void setVendor(String sVendor)
  {
    m_sVendor = sVendor;
  }

  public long getSpeedInMhz()
  {
    return m_lSpeedInMhz;
  }

  void setSpeedInMhz(long lSpeed)
  {
    m_lSpeedInMhz = lSpeed;
  }

  void setSpeedInGhz(long lSpeed)
  {
    m_lSpeedInMhz = lSpeed * 1000;
  }
}
