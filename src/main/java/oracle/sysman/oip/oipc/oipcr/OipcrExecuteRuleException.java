package oracle.sysman.oip.oipc.oipcr;

/**
 * A rule that could not be executed.
 */
public class OipcrExecuteRuleException extends Exception
{
  public OipcrExecuteRuleException(String sId, String sMessage)
  {
    super(sMessage);
  }
}
