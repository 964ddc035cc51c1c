package oracle.sysman.oip.oipc.oipcr;

/**
 * One value checked: what was found, what was expected, and its result.
 */
public class OipcrResultDetails
{
  private String       m_sActual;
  private String       m_sExpected;
  private OipcrIResult m_oResult;

  public OipcrResultDetails(String sActual, String sExpected, OipcrIResult oResult)
  {
    m_sActual = sActual;
    m_sExpected = sExpected;
    m_oResult = oResult;
  }

  public String getActual()
  {
    return m_sActual;
  }

  public String getExpected()
  {
    return m_sExpected;
  }

  public OipcrIResult getResult()
  {
    return m_oResult;
  }
}
