/*
 * Builds an OipchOS from an OPERATING_SYSTEM DOM element for a given platform id. getReader stores
 * the node and the id. createOS scans the element's direct children and takes each one's VALUE
 * attribute. The OS it returns carries no kernel.
 */
package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads an operating system from an OPERATING_SYSTEM element
 */
class OipchOSReader
{
  private Node m_oOSNode;
  private int  m_iPlatID;

  private OipchOSReader(Node oOSNode, int iPlatID)
  {
    m_oOSNode = oOSNode;
    m_iPlatID = iPlatID;
  }

  static OipchOSReader getReader(Node oOSNode, int iPlatID)
  {
    return new OipchOSReader(oOSNode, iPlatID);
  }

  /**
   * createOS: the OS of the VALUE of the VERSION, VENDOR and NAME elements
   */
  OipchOS createOS() throws OixdInvalidDocumentException
  {
    String sName = null;
    OipchVendor oVendor = null;
    OipchVersion oVersion = null;

    NodeList oOSDetails = m_oOSNode.getChildNodes();
    // Names are matched case-insensitively, and only element children are considered. A repeated
    // child overwrites the earlier value, and a missing child leaves its value null.
    for (int i = 0; i < oOSDetails.getLength(); i++)
    {
      Node oOSDetail = oOSDetails.item(i);
      if (oOSDetail.getNodeType() == Node.ELEMENT_NODE)
      {
        if (oOSDetail.getNodeName().equalsIgnoreCase("VERSION"))
        {
          oVersion = new OipchVersion(getValue(oOSDetail));
        }
        else if (oOSDetail.getNodeName().equalsIgnoreCase("VENDOR"))
        {
          oVendor = new OipchVendor(getValue(oOSDetail));
        }
        else if (oOSDetail.getNodeName().equalsIgnoreCase("NAME"))
        {
          sName = getValue(oOSDetail);
        }
      }
    }
    return new OipchOS(sName, oVendor, oVersion, m_iPlatID, null);
  }

  /**
   * A missing VALUE throws OixdInvalidDocumentException, with the element name and "VALUE" as
   * message arguments, and this ends createOS.
   */
  private static String getValue(Node oNode) throws OixdInvalidDocumentException
  {
    Node oAttrib = oNode.getAttributes().getNamedItem("VALUE");
    if (oAttrib == null)
    {
      String[] args = { oNode.getNodeName(), "VALUE" };
      throw new OixdInvalidDocumentException("OUI-11201", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "OUI-11201", args));
    }
    return oAttrib.getNodeValue();
  }
}
