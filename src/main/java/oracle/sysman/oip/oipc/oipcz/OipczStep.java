package oracle.sysman.oip.oipc.oipcz;

/**
 * The STEP that holds for a host: a value, or a multiple of the host's physical memory.
 */
public class OipczStep
{
  public static final int I_VALUE = 0;
  public static final int I_MULTIPLE = 1;

  private int    m_iRetType;
  private String m_sReturnValue;

  OipczStep(int iRetType, String sReturnValue)
  {
    m_iRetType = iRetType;
    m_sReturnValue = sReturnValue;
  }

  /**
   * I_VALUE for a value, I_MULTIPLE for a multiple of physical memory
   */
  public int getRetType()
  {
    return m_iRetType;
  }

  public String getReturnValue()
  {
    return m_sReturnValue;
  }
}
