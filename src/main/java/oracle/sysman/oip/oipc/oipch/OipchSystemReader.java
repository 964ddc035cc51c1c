/*
 * Turns one SYSTEM element of a DOM document into an OipchSystem describing a host's users and
 * groups, CPU, memory, network, cluster, partitions, devices and runlevel. The static getReader
 * picks a platform-specific subclass from a numeric platform ID, and getSystem builds the system
 * on its first call and caches it in a field, so later calls return the same object. createSystem
 * walks the element's children in document order and hands each recognised child to an add method,
 * which reads attributes and nested elements and stores the results on the shared OipchSystem.
 * Users and groups, partitions and devices are parsed by the subclass, and the rest is parsed
 * here. Malformed input raises OixdInvalidDocumentException, with text looked up in the runtime
 * resource bundle.
 */
package oracle.sysman.oip.oipc.oipch;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is an abstract class each subclass of which is a system reader for
 * specific platforms
 */
public abstract class OipchSystemReader
{
  /**
   * Node containing the system details
   */
  private Node           m_oSystemNode;

  /**
   * Platform ID
   */
  private int            m_iPlatID;

  /**
   * OipchSystem to contain the system details
   */
  private OipchSystem    m_oSystem;


  /*************************************************************************************
   * Protected constructor for OipchSystemReader. Subclasses read the system details
   * for a specific platform.
   *************************************************************************************/
  protected OipchSystemReader(Node oSysNode, int iPlatID)
  {
    // The node is only stored here and nothing is parsed yet, so a malformed document is reported
    // when getSystem is first called, not at construction.
    m_oSystemNode = oSysNode;
    m_iPlatID = iPlatID;
  }


  /*************************************************************************************
   * getReader: returns the appropriate reader for the platform, or null if the
   * platform ID is not known
   *************************************************************************************/
  static OipchSystemReader getReader(Node oSysNode, int iPlatID)
  {
    // Stays null when the switch matches no case, so a caller passing an unlisted platform ID gets
    // null back and must check for it.
    OipchSystemReader oSystemReader = null;

    switch (iPlatID)
    {
        // Several IDs map to one reader class, and the exact ID is still passed on, so the
        // subclass receives the value it was asked for.
        case 2:
        case 197:
            oSystemReader = new OipchHPSystemReader(oSysNode, iPlatID);
            break;

        case 610:
            oSystemReader = new OipchAIXSystemReader(oSysNode, iPlatID);
            break;

        case 173:
        case 453:
            oSystemReader = new OipchSolarisSystemReader(oSysNode, iPlatID);
            break;

        case 46:
        case 110:
        case 211:
            oSystemReader = new OipchLinuxSystemReader(oSysNode, iPlatID);
            break;

        case 208:
        case 233:
        case 912:
            oSystemReader = new OipchWindowsSystemReader(oSysNode, iPlatID);
            break;

        case 87:
            oSystemReader = new OipchDECSystemReader(oSysNode, iPlatID);
            break;

    }

    // A new reader is built on every call; readers are not cached or shared between calls.
    return oSystemReader;
  }


  /***********************************************************************************
   * getSystem: get the system containing all the system related details gathered by
   * parsing the SYSTEM element in the system input
   ***********************************************************************************/
  final OipchSystem getSystem() throws OixdInvalidDocumentException
  {
    // The first call parses the node and every later call returns the cached object without
    // reparsing, even if the DOM has changed since.
    if (m_oSystem == null)
    {
      m_oSystem = createSystem();
    }
    return m_oSystem;
  }


  /*********************************************************************************
   * createSystem: does the parsing for creating a system object. This method is used
   * by getSystem to create system for the first time
   *********************************************************************************/
  protected OipchSystem createSystem() throws OixdInvalidDocumentException
  {
    // Each call replaces the cached system with a fresh object, so calling this directly discards
    // whatever getSystem had built before.
    m_oSystem = new OipchSystem();

    // Only direct children of the SYSTEM node are dispatched here; deeper elements are read by the
    // add methods themselves.
    NodeList oSystemNodes = m_oSystemNode.getChildNodes();
    if (oSystemNodes != null)
    {
      int nSystemNodes = oSystemNodes.getLength();

      // Gather all the system details
      for (int i = 0; i < nSystemNodes; i++)
      {
        Node oSystemNode = oSystemNodes.item(i);
        // Text, comment and other non-element nodes, such as whitespace between tags, are skipped.
        if (oSystemNode.getNodeType() == Node.ELEMENT_NODE)
        {
          // Names are matched without regard to case, so "cpu" and "CPU" are treated alike, and a
          // child with any other name is ignored without error. Repeated elements are each
          // processed in document order, so every CPU element adds its own CPU object.
          if (oSystemNode.getNodeName().equalsIgnoreCase("USERS_GROUPS"))
          {
            // Dispatched to the subclass, which applies its platform's own checks to users and
            // groups.
            addUsersGroupsDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("CPU"))
          {
            addCPUDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("MEMORY"))
          {
            addMemoryDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("NETWORK"))
          {
            addNetworkDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("ENVIRONMENT"))
          {
            // ENVIRONMENT and DISPLAY are accepted, but their methods have empty bodies, so they
            // add nothing to the system.
            addEnvVarsDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("DISPLAY"))
          {
            addDisplayDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("CLUSTER"))
          {
            addClusterDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("PARTITIONS"))
          {
            // PARTITIONS and DEVICES, like USERS_GROUPS, go to abstract methods that each subclass
            // must provide.
            addPartitionDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("DEVICES"))
          {
            addDeviceDetails(m_oSystem, oSystemNode);
          }
          else if (oSystemNode.getNodeName().equalsIgnoreCase("RUNLEVEL"))
          {
            // RUNLEVEL is read from attributes only; its children are not examined.
            addRunlevelDetails(m_oSystem, oSystemNode);
          }
        }
      }
    }
    return m_oSystem;
  }


  /************************************************************************************
   * Parse the USERS_GROUPS element. All platforms must define this method to have
   * platform specific validation for users and groups.
   ***********************************************************************************/
  abstract void addUsersGroupsDetails(OipchSystem oSystem, Node oUsersGroupsNode)
    throws OixdInvalidDocumentException;


  /********************************************************************************
   * Parse the PARTITIONS element to validate the information and store found data.
   * This method is kept for all platforms to have specific partition and device
   * details for each platform.
   ********************************************************************************/
  abstract void addPartitionDetails(OipchSystem oSystem, Node oPartitionsNode)
    throws OixdInvalidDocumentException;

  /******************************************************************************
   * Parse the DEVICES element to validate the information and store found data.
   * This method is kept for all platforms to have specific partition and device
   * details for each platform.
   ******************************************************************************/
  abstract void addDeviceDetails(OipchSystem oSystem, Node oDevicesNode)
    throws OixdInvalidDocumentException;


  /*******************************************************************************
   * Parse the RUNLEVEL element to fetch and store the data.
   *******************************************************************************/
  private void addRunlevelDetails(OipchSystem oSystem, Node oRunlevelNode)
    throws OixdInvalidDocumentException
  {
    // Both attributes are optional; a RUNLEVEL element with neither leaves the system's runlevels
    // untouched.
    NamedNodeMap oNodeAttribs = oRunlevelNode.getAttributes();
    Node oAttrib = null;
    if (oNodeAttribs != null)
    {
      oAttrib = oNodeAttribs.getNamedItem("CURRENT");
      if (oAttrib != null)
      {
        String currentRunlevel = oAttrib.getNodeValue();
        // The setter reports whether it accepted the value, and a false result becomes a document
        // error whose argument is "Current runlevel".
        boolean bVerify = oSystem.setCurrentRunlevel(currentRunlevel);
        if (!bVerify)
        {
          String[] args = { "Current runlevel" };
          throw new OixdInvalidDocumentException("OUI-11203", OiixResourceBundle.getString(
              "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11203", args));
        }
      }
      // DEFAULT is only read after CURRENT was accepted or absent, since a rejected CURRENT value
      // throws before this point.
      oAttrib = oNodeAttribs.getNamedItem("DEFAULT");
      if (oAttrib != null)
      {
        String defaultRunlevel = oAttrib.getNodeValue();
        boolean bVerify = oSystem.setDefaultRunlevel(defaultRunlevel);
        if (!bVerify)
        {
          String[] args = { "Default runlevel" };
          throw new OixdInvalidDocumentException("OUI-11203", OiixResourceBundle.getString(
              "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11203", args));
        }
      }
    }
  }


  /*****************************************************************************
   * Parse the CPU element to fetch and store the data.
   *****************************************************************************/
  private void addCPUDetails(OipchSystem oSystem, Node oCPUNode)
    throws OixdInvalidDocumentException
  {
    // A single OipchCPU is built for this CPU element, and each VENDOR or SPEED child is applied
    // to that same object in document order.
    NodeList oCPUDetails = oCPUNode.getChildNodes();
    OipchCPU oCPU = new OipchCPU();

    if (oCPUDetails != null)
    {
      int nCPUs = oCPUDetails.getLength();

      for (int i = 0; i < nCPUs; i++)
      {
        Node oCPUDetailNode = oCPUDetails.item(i);
        Node oAttrib = null;
        NamedNodeMap oNodeAttribs = null;

        if (oCPUDetailNode.getNodeType() == Node.ELEMENT_NODE)
        {
          if (oCPUDetailNode.getNodeName().equalsIgnoreCase("VENDOR"))
          {
            oNodeAttribs = oCPUDetailNode.getAttributes();
            if (oNodeAttribs != null)
            {
              oAttrib = oNodeAttribs.getNamedItem("VALUE");
              if (oAttrib != null)
              {
                // A VENDOR child without VALUE throws with the arguments VENDOR and VALUE.
                oCPU.setVendor(oAttrib.getNodeValue());
              }
              else
              {
                String[] args = { "VENDOR", "VALUE" };
                throw new OixdInvalidDocumentException("OUI-11201", OiixResourceBundle.getString(
                    "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11201", args));
              }
            }
          }
          else if (oCPUDetailNode.getNodeName().equalsIgnoreCase("SPEED"))
          {
            oNodeAttribs = oCPUDetailNode.getAttributes();
            if (oNodeAttribs != null)
            {
              long lSpeed = 0;
              // This default is not read on any path: when UNIT is absent the speed is set in Mhz
              // directly below, and otherwise the variable is overwritten with the attribute
              // value.
              String sUnit = "Mhz";
              oAttrib = oNodeAttribs.getNamedItem("VALUE");
              if (oAttrib != null)
              {
                // VALUE is parsed as an int and widened to long, so a non-numeric value, or one
                // outside the int range, raises NumberFormatException rather than the document
                // exception.
                lSpeed = Integer.parseInt(oAttrib.getNodeValue());
              }
              else
              {
                String[] args = { "SPEED", "VALUE" };
                throw new OixdInvalidDocumentException("OUI-11201", OiixResourceBundle.getString(
                    "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11201", args));
              }

              // UNIT is optional and matched without regard to case. For example, VALUE="3"
              // UNIT="ghz" calls setSpeedInGhz(3), VALUE="800" with no UNIT calls
              // setSpeedInMhz(800), and UNIT="KHz" throws with the arguments SPEED and UNIT.
              oAttrib = oNodeAttribs.getNamedItem("UNIT");
              if (oAttrib != null)
              {
                sUnit = oAttrib.getNodeValue();

                if (sUnit.equalsIgnoreCase("Ghz"))
                {
                  oCPU.setSpeedInGhz(lSpeed);
                }
                else if (sUnit.equalsIgnoreCase("Mhz"))
                {
                  oCPU.setSpeedInMhz(lSpeed);
                }
                else
                {
                  String[] args = { "SPEED", "UNIT" };
                  throw new OixdInvalidDocumentException("OUI-11105", OiixResourceBundle
                      .getString("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                                 "OUI-11105", args));
                }
              }
              else
              {
                oCPU.setSpeedInMhz(lSpeed);
              }
            }
          }
        }
      }
      // The CPU is added even when no VENDOR or SPEED child was found, in which case it holds only
      // what a fresh OipchCPU holds.
      oSystem.addCPU(oCPU);
    }
  }


  /************************************************************************************
   * Parse the ENVIRONMENT element. This is kept just for the sake of completeness;
   * no information about the environment variables is collected.
   ************************************************************************************/
  private void addEnvVarsDetails(OipchSystem oSystem, Node oEnvVars)
    throws OixdInvalidDocumentException
  {

  }


  /*************************************************************************************
   * Parse the DISPLAY element. This is kept just for the sake of completeness; no
   * information about the display is collected.
   *************************************************************************************/
  private void addDisplayDetails(OipchSystem oSystem, Node oDisplay)
    throws OixdInvalidDocumentException
  {

  }


  /************************************************************************************
   * Parse the CLUSTER element to fetch and store the data.
   ************************************************************************************/
  private void addClusterDetails(OipchSystem oSystem, Node oClusterNode)
    throws OixdInvalidDocumentException
  {
    OipchClusterDetails oClusterDetails = new OipchClusterDetails();
    NamedNodeMap oNodeAttribs = oClusterNode.getAttributes();
    Node oAttrib = null;

    if (oNodeAttribs != null)
    {
      // CRS and VENDOR follow the same rule: the text "TRUE" in any case gives true, any other
      // present value gives false, and an absent attribute leaves the setter uncalled.
      oAttrib = oNodeAttribs.getNamedItem("CRS");
      if (oAttrib != null)
      {
        String sCrs = oAttrib.getNodeValue();

        if ((sCrs != null) && sCrs.equalsIgnoreCase("TRUE"))
        {
          oClusterDetails.setCRS(true);
        }
        else
        {
          oClusterDetails.setCRS(false);
        }
      }

      oAttrib = oNodeAttribs.getNamedItem("VENDOR");
      if (oAttrib != null)
      {
        String sVendor = oAttrib.getNodeValue();

        if ((sVendor != null) && sVendor.equalsIgnoreCase("TRUE"))
        {
          oClusterDetails.setVendorClusterware(true);
        }
        else
        {
          oClusterDetails.setVendorClusterware(false);
        }
      }

      // Names of NODE children are collected in document order; a NODE without a NAME attribute is
      // skipped without error.
      List oNodesList = new ArrayList();
      NodeList oClusterChildren = oClusterNode.getChildNodes();
      if (oClusterChildren != null)
      {
        int nClusterChildren = oClusterChildren.getLength();
        for (int i = 0; i < nClusterChildren; i++)
        {
          Node oNode = oClusterChildren.item(i);
          if (oNode.getNodeType() == Node.ELEMENT_NODE
              && oNode.getNodeName().equalsIgnoreCase("NODE"))
          {
            NamedNodeMap oNodeAtts = oNode.getAttributes();
            Node oAtt = null;
            oAtt = (oNodeAtts != null) ? oNodeAtts.getNamedItem("NAME") : null;
            if (oAtt != null)
            {
              String sName = oAtt.getNodeValue();
              if (sName != null)
              {
                oNodesList.add(sName);
              }
            }
          }
        }
      }

      if (oNodesList != null && oNodesList.size() > 0)
      {
        // The names are converted to a String array and set only when at least one was found, so a
        // cluster with no named nodes keeps whatever node list a new OipchClusterDetails starts
        // with.
        oClusterDetails.setNodes(OiixVectorOps.list2StrArr(oNodesList));
      }

      if (oClusterDetails != null)
      {
        oSystem.setClusterDetails(oClusterDetails);
      }
    }
    else
    {
      // Reached only when the CLUSTER node gives no attribute map; the argument names the element.
      String[] args = { "CLUSTER" };
      throw new OixdInvalidDocumentException("OUI-11202", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11202", args));
    }
  }


  /*************************************************************************************
   * Parse the MEMORY element to fetch and store the data.
   *************************************************************************************/
  private void addMemoryDetails(OipchSystem oSystem, Node oMemoryNode)
    throws OixdInvalidDocumentException
  {
    NodeList oMemoryDetails = oMemoryNode.getChildNodes();
    OipchMemory oMemory = null;

    if (oMemoryDetails != null)
    {
      int nMemoryDetails = oMemoryDetails.getLength();
      for (int i = 0; i < nMemoryDetails; i++)
      {
        Node oMemoryDetailNode = oMemoryDetails.item(i);

        // The swap size is skipped when the reference host system property is set.
        if (oMemoryDetailNode.getNodeType() == Node.ELEMENT_NODE)
        {
          // Each recognised child is parsed by getMemory and stored under its own setter; children
          // with other names are ignored.
          if (oMemoryDetailNode.getNodeName().equalsIgnoreCase("AVAILABLE_MEMORY"))
          {
            oMemory = getMemory(oMemoryDetailNode);
            oSystem.setAvailableMemory(oMemory);
          }
          else if (oMemoryDetailNode.getNodeName().equalsIgnoreCase("PHYSICAL_MEMORY"))
          {
            oMemory = getMemory(oMemoryDetailNode);
            oSystem.setPhysicalMemory(oMemory);
          }
          else if (oMemoryDetailNode.getNodeName().equalsIgnoreCase("SWAP_SIZE")
                   && !Boolean.getBoolean(OipchRefHostReader.S_IF_REFHOST))
          {
            // The guard above uses Boolean.getBoolean, which is true only when the JVM system
            // property named by OipchRefHostReader.S_IF_REFHOST exists and equals "true" in any
            // case; an unset property or any other value lets SWAP_SIZE through.
            oMemory = getMemory(oMemoryDetailNode);
            oSystem.setSwapSpace(oMemory);
          }
        }
      }
    }
  }


  /*************************************************************************************
   * Reads the memory size and its unit (MB or GB) from a memory element
   *************************************************************************************/
  private OipchMemory getMemory(Node oMemoryDetailNode) throws OixdInvalidDocumentException
  {
    OipchMemory oMemory = new OipchMemory();
    long lSize = 0;
    // The unit code is 0 alongside MB and 1 alongside GB below, and it stays 0 when UNIT is
    // absent, so a size with no unit gets the same code as MB.
    int iUnit = 0;

    String sMemoryType = oMemoryDetailNode.getNodeName();
    NamedNodeMap oNodeAttribs = oMemoryDetailNode.getAttributes();
    Node oAttrib = null;

    if (oNodeAttribs != null)
    {
      oAttrib = oNodeAttribs.getNamedItem("VALUE");
      if (oAttrib != null)
      {
        // Parsed as long, so a non-numeric VALUE raises NumberFormatException from Long.parseLong
        // rather than the document exception.
        lSize = Long.parseLong(oAttrib.getNodeValue());
      }
      else
      {
        // The error names the element itself, such as PHYSICAL_MEMORY, together with the attribute
        // it lacks.
        String[] args = { sMemoryType, "VALUE" };
        throw new OixdInvalidDocumentException("OUI-11201", OiixResourceBundle.getString(
            "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11201", args));
      }

      oAttrib = oNodeAttribs.getNamedItem("UNIT");
      if (oAttrib != null)
      {
        String sUnit = oAttrib.getNodeValue();

        // Matched without regard to case. For example, VALUE="4" UNIT="gb" gives setSize(4, 1),
        // VALUE="512" with no UNIT gives setSize(512, 0), and UNIT="KB" throws.
        if (sUnit.equalsIgnoreCase("GB"))
        {
          iUnit = 1;
        }
        else if (sUnit.equalsIgnoreCase("MB"))
        {
          iUnit = 0;
        }
        else
        {
          String[] args = { "UNIT", "UNIT" };
          throw new OixdInvalidDocumentException("OUI-11106", OiixResourceBundle.getString(
              "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11106", args));
        }
      }
      oMemory.setSize(lSize, iUnit);
    }
    // When the node has no attribute map, the object is returned without setSize having been
    // called.
    return oMemory;
  }


  /**
   * Parse the NETWORK element to fetch and store the data.
   */
  private void addNetworkDetails(OipchSystem oSystem, Node oNetworkNode)
    throws OixdInvalidDocumentException
  {
    OipchNetworkDetails oNetworkDetails = new OipchNetworkDetails();
    NamedNodeMap oNodeAttribs = oNetworkNode.getAttributes();
    Node oAttrib = null;

    if (oNodeAttribs != null)
    {
      // HOSTNAME and IP are both optional and copied as given, with no check on their format.
      oAttrib = oNodeAttribs.getNamedItem("HOSTNAME");
      if (oAttrib != null)
      {
        oNetworkDetails.setHostName(oAttrib.getNodeValue());
      }

      oAttrib = oNodeAttribs.getNamedItem("IP");
      if (oAttrib != null)
      {
        oNetworkDetails.setHostAddress(oAttrib.getNodeValue());
      }

      List oNICsList = new ArrayList();
      NodeList oNetworkChildren = oNetworkNode.getChildNodes();
      if (oNetworkChildren != null)
      {
        int nNetworkChildren = oNetworkChildren.getLength();
        for (int i = 0; i < nNetworkChildren; i++)
        {
          Node oNode = oNetworkChildren.item(i);
          if (oNode.getNodeType() == Node.ELEMENT_NODE && oNode.getNodeName().equalsIgnoreCase("NIC"))
          {
            // Each NIC attribute is optional, and an absent one reaches its setter as null, so
            // every NIC element yields an OipchNIC even when it has no attributes at all.
            String sNICName = null, sNICSubnet = null, sNICSubnetMask = null, sNICType = null;

            NamedNodeMap oAtts = oNode.getAttributes();
            Node oAtt = null;
            oAtt = oAtts.getNamedItem("NAME");
            if (oAtt != null)
            {
              sNICName = oAtt.getNodeValue();
            }
            oAtt = oAtts.getNamedItem("SUBNET");
            if (oAtt != null)
            {
              sNICSubnet = oAtt.getNodeValue();
            }
            oAtt = oAtts.getNamedItem("SUBNET_MASK");
            if (oAtt != null)
            {
              sNICSubnetMask = oAtt.getNodeValue();
            }
            oAtt = oAtts.getNamedItem("TYPE");
            if (oAtt != null)
            {
              sNICType = oAtt.getNodeValue();
            }
            OipchNIC oNIC = new OipchNIC();
            oNIC.setName(sNICName);
            oNIC.setType(sNICType);
            oNIC.setSubnet(sNICSubnet);
            oNIC.setMask(sNICSubnetMask);
            // NICs are kept in document order.
            oNICsList.add(oNIC);
          }
        }
      }

      if (oNICsList != null && oNICsList.size() > 0)
      {
        // Unlike the cluster's node names, the NIC list is passed on as a List rather than
        // converted to an array, and only when it holds at least one NIC.
        oNetworkDetails.setHostNICs(oNICsList);
      }

      if (oNetworkDetails != null)
      {
        oSystem.setNetworkDetails(oNetworkDetails);
      }
    }
    else
    {
      // Reached only when the NETWORK node gives no attribute map; the argument names the element.
      String[] args = { "NETWORK" };
      throw new OixdInvalidDocumentException("OUI-11202", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11202", args));
    }
  }
}
