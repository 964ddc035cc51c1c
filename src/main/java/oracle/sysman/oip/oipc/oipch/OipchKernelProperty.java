package oracle.sysman.oip.oipc.oipch;

import java.math.BigInteger;

/**
 * A kernel parameter: its name and value. <code>compare</code> gives the relation of this
 * (actual) property's value to an expected property's value as one of the codes below.
 */
public abstract class OipchKernelProperty
{
  /**
   * Equal to the expected value, or within the expected range
   */
  public static final int I_MATCHES = 1;
  public static final int I_LESS = 2;
  /**
   * Not equal, and not ordered: strings, or values of kinds that do not compare
   */
  public static final int I_DIFFERENT = 3;
  public static final int I_GREATER = 4;
  public static final int I_OUTSIDE_RANGE = 5;

  private String m_sName;

  protected OipchKernelProperty(String sName)
  {
    m_sName = sName;
  }

  public String getName()
  {
    return m_sName;
  }

  public abstract Object getValue();

  public abstract int compare(OipchKernelProperty oExpected);

  /**
   * The number the property holds, or null when it holds none
   */
  BigInteger getNumber()
  {
    return null;
  }

  /**
   * Compares the numbers of this property and of the expected one, or this number
   * with the expected range
   */
  int compareNumbers(OipchKernelProperty oExpected)
  {
    BigInteger oActual = getNumber();
    if (oActual == null)
      return I_DIFFERENT;
    if (oExpected instanceof OipchRangeKernelProperty)
      return ((OipchRangeKernelProperty) oExpected).contains(oActual) ? I_MATCHES : I_OUTSIDE_RANGE;

    BigInteger oExpectedNumber = oExpected.getNumber();
    if (oExpectedNumber == null)
      return I_DIFFERENT;
    int iCompare = oActual.compareTo(oExpectedNumber);
    return (iCompare == 0) ? I_MATCHES : ((iCompare > 0) ? I_GREATER : I_LESS);
  }
}
