package oracle.sysman.oip.oipc.oipck;

/**
 * A knowledge source (a host, a reference host file) that could not be built.
 */
public class OipckKnowledgeSourceException extends Exception
{
  public OipckKnowledgeSourceException(String sId, String sMessage, Throwable cause)
  {
    super(sMessage, cause);
  }

  /**
   * Keeps the message of the cause.
   */
  public OipckKnowledgeSourceException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
