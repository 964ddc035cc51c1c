package oracle.sysman.oip.oipc.oipck;

/**
 * A reference knowledge source asked for with no reference file.
 */
public class OipckNoReferenceSpecifiedException extends Exception
{
  public OipckNoReferenceSpecifiedException(String sId, String sMessage)
  {
    super(sMessage);
  }
}
