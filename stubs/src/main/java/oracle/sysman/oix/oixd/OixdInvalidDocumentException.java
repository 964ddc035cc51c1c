// Stand-in for the installer's own OixdInvalidDocumentException: a small replacement with only
// the members this project calls.
package oracle.sysman.oix.oixd;

public class OixdInvalidDocumentException extends Exception
{
  public OixdInvalidDocumentException(String sId, String sMessage)
  {
    super(sMessage);
  }
}
