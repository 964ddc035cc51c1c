/*
 * Keeps a shell's soft and hard stack limits as strings, each with its own unit and operator
 * string. All six values are set from within the package, but only the two limits and the soft
 * unit have getters.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * A shell's soft and hard stack limits, each with its unit and operator.
 */
public class OipchStack
{
  private String m_sSoftStack;
  private String m_sHardStack;
  private String m_sSoftUnitStack;
  private String m_sHardUnitStack;
  private String m_sSoftOperatorStack;
  private String m_sHardOperatorStack;

  /**
   * Limits stay as strings exactly as they were set, and each is null until its setter runs.
   */
  public String getSoftStack()
  {
    return m_sSoftStack;
  }

  void setSoftStack(String sSoftStack)
  {
    m_sSoftStack = sSoftStack;
  }

  public String getHardStack()
  {
    return m_sHardStack;
  }

  void setHardStack(String sHardStack)
  {
    m_sHardStack = sHardStack;
  }

  public String getSoftUnitStack()
  {
    return m_sSoftUnitStack;
  }

  void setSoftUnitStack(String sSoftUnitStack)
  {
    m_sSoftUnitStack = sSoftUnitStack;
  }

  /**
   * The hard unit and both operators are stored without getters, so nothing shown reads them back.
   */
  void setHardUnitStack(String sHardUnitStack)
  {
    m_sHardUnitStack = sHardUnitStack;
  }

  void setSoftOperatorStack(String sSoftOperatorStack)
  {
    m_sSoftOperatorStack = sSoftOperatorStack;
  }

  void setHardOperatorStack(String sHardOperatorStack)
  {
    m_sHardOperatorStack = sHardOperatorStack;
  }
}
