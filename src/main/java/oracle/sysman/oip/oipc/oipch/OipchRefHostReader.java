/*
 * Builds an OipchRefHost from an XML file whose root element is HOST. build() parses the file into
 * a DOM and maps I/O, SAX and parser-setup failures to OipckKnowledgeSourceException with message
 * codes and the file name. The private build then walks the root's children: SYSTEM goes to an
 * OipchSystemReader, and CERTIFIED_SYSTEMS supplies OPERATING_SYSTEM entries and
 * ALLOW_HIGHER_VERSIONS rules. Every sub-reader receives the platform id from the root's PLATID
 * attribute, or the current platform when that attribute is absent. While the children are read, a
 * JVM-wide system property marks that a reference host is being read, and it is reset afterwards.
 */
package oracle.sysman.oip.oipc.oipch;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oix.oixd.OixdDOMReader;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

class OipchRefHostReader extends OipchRefHostBuilder
{
    /**
     * Only stores the path; nothing is read until build() runs.
     */
    OipchRefHostReader(String sFile)
          {
            m_sFileName = sFile;
          }

/**
* @aggregation Composite
     */
    protected OipchSystemReader m_oSystemReader;
/**
* @aggregation Composite
     */
    private OipchOSReader m_oOSReader;

    /**
     * Resource keys OUI-11001, OUI-11002 and OUI-11003 select localized messages for I/O, SAX and
     * parser-configuration failures. Each message gets the file name and the cause's message,
     * while an invalid-document error is wrapped unchanged.
     */
    public Object build() throws OipckKnowledgeSourceException
          {

            try
              {
                Document oDoc = OixdDOMReader.getDocument(m_sFileName);
                return build(oDoc, m_sFileName);
             }
            catch (IOException e)
              {
                final String[] args = new String[] {m_sFileName, e.getMessage()};
                throw new OipckKnowledgeSourceException("OUI-11001",
                                                        OiixResourceBundle.getString(
                                                                         "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                                                                         "OUI-11001", args), e);
              }
            catch (SAXException e)
              {
                final String[] args = new String[] {m_sFileName, e.getMessage()};
                throw new OipckKnowledgeSourceException("OUI-11002",
                                                        OiixResourceBundle.getString(
                                                                         "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                                                                         "OUI-11002", args), e);
              }
            catch (OixdInvalidDocumentException e)
              {
                throw new OipckKnowledgeSourceException(e);
              }
            catch (ParserConfigurationException e)
              {
                final String[] args = new String[] {m_sFileName, e.getMessage()};
                throw new OipckKnowledgeSourceException("OUI-11003",
                                                        OiixResourceBundle.getString(
                                                                         "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                                                                         "OUI-11003", args), e);
              }
          }

    /**
     * Returns null when no document is given. Otherwise it returns a host, which has no system or
     * no OSs when the matching elements are missing.
     */
    private OipchRefHost build(Document oDoc, String sFileName) throws OixdInvalidDocumentException
          {

            OipchRefHost refhost = null;

            if (oDoc != null)
              {
                Element root = oDoc.getDocumentElement();

                // The root tag is matched ignoring case, and any other root fails with OUI-11021
                // naming the file.
                if (!root.getTagName().equalsIgnoreCase("HOST"))
                  {
                    final String[] args = new String[] {sFileName};
                    throw new OixdInvalidDocumentException("OUI-11021",
                                                           OiixResourceBundle.getString(
                                                                            "oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                                                                            "OUI-11021", args));
                  }

                refhost = new OipchRefHost();
                NodeList oHostDetailNodes =  root.getChildNodes();
                Node oAttrib = null;
                NamedNodeMap oHostDetailAttributes = root.getAttributes();
                // The platform id is the current system's unless the PLATID
                // attribute gives another one.
                oAttrib = oHostDetailAttributes.getNamedItem("PLATID");
                int iPlatID = OiixPlatform.getCurrentPlatform();

                if (oAttrib != null)
                  {
                    String sPlatID = oAttrib.getNodeValue();

                    if (sPlatID != null)
                      iPlatID = Integer.parseInt(sPlatID);
                  }      // End if

                // Mark that a reference host is being read
                String sIfRefhost = System.getProperty(S_IF_REFHOST);
                // The previous value is captured first so the finally block can put it back.
                // Because system properties are global to the JVM, the "true" value is visible to
                // all code while the child elements are read.
                System.setProperty(S_IF_REFHOST, "true");
                try
                  {

                if (oHostDetailNodes != null)
                  {
                    int nHostDetailNodes = oHostDetailNodes.getLength();

                    // Only element children are considered, so text and comment nodes between them
                    // are skipped. Names match ignoring case, and elements with other names are
                    // ignored.
                    for (int i = 0; i < nHostDetailNodes; i++)
                      {
                        Node oHostDetailNode = oHostDetailNodes.item(i);

                        if (oHostDetailNode.getNodeType() == Node.ELEMENT_NODE)
                          {
                            if (oHostDetailNode.getNodeName().equalsIgnoreCase("SYSTEM"))
                                {
                                    OipchSystemReader oSystemRdr  =
                                                        OipchSystemReader.getReader(oHostDetailNode, iPlatID);
                                    OipchSystem oSystem = oSystemRdr.createSystem();
                                    // A second SYSTEM element replaces the first, since setSystem
                                    // overwrites the stored system.
                                    refhost.setSystem(oSystem);
                                }
                            else
                                if (oHostDetailNode.getNodeName().equalsIgnoreCase("CERTIFIED_SYSTEMS"))
                                  {
                                    NodeList childList = oHostDetailNode.getChildNodes();

                                    int nCnt = childList.getLength();

                                    // Children are processed in document order, so OSs reach the
                                    // host in the order they are written. That order also decides
                                    // which OS getOSForVersion returns first.
                                    for (int j = 0; j < nCnt; j++)
                                      {
                                        Node childNode = childList.item(j);

                                        if (childNode.getNodeType()==Node.ELEMENT_NODE && 
                                                childNode.getNodeName().equalsIgnoreCase("OPERATING_SYSTEM"))
                                          {
                                            OipchOSReader oOSRdr = OipchOSReader.getReader(childNode, iPlatID);
                                            OipchOS       oOS    = oOSRdr.createOS();
                                            refhost.addOS(oOS);
                                         }
                                        
                                        if (childNode.getNodeType() == Node.ELEMENT_NODE &&
                                                childNode.getNodeName().equalsIgnoreCase("ALLOW_HIGHER_VERSIONS")) {
                                            // Any ALLOW_HIGHER_VERSIONS element records the
                                            // platform id in the registry, and that id decides
                                            // whether the registry applies a vendor-wide or an
                                            // OS-wide limit.
                                            refhost.setVendorExceptionPlatform(iPlatID);
                                            
                                            NamedNodeMap nodeMap = childNode.getAttributes();
                                            Node allowAllNode = nodeMap.getNamedItem("ALL");
                                            if(allowAllNode != null) {
                                                String value = allowAllNode.getNodeValue();
                                                // ALL="TRUE" in any case enables all vendors, and
                                                // the continue skips this element's VENDORS
                                                // attribute. Any other ALL value clears the flag,
                                                // and a missing ALL leaves it unchanged.
                                                if (value.equalsIgnoreCase("TRUE")) {
                                                    refhost.setAllowHigherVersionsForAllVendors(true);
                                                    // Don't read VENDOR node now.
                                                    continue;
                                                }
                                                else 
                                                    refhost.setAllowHigherVersionsForAllVendors(false);
                                            }
                                            
                                            Node vendorsNode = nodeMap.getNamedItem("VENDORS");
                                            if(vendorsNode != null) {
                                                String vendors = vendorsNode.getNodeValue();
                                                // Names are split on commas without trimming, so "A,
                                                // B" registers "A" and " B". Registry lookups are
                                                // exact, so the spaced name matches only a vendor
                                                // reported with that leading space.
                                                if(vendors != null)
                                                    refhost.addVendorsForWhomHigherVersionsAreAllowed(vendors.split(","));
                                            }                                        
                                        }
                                        

                                     }      // End for...
                                  }
                         }  // end if
                      }  // end for...
                  }      // end if
                  }
                finally
                  {
                // Restore the previous value, or "false" if there was none
                if (sIfRefhost != null)
                  System.setProperty(S_IF_REFHOST, sIfRefhost);
                else
                  System.setProperty(S_IF_REFHOST, "false");
                  }

              }             // end-if doc != null
            return refhost;
          }

    /**
     * Key of the marker property that build sets to "true" and then restores.
     */
    protected static String S_IF_REFHOST = "oracle.installer.ifrefhost";
// Instance data members
    private String m_sFileName;
}
