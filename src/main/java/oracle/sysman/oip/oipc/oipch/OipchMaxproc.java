package oracle.sysman.oip.oipc.oipch;

/**
 * A shell's soft and hard limits on the number of processes.
 */
public class OipchMaxproc
{
  private String m_sSoftMaxProc;
  private String m_sHardMaxProc;

  public String getSoftMaxProc()
  {
    return m_sSoftMaxProc;
  }

  void setSoftMaxProc(String sSoftMaxProc)
  {
    m_sSoftMaxProc = sSoftMaxProc;
  }

  public String getHardMaxProc()
  {
    return m_sHardMaxProc;
  }

  void setHardMaxProc(String sHardMaxProc)
  {
    m_sHardMaxProc = sHardMaxProc;
  }
}
