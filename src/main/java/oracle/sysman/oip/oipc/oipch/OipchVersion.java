package oracle.sysman.oip.oipc.oipch;

/**
 * A version, as it is written, with the name it is shown under. Two versions are equal
 * when they are written alike.
 */
public class OipchVersion
{
  private String m_sVersion;
  private String m_sDisplayName;

  public OipchVersion(String sVersion)
  {
    m_sVersion = sVersion;
    m_sDisplayName = sVersion;
  }

  String getVersion()
  {
    return m_sVersion;
  }

  public String getDisplayName()
  {
    return m_sDisplayName;
  }

  public void setDisplayName(String sDisplayName)
  {
    m_sDisplayName = sDisplayName;
  }

  public boolean equals(Object oOther)
  {
    return (oOther instanceof OipchVersion)
           && java.util.Objects.equals(m_sVersion, ((OipchVersion) oOther).m_sVersion);
  }

  public int hashCode()
  {
    return java.util.Objects.hashCode(m_sVersion);
  }
}
