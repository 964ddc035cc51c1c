package oracle.sysman.oip.oipc.oipch;

/**
 * The cluster details of a host: CRS, vendor clusterware and the cluster's nodes.
 */
public class OipchClusterDetails
{
  private boolean  m_bCRS;
  private boolean  m_bVendorClusterware;
  private String[] m_asNodes;

  void setCRS(boolean bCRS)
  {
    m_bCRS = bCRS;
  }

  void setVendorClusterware(boolean bVendorClusterware)
  {
    m_bVendorClusterware = bVendorClusterware;
  }

  void setNodes(String[] asNodes)
  {
    m_asNodes = asNodes;
  }
}
