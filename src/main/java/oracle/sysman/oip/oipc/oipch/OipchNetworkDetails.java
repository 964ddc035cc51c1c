package oracle.sysman.oip.oipc.oipch;

import java.util.List;

/**
 * The network details of a host: its name, address and network interfaces.
 */
public class OipchNetworkDetails
{
  private String m_sHostName;
  private String m_sHostAddress;
  private List   m_oHostNICs;

  public String getHostName()
  {
    return m_sHostName;
  }

  void setHostName(String sHostName)
  {
    m_sHostName = sHostName;
  }

  void setHostAddress(String sHostAddress)
  {
    m_sHostAddress = sHostAddress;
  }

  void setHostNICs(List oHostNICs)
  {
    m_oHostNICs = oHostNICs;
  }
}
