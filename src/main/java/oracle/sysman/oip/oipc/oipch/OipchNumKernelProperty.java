package oracle.sysman.oip.oipc.oipch;

import java.math.BigInteger;

/**
 * A numeric kernel parameter: it passes at or above the expected number.
 */
public class OipchNumKernelProperty extends OipchKernelProperty
{
  private Long m_oValue;

  public OipchNumKernelProperty(String sName, Long oValue)
  {
    super(sName);
    m_oValue = oValue;
  }

  public Object getValue()
  {
    return m_oValue;
  }

  BigInteger getNumber()
  {
    return BigInteger.valueOf(m_oValue.longValue());
  }

  public int compare(OipchKernelProperty oExpected)
  {
    return compareNumbers(oExpected);
  }
}
