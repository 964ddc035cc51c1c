package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;

/**
 * Builds a reference host from its file.
 */
public abstract class OipchRefHostBuilder
{
  public abstract Object build() throws OipckKnowledgeSourceException;

  /**
   * getBuilder: the builder that reads the reference host file
   */
  public static OipchRefHostBuilder getBuilder(String sFile)
  {
    return new OipchRefHostReader(sFile);
  }
}
