/*
 * Turns an EXCLUDE element's attributes into the ranges that remain allowed. One range is open
 * below and ends just under the excluded lower bound; the other is open above and starts just past
 * the upper bound. toString renders the excluded part for messages.
 */
package oracle.sysman.oip.oipc.oipch;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The ranges left on either side of an EXCLUDE element's range (its ATLEAST and ATMOST,
 * or its VALUE for both ends).
 */
public class OipchInverseRangeList
{
  private String m_sExcluded;
  private List   m_oRangeList = new ArrayList();

  public OipchInverseRangeList(NamedNodeMap oExcludeAttribs)
  {
    Long oLower = getLong(oExcludeAttribs, "ATLEAST");
    Long oUpper = getLong(oExcludeAttribs, "ATMOST");
    Long oValue = getLong(oExcludeAttribs, "VALUE");
    // VALUE overrides ATLEAST and ATMOST. For example, VALUE=5 gives the allowed ranges " - 4" and
    // "6 - ".
    if (oValue != null)
    {
      oLower = oValue;
      oUpper = oValue;
    }

    // A missing bound adds no range on that side, so an element with only ATLEAST yields just the
    // range below it.
    if (oLower != null)
      m_oRangeList.add(new OipchRangeKernelProperty("EXCLUDE", null, Long.valueOf(oLower.longValue() - 1)));
    if (oUpper != null)
      m_oRangeList.add(new OipchRangeKernelProperty("EXCLUDE", Long.valueOf(oUpper.longValue() + 1), null));

    // Without VALUE, the text is the range form. ATLEAST=3 with ATMOST=7 gives "3 - 7", and only
    // ATMOST=7 gives "- 7" after the trim.
    m_sExcluded = (oValue != null) ? oValue.toString()
                  : new OipchRangeKernelProperty("EXCLUDE", oLower, oUpper).getValue().toString().trim();
  }

  private static Long getLong(NamedNodeMap oAttribs, String sName)
  {
    Node oAttrib = oAttribs.getNamedItem(sName);
    // Long.valueOf throws NumberFormatException for a non-numeric attribute, and that exception
    // propagates out of the constructor.
    return (oAttrib == null) ? null : Long.valueOf(oAttrib.getNodeValue());
  }

  /**
   * The OipchRangeKernelProperty ranges outside the excluded one
   */
  public List getRangeList()
  {
    return m_oRangeList;
  }

  /**
   * What is excluded
   */
  public String toString()
  {
    return "(" + m_sExcluded
           + OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", "S_DISALLOWED")
           + ")";
  }
}
