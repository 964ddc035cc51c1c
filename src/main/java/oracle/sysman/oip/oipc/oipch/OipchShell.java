/*
 * Groups one shell's stack, descriptor and process limits under its name. Package setters attach
 * the limits after construction, so each getter returns null until its setter has run.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * A shell of the host, with its stack, process and descriptor limits.
 */
public class OipchShell
{
  private String          m_sName;
  private OipchStack      m_oStack;
  private OipchDescriptor m_oDescriptor;
  private OipchMaxproc    m_oMaxproc;

  /**
   * The name is stored but has no getter. OipchSystem.addShell takes the name again, separately,
   * as the map key.
   */
  OipchShell(String sName)
  {
    m_sName = sName;
  }

  public OipchStack getStack()
  {
    return m_oStack;
  }

  void setStack(OipchStack oStack)
  {
    m_oStack = oStack;
  }

  public OipchDescriptor getDescriptor()
  {
    return m_oDescriptor;
  }

  void setDescriptor(OipchDescriptor oDescriptor)
  {
    m_oDescriptor = oDescriptor;
  }

  public OipchMaxproc getMaxproc()
  {
    return m_oMaxproc;
  }

  void setMaxproc(OipchMaxproc oMaxproc)
  {
    m_oMaxproc = oMaxproc;
  }
}
