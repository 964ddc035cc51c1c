package oracle.sysman.oip.oipc.oipch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kernel parameters of a host, by name.
 */
public class OipchKernelInfo
{
  private Map m_oProperties = new LinkedHashMap();

  /**
   * Adds the property; a reader that found none hands in null, which is left out
   */
  void addProperty(OipchKernelProperty oProperty)
  {
    if (oProperty != null)
      m_oProperties.put(oProperty.getName(), oProperty);
  }

  public OipchKernelProperty getProperty(String sName)
  {
    return (OipchKernelProperty) m_oProperties.get(sName);
  }

  public List getProperties()
  {
    return new ArrayList(m_oProperties.values());
  }
}
