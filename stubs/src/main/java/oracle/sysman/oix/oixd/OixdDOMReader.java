// Stand-in for the installer's own OixdDOMReader: a small replacement with only the members
// this project calls.
package oracle.sysman.oix.oixd;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class OixdDOMReader
{
  public static Document getDocument(String sFile)
    throws IOException, SAXException, ParserConfigurationException
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(sFile));
  }
}
