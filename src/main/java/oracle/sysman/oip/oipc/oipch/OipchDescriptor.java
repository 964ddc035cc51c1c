/*
 * Holds a shell's soft and hard limits on open file descriptors as strings. Package code sets
 * them, and anyone can read them through the public getters. Each stays null until its setter has
 * run.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * A shell's soft and hard limits on open file descriptors.
 */
public class OipchDescriptor
{
  private String m_sSoftDescriptor;
  private String m_sHardDescriptor;

  public String getSoftDescriptor()
  {
    return m_sSoftDescriptor;
  }

  void setSoftDescriptor(String sSoftDescriptor)
  {
    m_sSoftDescriptor = sSoftDescriptor;
  }

  public String getHardDescriptor()
  {
    return m_sHardDescriptor;
  }

  void setHardDescriptor(String sHardDescriptor)
  {
    m_sHardDescriptor = sHardDescriptor;
  }
}
