package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

/**
 * The result of a check: its status, its details, and why the check did not run.
 */
public interface OipcrIResult
{
  String S_PASSED = "PASSED";
  String S_FAILED = "FAILED";
  String S_NOT_EXECUTED = "NOT EXECUTED";

  String getStatus();

  /**
   * The OipcrResultDetails of the check, one for each value checked
   */
  List getDetails();

  /**
   * Why the check did not run, or null
   */
  Exception getNotExecutedReason();
}
