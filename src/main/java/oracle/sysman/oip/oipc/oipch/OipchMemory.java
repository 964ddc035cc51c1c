package oracle.sysman.oip.oipc.oipch;

/**
 * An amount of memory and its unit: 0 is MB, 1 is GB.
 */
public class OipchMemory
{
  private long m_lSize;
  private int  m_iUnit;

  public long getSize()
  {
    return m_lSize;
  }

  public int getUnit()
  {
    return m_iUnit;
  }

  public void setSize(long lSize, int iUnit)
  {
    m_lSize = lSize;
    m_iUnit = iUnit;
  }
}
