package oracle.sysman.oip.oipc.oipch;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oix.oixd.OixdDOMReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A generic reference host: the reference file kept as its DOM, for the checks to walk.
 */
public class OipchGenericRefHost
{
  /**
   * The HOST element
   */
  private Element m_oRoot;

  /**
   * The whole file is parsed here. Each kind of parse failure becomes an
   * OipckKnowledgeSourceException with its own message id, and the cause is kept.
   */
  public OipchGenericRefHost(String sFile) throws OipckKnowledgeSourceException
  {
    try
    {
      Document oDoc = OixdDOMReader.getDocument(sFile);
      m_oRoot = oDoc.getDocumentElement();
    }
    catch (IOException e)
    {
      // OUI-11001 asks whether the file exists and is readable, 11002 asks for valid XML, and
      // 11003 asks for a parser on the CLASSPATH. These ids must stay in OipchRuntimeRes.
      throw readError("OUI-11001", sFile, e);
    }
    catch (SAXException e)
    {
      throw readError("OUI-11002", sFile, e);
    }
    catch (ParserConfigurationException e)
    {
      throw readError("OUI-11003", sFile, e);
    }
  }

  /**
   * The text takes the file as {0} and the exception's message as {1}, as the OUI-1100x texts
   * expect.
   */
  private static OipckKnowledgeSourceException readError(String sId, String sFile, Exception e)
  {
    final String[] args = new String[] {sFile, e.getMessage()};
    return new OipckKnowledgeSourceException(sId, OiixResourceBundle.getString(
        "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", sId, args), e);
  }

  /**
   * The platform id of the HOST's PLATID attribute, else the current system's
   */
  public int getCurrentPlatform()
  {
    String sPlatID = m_oRoot.getAttribute("PLATID");
    // An absent PLATID reads as empty and falls back to the running platform. A non-numeric one
    // throws NumberFormatException.
    return (sPlatID.length() == 0) ? OiixPlatform.getCurrentPlatform() : Integer.parseInt(sPlatID);
  }

  /**
   * The element at the path of element names joined by '/', from HOST; null if there is none
   */
  public Node getNode(String sPath)
  {
    Node oNode = m_oRoot;
    // The path starts below HOST, so "CERTIFIED_SYSTEMS" names a child of the root. The first name
    // that finds no child ends the walk with null.
    String[] asNames = sPath.split("/");
    for (int i = 0; (oNode != null) && (i < asNames.length); i++)
      oNode = getNode(asNames[i], oNode);
    return oNode;
  }

  /**
   * The first child element of that name; null if there is none
   */
  public Node getNode(String sName, Node oParent)
  {
    NodeList oChildren = oParent.getChildNodes();
    for (int i = 0; i < oChildren.getLength(); i++)
    {
      Node oChild = oChildren.item(i);
      // Names match ignoring case, and only elements count, so text and comment nodes between tags
      // are passed over.
      if ((oChild.getNodeType() == Node.ELEMENT_NODE) && oChild.getNodeName().equalsIgnoreCase(sName))
        return oChild;
    }
    return null;
  }

  /**
   * The OPERATING_SYSTEM element certifying the version, or null
   */
  public Node getOSNode(OipchVersion oVersion)
  {
    Node oCertified = getNode("CERTIFIED_SYSTEMS");
    if (oCertified == null)
      return null;

    NodeList oChildren = oCertified.getChildNodes();
    for (int i = 0; i < oChildren.getLength(); i++)
    {
      Node oOS = oChildren.item(i);
      if ((oOS.getNodeType() == Node.ELEMENT_NODE) && oOS.getNodeName().equalsIgnoreCase("OPERATING_SYSTEM"))
      {
        // An OPERATING_SYSTEM with no VERSION child is skipped. The first one whose version equals
        // the given one is returned.
        Node oVersionNode = getNode("VERSION", oOS);
        if ((oVersionNode != null)
            && oVersion.equals(new OipchVersion(((Element) oVersionNode).getAttribute("VALUE"))))
          return oOS;
      }
    }
    return null;
  }

  public boolean hasStepNodes(Node oProperty)
  {
    return getNode("STEP", oProperty) != null;
  }

  public boolean hasStepsNodes(Node oProperty)
  {
    return getNode("STEPS", oProperty) != null;
  }

  public boolean hasExcludeNode(Node oProperty)
  {
    return getNode("EXCLUDE", oProperty) != null;
  }

  /**
   * Whether the property gives a range: an ATLEAST or ATMOST attribute
   */
  public boolean isRangeProperty(Node oProperty)
  {
    // The node must be an element, or the cast throws ClassCastException.
    return ((Element) oProperty).hasAttribute("ATLEAST") || ((Element) oProperty).hasAttribute("ATMOST");
  }
}
