package oracle.sysman.oip.oipc.oipch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The system details of a host: its CPUs, memory, network, cluster, runlevels and shells.
 */
public class OipchSystem
{
  private List           m_oCPUs = new ArrayList();
  private OipchMemory    m_oAvailableMemory;
  private OipchMemory    m_oPhysicalMemory;
  private OipchMemory    m_oSwapSpace;
  private OipchNetworkDetails m_oNetworkDetails;
  private OipchClusterDetails m_oClusterDetails;
  private String         m_sCurrentRunlevel;
  private String         m_sDefaultRunlevel;
  private Map            m_oShells = new LinkedHashMap();

  public List getCPUs()
  {
    return m_oCPUs;
  }

  void addCPU(OipchCPU oCPU)
  {
    m_oCPUs.add(oCPU);
  }

  public OipchMemory getAvailableMemory()
  {
    return m_oAvailableMemory;
  }

  void setAvailableMemory(OipchMemory oMemory)
  {
    m_oAvailableMemory = oMemory;
  }

  public OipchMemory getPhysicalMemory()
  {
    return m_oPhysicalMemory;
  }

  void setPhysicalMemory(OipchMemory oMemory)
  {
    m_oPhysicalMemory = oMemory;
  }

  public OipchMemory getSwapSpace()
  {
    return m_oSwapSpace;
  }

  void setSwapSpace(OipchMemory oMemory)
  {
    m_oSwapSpace = oMemory;
  }

  public OipchNetworkDetails getNetworkDetails()
  {
    return m_oNetworkDetails;
  }

  void setNetworkDetails(OipchNetworkDetails oNetworkDetails)
  {
    m_oNetworkDetails = oNetworkDetails;
  }

  void setClusterDetails(OipchClusterDetails oClusterDetails)
  {
    m_oClusterDetails = oClusterDetails;
  }

  public String getCurrentRunlevel()
  {
    return m_sCurrentRunlevel;
  }

  /**
   * Sets the current runlevel; false for a value that is no runlevel (0 to 6, or S).
   */
  boolean setCurrentRunlevel(String sRunlevel)
  {
    if (!isRunlevel(sRunlevel))
      return false;
    m_sCurrentRunlevel = sRunlevel;
    return true;
  }

  public String getDefaultRunlevel()
  {
    return m_sDefaultRunlevel;
  }

  /**
   * Sets the default runlevel; false for a value that is no runlevel (0 to 6, or S).
   */
  boolean setDefaultRunlevel(String sRunlevel)
  {
    if (!isRunlevel(sRunlevel))
      return false;
    m_sDefaultRunlevel = sRunlevel;
    return true;
  }

  /**
   * The shells of the host, by name
   */
  public Map getShells()
  {
    return m_oShells;
  }

  void addShell(String sName, OipchShell oShell)
  {
    m_oShells.put(sName, oShell);
  }

  private static boolean isRunlevel(String sRunlevel)
  {
    return (sRunlevel != null) && sRunlevel.matches("[0-6S]");
  }
}
