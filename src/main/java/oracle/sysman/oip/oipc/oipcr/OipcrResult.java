/*
 * Builds check results: shared fixed results for each status, a not-executed result that carries
 * its cause, and a result whose status is taken from its details.
 */
package oracle.sysman.oip.oipc.oipcr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The result of a check.
 */
public class OipcrResult implements OipcrIResult
{
  public static final OipcrResult PASSED_RESULT = new OipcrResult(S_PASSED, new ArrayList(), null);
  public static final OipcrResult FAILED_RESULT = new OipcrResult(S_FAILED, new ArrayList(), null);
  public static final OipcrResult NOT_EXECUTED_RESULT = new OipcrResult(S_NOT_EXECUTED, new ArrayList(), null);

  private String    m_sStatus;
  private List      m_oDetails;
  private Exception m_oNotExecutedReason;

  private OipcrResult(String sStatus, List oDetails, Exception oNotExecutedReason)
  {
    m_sStatus = sStatus;
    m_oDetails = oDetails;
    m_oNotExecutedReason = oNotExecutedReason;
  }

  /**
   * A result with its details: failed when a detail failed, else passed
   */
  public OipcrResult(List oDetails)
  {
    this(S_PASSED, oDetails, null);
    // Scans every detail without stopping at the first failure: an empty list gives PASSED, one
    // FAILED detail among passed ones gives FAILED, and a NOT EXECUTED detail leaves the status as
    // it was.
    for (Iterator it = oDetails.iterator(); it.hasNext(); )
    {
      // Each element must be an OipcrResultDetails with a non-null result, or the cast or the call
      // throws.
      if (S_FAILED.equals(((OipcrResultDetails) it.next()).getResult().getStatus()))
        m_sStatus = S_FAILED;
    }
  }

  public static OipcrResult getNotExecutedResult(Exception oReason)
  {
    return new OipcrResult(S_NOT_EXECUTED, new ArrayList(), oReason);
  }

  public String getStatus()
  {
    return m_sStatus;
  }

  public List getDetails()
  {
    return m_oDetails;
  }

  public Exception getNotExecutedReason()
  {
    return m_oNotExecutedReason;
  }
}
