package oracle.sysman.oip.oipc.oipch;

/**
 * A version that is not in the format of its kind.
 */
public class OipchIncorrectVersionFormatException extends Exception
{
  public OipchIncorrectVersionFormatException(String sId, String sMessage)
  {
    super(sMessage);
  }
}
