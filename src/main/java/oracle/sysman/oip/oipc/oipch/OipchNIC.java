/*
 * Holds one network interface's name, type, subnet and mask, all set from within the package. The
 * class has no getters, so nothing shown reads these values back.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * A network interface of a host.
 */
public class OipchNIC
{
  private String m_sName;
  private String m_sType;
  private String m_sSubnet;
  private String m_sMask;

  void setName(String sName)
  {
    m_sName = sName;
  }

  void setType(String sType)
  {
    m_sType = sType;
  }

  void setSubnet(String sSubnet)
  {
    m_sSubnet = sSubnet;
  }

  void setMask(String sMask)
  {
    m_sMask = sMask;
  }
}
