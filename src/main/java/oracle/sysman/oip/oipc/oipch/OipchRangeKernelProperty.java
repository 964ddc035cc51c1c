package oracle.sysman.oip.oipc.oipch;

import java.math.BigInteger;

/**
 * A kernel parameter that is a range of numbers; a missing bound is open. A range passes
 * an expected range when both its ends lie within it.
 */
public class OipchRangeKernelProperty extends OipchKernelProperty
{
  private Long m_oLower;
  private Long m_oUpper;

  public OipchRangeKernelProperty(String sName, Long oLower, Long oUpper)
  {
    super(sName);
    m_oLower = oLower;
    m_oUpper = oUpper;
  }

  public Object getValue()
  {
    return (m_oLower == null ? "" : m_oLower.toString()) + " - "
           + (m_oUpper == null ? "" : m_oUpper.toString());
  }

  boolean contains(BigInteger oValue)
  {
    return ((m_oLower == null) || (oValue.compareTo(BigInteger.valueOf(m_oLower.longValue())) >= 0))
           && ((m_oUpper == null) || (oValue.compareTo(BigInteger.valueOf(m_oUpper.longValue())) <= 0));
  }

  public int compare(OipchKernelProperty oExpected)
  {
    if (!(oExpected instanceof OipchRangeKernelProperty) || (m_oLower == null) || (m_oUpper == null))
      return I_DIFFERENT;
    OipchRangeKernelProperty oRange = (OipchRangeKernelProperty) oExpected;
    return (oRange.contains(BigInteger.valueOf(m_oLower.longValue()))
            && oRange.contains(BigInteger.valueOf(m_oUpper.longValue()))) ? I_MATCHES : I_OUTSIDE_RANGE;
  }
}
