package oracle.sysman.oip.oipc.oipch;

import java.math.BigInteger;

/**
 * A kernel parameter kept as a string: it matches an equal string. A string that holds a
 * number, such as a value past the range of a long, compares as that number.
 */
public class OipchStrKernelProperty extends OipchKernelProperty
{
  private String m_sValue;

  public OipchStrKernelProperty(String sName, String sValue)
  {
    super(sName);
    m_sValue = sValue;
  }

  public Object getValue()
  {
    return m_sValue;
  }

  BigInteger getNumber()
  {
    try
    {
      return new BigInteger(m_sValue.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public int compare(OipchKernelProperty oExpected)
  {
    if ((oExpected instanceof OipchStrKernelProperty) && m_sValue.equals(oExpected.getValue()))
      return I_MATCHES;
    return compareNumbers(oExpected);
  }
}
