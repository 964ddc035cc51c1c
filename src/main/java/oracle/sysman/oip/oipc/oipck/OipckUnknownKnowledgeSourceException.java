package oracle.sysman.oip.oipc.oipck;

/**
 * A knowledge source that the rules engine does not know.
 */
public class OipckUnknownKnowledgeSourceException extends Exception
{
  public OipckUnknownKnowledgeSourceException(String sId, String sMessage)
  {
    super(sMessage);
  }
}
