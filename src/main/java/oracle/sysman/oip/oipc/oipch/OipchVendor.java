package oracle.sysman.oip.oipc.oipch;

/**
 * The vendor of an operating system.
 */
public class OipchVendor
{
  private String m_sVendor;

  public OipchVendor(String sVendor)
  {
    m_sVendor = sVendor;
  }

  public String getVendor()
  {
    return m_sVendor;
  }
}
