/*
 * Wraps a version as a kernel property, so that a version found on a host can be graded against an
 * expected one in the generic version order.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * A version kernel parameter: it passes at or above the expected version.
 */
public class OipchVerKernelProperty extends OipchKernelProperty
{
  private OipchVersion m_oVersion;

  public OipchVerKernelProperty(String sName, OipchVersion oVersion)
  {
    super(sName);
    m_oVersion = oVersion;
  }

  public Object getValue()
  {
    return m_oVersion.getDisplayName();
  }

  public int compare(OipchKernelProperty oExpected)
  {
    // A property of another kind is never ordered against a version; it is reported as
    // I_DIFFERENT.
    if (!(oExpected instanceof OipchVerKernelProperty))
      return I_DIFFERENT;
    int iCompare = OipchGenericVersion.compare(m_oVersion, ((OipchVerKernelProperty) oExpected).m_oVersion);
    return (iCompare == 0) ? I_MATCHES : ((iCompare > 0) ? I_GREATER : I_LESS);
  }
}
