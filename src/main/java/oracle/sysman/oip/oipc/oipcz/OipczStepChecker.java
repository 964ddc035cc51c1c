package oracle.sysman.oip.oipc.oipcz;

import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchMemory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Finds the STEP that holds for a host's physical memory.
 */
public class OipczStepChecker
{
  private OipczStepChecker()
  {
  }

  /**
   * The first STEP child of the node whose ATLEAST and ATMOST (in MB, either may be absent)
   * hold for the host's physical memory, with its VALUE or MULTIPLE; null when none holds
   */
  public static OipczStep doStepCheck(Node oNode, OipchHost oHost)
  {
    OipchMemory oMemory = oHost.getSystem().getPhysicalMemory();
    long lMemoryInMB = (oMemory.getUnit() == 1) ? oMemory.getSize() * 1024 : oMemory.getSize();

    NodeList oChildren = oNode.getChildNodes();
    for (int i = 0; i < oChildren.getLength(); i++)
    {
      Node oChild = oChildren.item(i);
      if ((oChild.getNodeType() != Node.ELEMENT_NODE) || !oChild.getNodeName().equalsIgnoreCase("STEP"))
        continue;

      Element oStep = (Element) oChild;
      if ((oStep.hasAttribute("ATLEAST") && lMemoryInMB < Long.parseLong(oStep.getAttribute("ATLEAST")))
          || (oStep.hasAttribute("ATMOST") && lMemoryInMB > Long.parseLong(oStep.getAttribute("ATMOST"))))
        continue;

      if (oStep.hasAttribute("MULTIPLE"))
        return new OipczStep(OipczStep.I_MULTIPLE, oStep.getAttribute("MULTIPLE"));
      return new OipczStep(OipczStep.I_VALUE, oStep.hasAttribute("VALUE") ? oStep.getAttribute("VALUE") : null);
    }
    return null;
  }
}
