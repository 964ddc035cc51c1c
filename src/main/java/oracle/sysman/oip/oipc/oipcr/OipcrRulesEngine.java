/*
 * Resolves knowledge sources by name: getKnowledgeSource gives what OipchHost.getLocalHost returns
 * for "host", and getRefKnowledgeSource builds an OipchGenericRefHost from a file for
 * "genrefhost". An unknown name ends in an exception whose text comes from OipcrRuntimeRes with
 * the name as its argument.
 */
package oracle.sysman.oip.oipc.oipcr;

import java.io.IOException;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

/**
 * The rules engine of the checker. Its knowledge sources: "host", this machine's host,
 * and "genrefhost", the generic reference host of a file.
 */
public class OipcrRulesEngine implements OipcrIRulesEngine
{
  public Object getKnowledgeSource(String sName)
    throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException
  {
    // Names match exactly and case-sensitively, so "Host" is unknown; a null name is unknown too
    // rather than a NullPointerException, because equals is called on the literal.
    if (!"host".equals(sName))
      throw unknownSource(sName);
    try
    {
      return OipchHost.getLocalHost();
    }
    catch (IOException e)
    {
      // The IOException becomes the cause, and its message becomes this exception's message.
      throw new OipckKnowledgeSourceException(e);
    }
  }

  public Object getRefKnowledgeSource(String sName, String sRefFile)
    throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
           OipckNoReferenceSpecifiedException
  {
    if (!"genrefhost".equals(sName))
      throw unknownSource(sName);
    if (sRefFile == null)
    {
      String[] args = { sName };
      throw new OipckNoReferenceSpecifiedException("OUI-15041", OiixResourceBundle.getString(
          "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15041", args));
    }
    return new OipchGenericRefHost(sRefFile);
  }

  private static OipckUnknownKnowledgeSourceException unknownSource(String sName)
  {
    String[] args = { sName };
    return new OipckUnknownKnowledgeSourceException("OUI-15040", OiixResourceBundle.getString(
        "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15040", args));
  }
}
