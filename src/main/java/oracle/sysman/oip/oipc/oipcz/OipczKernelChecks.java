/*
 * Checks the host's kernel parameters against the expected values in a reference document and
 * turns each comparison into a result detail. checkParameters gets the reference and host
 * knowledge sources from the rules engine, finds the reference entry for the host's OS version,
 * and walks each PROPERTY element under that entry's KERNEL node. For each property it derives an
 * expected value from step checks, a physical-memory multiple, an ATLEAST/ATMOST range or a plain
 * VALUE attribute. It then builds a typed expected property and compares it with the first
 * matching property that the host kernel reports. Optional EXCLUDE elements are tested through the
 * inverse-range helpers and can turn a pass into a failure, while missing sources, OS or kernel
 * data and unusable expected values give a not-executed result.
 */
package oracle.sysman.oip.oipc.oipcz;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchIHasKernel;
import oracle.sysman.oip.oipc.oipch.OipchIncorrectVersionFormatException;
import oracle.sysman.oip.oipc.oipch.OipchInverseRangeList;
import oracle.sysman.oip.oipc.oipch.OipchKernelInfo;
import oracle.sysman.oip.oipc.oipch.OipchKernelProperty;
import oracle.sysman.oip.oipc.oipch.OipchLinuxVersion;
import oracle.sysman.oip.oipc.oipch.OipchMemory;
import oracle.sysman.oip.oipc.oipch.OipchNumKernelProperty;
import oracle.sysman.oip.oipc.oipch.OipchOS;
import oracle.sysman.oip.oipc.oipch.OipchRangeKernelProperty;
import oracle.sysman.oip.oipc.oipch.OipchRangeSemantics;
import oracle.sysman.oip.oipc.oipch.OipchSolarisVersion;
import oracle.sysman.oip.oipc.oipch.OipchStrKernelProperty;
import oracle.sysman.oip.oipc.oipch.OipchSystem;
import oracle.sysman.oip.oipc.oipch.OipchVerKernelProperty;
import oracle.sysman.oip.oipc.oipch.OipchVersion;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* OipczKernelChecks
* This class checks the generic parameters of Kernel
* and returns the results.
*/
public class OipczKernelChecks
{
  /**
   * The separator used in generating a message for output to the user
   */
  private static final String SEPARATOR = ",";

  /**
   * This class is not instantiatable.
   */
  private OipczKernelChecks()
  { }

  /**
   * Performs the generic checks done by Kernel,
   * and returns a <code>OipcrIResult</code> containing the results.
   *
   * @param oRulesEngine the rules engine on which the rule check is executed
   * @param sRefFile the reference file
   * @return the <code>OipcrIResult</code> representing the result
   *                        of the generic parameter check.
   * @throws OixdInvalidDocumentException if the reference file is invalid
   */
  public static OipcrIResult checkParameters(OipcrIRulesEngine oRulesEngine, String sRefFile)
    throws OixdInvalidDocumentException
  {
    // Starts as not executed; every branch below either returns its own result or throws, so this
    // value is only a placeholder.
    OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
    if (null != oRulesEngine)
    {
      try
      {
        // The generic reference host is built from sRefFile and the live host comes from the
        // engine; a failure to get either one raises a knowledge-source exception, which the catch
        // blocks at the end turn into a not-executed result.
        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost)oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
        OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
        OipchOS oOS = oHost.getOS();       
        OipchKernelProperty oExpectedRange = null;
        // The host OS is cast to the kernel-aware interface here, but its kernel is only read
        // later, once a property has a usable expected value.
        OipchIHasKernel oOSWithKernel = (OipchIHasKernel)oOS;
        OipchVersion oVer = oOS.getOSVersion();
        boolean bIfStepNodes = false;
        boolean bIfStepsNodes = false;
        boolean bIfRangeParameter = false;
        boolean bIfExcludeTag = false;
        boolean bIfExcludeCheckPassed = false;

        // Without an OS version the reference entry cannot be located, so a null version is
        // handled the same way as a version the reference does not list.
        Node oOSNode = ( (null == oVer) ? null : oGenRefHost.getOSNode(oVer) );

        if (null != oOSNode)
        {
          Node oOSNodeWithKernelVersion = oGenRefHost.getNode("CERTIFIED_SYSTEMS/OPERATING_SYSTEM");
          NodeList oOSChildNodes = oOSNodeWithKernelVersion.getChildNodes();
          int nOSChildNodes = oOSChildNodes.getLength();
          NamedNodeMap oKernelVersionAttribs = null;
          String sExpectedValKernelVer = null;
          String sPropNameKernelVer = null;
          Node oAttribKernel = null;
          Node oKernelversionNode = null;

          for (int i1 = 0; i1 < nOSChildNodes; i1++)
          {
            oKernelversionNode = oOSChildNodes.item(i1);

            if ( (null != oKernelversionNode) &&
                (oKernelversionNode.getNodeType() == Node.ELEMENT_NODE) && (oKernelversionNode.getNodeName().equalsIgnoreCase("KERNEL_VERSION")) )
            {
              oKernelVersionAttribs = oKernelversionNode.getAttributes();

              oAttribKernel = oKernelVersionAttribs.getNamedItem("VALUE");
              sExpectedValKernelVer = oAttribKernel.getNodeValue();
              break;
            }
          }

          OipchKernelProperty oExpectedPropertyKernelVer = null;
          // The same name is reused further down when the ATLEAST/ATMOST range string is wrapped
          // in a property for the exclude display.
          sPropNameKernelVer = "VERSION";
          int iPlatID1 = oGenRefHost.getCurrentPlatform();

          switch (iPlatID1)
          {
            // Linux platform
            case 46:

              try
              {
                if ( (null == sPropNameKernelVer) || (null == sExpectedValKernelVer) )
                {
                  break;
                }
                oExpectedPropertyKernelVer = new OipchVerKernelProperty(sPropNameKernelVer, new OipchLinuxVersion(sExpectedValKernelVer));
              }
              catch (OipchIncorrectVersionFormatException oIvfe)
              {
                if ( (null == sPropNameKernelVer) || (null == sExpectedValKernelVer) )
                {
                  break;
                }
                oExpectedPropertyKernelVer = new OipchVerKernelProperty(sPropNameKernelVer,
                    new OipchVersion(sExpectedValKernelVer));
              }
              break;
            // Solaris platform
            case 453:

              try
              {
                oExpectedPropertyKernelVer = new OipchVerKernelProperty(sPropNameKernelVer,
                                                                    new OipchSolarisVersion(sExpectedValKernelVer));
              }
              catch (OipchIncorrectVersionFormatException oIvfe)
              {
                oExpectedPropertyKernelVer = new OipchVerKernelProperty(sPropNameKernelVer,
                    new OipchVersion(sExpectedValKernelVer));
              }
              break;
            default:
              oExpectedPropertyKernelVer = new OipchVerKernelProperty(sPropNameKernelVer,
                  new OipchVersion(sExpectedValKernelVer));
              break;
          }

          // The KERNEL element is looked up under the OS entry matched for this host's version,
          // not under the CERTIFIED_SYSTEMS/OPERATING_SYSTEM node read above.
          Node oKernelNode = oGenRefHost.getNode("KERNEL", oOSNode);

          // A reference without a KERNEL element for this OS is not treated as a document error;
          // the check is simply reported as not executed.
          if (null != oKernelNode)
          {
            NodeList oPropertyNodes = oKernelNode.getChildNodes();

            if (null != oPropertyNodes)
            {
              int nPropertyNodes = oPropertyNodes.getLength();
              Node oPropertyNode = null;
              // Holds one OipcrResultDetails per PROPERTY element. These details become the final
              // result only if every property gets through, because an unusable expected value or
              // a document error leaves the loop early.
              List oResDetails = new ArrayList();

              // Child nodes that are not PROPERTY elements, such as text or comment nodes, are
              // skipped. The expected value and the bounds are reset on each pass, and the bIf
              // flags are reassigned for each PROPERTY.
              for (int i = 0; i < nPropertyNodes; i++)
              {
                oPropertyNode = oPropertyNodes.item(i);

                String sExpectedValue = null;
                String sExpectedValueString = null;
                Long oLower = null;
                Long oUpper = null;

                if ( (oPropertyNode.getNodeType() == Node.ELEMENT_NODE) && (oPropertyNode.getNodeName().equalsIgnoreCase("PROPERTY")) )
                {
                  NamedNodeMap oNodeAttribs = oPropertyNode.getAttributes();
                  Node oAttrib = null;
                  // A PROPERTY element without an attribute map is treated as a malformed
                  // document; this exception is not caught in this method and reaches the caller.
                  if (null == oNodeAttribs)
                  {
                    String[] args = new String[1];
                    args[0] = "PROPERTY";
                    throw new OixdInvalidDocumentException("OUI-11202",
                        OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                          "OUI-11202", args));
                  }

                  // These four probes decide how the expected value is derived. The if-chain below
                  // gives steps nodes precedence over step nodes, then a range, and falls back to
                  // a plain VALUE attribute.
                  bIfStepNodes = oGenRefHost.hasStepNodes(oPropertyNode);
                  bIfStepsNodes = oGenRefHost.hasStepsNodes(oPropertyNode);
                  bIfRangeParameter = oGenRefHost.isRangeProperty(oPropertyNode);
                  bIfExcludeTag = oGenRefHost.hasExcludeNode(oPropertyNode);

                  if (bIfStepsNodes) // expected value computed by the steps under the property
                  {
                    NodeList oStepsNodes = oPropertyNode.getChildNodes();
                    // The steps element is taken to be the property's second child node (index 1),
                    // not its first child.
                    Node oStepsNode = oStepsNodes.item(1);
                    // A null step leaves the expected value null, which later ends the whole check
                    // as not executed.
                    OipczStep oStep = OipczStepChecker.doStepCheck(oStepsNode, oHost);
                    if (null != oStep)
                    {
                      // I_VALUE uses the step's return string as it is. I_MULTIPLE treats the
                      // string as a factor of physical memory: for example, "0.5" on a host with 4
                      // GB gives 0.5 × 4 × 1024³ = 2147483648 bytes. Any other return type leaves
                      // the expected value null.
                      if (oStep.getRetType() == OipczStep.I_VALUE)
                      {
                        sExpectedValue = oStep.getReturnValue();
                      }
                      else if (oStep.getRetType() == OipczStep.I_MULTIPLE)
                      {
                        String sMultiple = oStep.getReturnValue();
                        double dMultiple = -1.0;
                        if (null != sMultiple)
                        {
                          dMultiple = Double.parseDouble(sMultiple);
                          OipchSystem oSystem = oHost.getSystem();
                          // checkKernelMultParam returns 0 when the system is null or the memory
                          // unit is not recognised, so the expected value then becomes "0".
                          long longVal = checkKernelMultParam(dMultiple, oSystem);
                          sExpectedValue = String.valueOf(longVal);
                        }
                      }
                    }
                    else
                    {
                      sExpectedValue = null;
                    }
                  }
                  else if (bIfStepNodes) // expected value computed by the steps of the property
                  {
                    // Same derivation as the branch above, except that the step check runs on the
                    // PROPERTY element itself rather than on a child steps element.
                    OipczStep oStep = OipczStepChecker.doStepCheck(oPropertyNode, oHost);
                    if (null != oStep)
                    {
                      if (oStep.getRetType() == OipczStep.I_VALUE)
                      {
                        sExpectedValue = oStep.getReturnValue();
                      }
                      else if (oStep.getRetType() == OipczStep.I_MULTIPLE)
                      {
                        String sMultiple = oStep.getReturnValue();
                        double dMultiple = -1.0;
                        if (null != sMultiple)
                        {
                          dMultiple = Double.parseDouble(sMultiple);
                          OipchSystem oSystem = oHost.getSystem();
                          long longVal = checkKernelMultParam(dMultiple, oSystem);
                          sExpectedValue = String.valueOf(longVal);
                        }
                      }
                    }
                    else
                    {
                      sExpectedValue = null;
                    }
                  }
                  else if (bIfRangeParameter)
                  {
                    // Example: ATLEAST="100" and ATMOST="200" set oLower to 100 and oUpper to 200
                    // and give the display string "100 - 200". With only one bound, the other
                    // stays null and the string holds just that bound.
                    try
                    {
                      oAttrib = oNodeAttribs.getNamedItem("ATLEAST");

                      if (null != oAttrib)
                      {
                        // A non-numeric bound throws NumberFormatException, which is caught below.
                        // The handler clears the expected value, so the check ends as not
                        // executed.
                        oLower = new Long(oAttrib.getNodeValue());
                        sExpectedValue = oLower.toString();
                      }

                      oAttrib = oNodeAttribs.getNamedItem("ATMOST");

                      if (null != oAttrib)
                      {
                        oUpper = new Long(oAttrib.getNodeValue());

                        if (null == sExpectedValue)
                        {
                          sExpectedValue = oUpper.toString();
                        }
                        else
                        {
                          //check whether Exclude tag is present
                          if (bIfExcludeTag)
                          {
                            //go for exclude tag check
                            sExpectedValue = sExpectedValue + " - " + oUpper.toString();
                            // Exclude text is only added when both bounds are present. The range
                            // string is wrapped in a string property, and doExcludeCheck returns
                            // the string with the range text of each EXCLUDE element appended.
                            oExpectedRange = new OipchStrKernelProperty(sPropNameKernelVer, sExpectedValue);
                            sExpectedValue = doExcludeCheck(oPropertyNode, oExpectedRange, sExpectedValue);
                          }
                          else
                          {
                            sExpectedValue = sExpectedValue + " - " + oUpper.toString();
                          }
                        }
                      }
                    }
                    catch (NumberFormatException oNfe)
                    {
                      // the values for atleast or atmost aren't integers,
                      // we'll ignore them
                      sExpectedValue = null;
                    }
                  }
                  else
                  {
                    // A plain property must carry a VALUE attribute. Its text is kept as a string
                    // here and only turned into a typed value after the matching actual property
                    // has been found.
                    oAttrib = oNodeAttribs.getNamedItem("VALUE");

                    if (null == oAttrib)
                    {
                      String[] args = new String[2];
                      args[0] = "PROPERTY";
                      args[1] = "VALUE";
                      throw new OixdInvalidDocumentException("OUI-11101",
                          OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                            "OUI-11101", args));
                    }
                    sExpectedValue = oAttrib.getNodeValue();
                  }

                  // Collects every attribute whose name contains NAME, so one property can list
                  // several alternative names. They are tried in that order below, and the first
                  // name the host kernel reports is used.
                  List oPropNames = getKernelPropNames(oNodeAttribs);

                  // A property with no NAME-like attribute is treated as a malformed document and
                  // is reported to the caller as OixdInvalidDocumentException.
                  if ( (null == oPropNames) || oPropNames.isEmpty() )
                  {
                    String[] args = new String[2];
                    args[0] = "PROPERTY";
                    args[1] = "NAME";
                    throw new OixdInvalidDocumentException("OUI-11101",
                        OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                          "OUI-11101", args));
                  }

                  String[] asProps = new String[oPropNames.size()];
                  asProps = (String[])oPropNames.toArray(asProps);

                  // With no usable expected value, the whole check stops here as not executed, and
                  // the message names the property's names joined by commas. Any details already
                  // gathered for earlier properties are dropped.
                  if (null == sExpectedValue)
                  {
                    String[] args = new String[1];
                    args[0] = OiixFunctionOps.implodeList(asProps, SEPARATOR);
                    oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-11107",
                          OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes",
                            "OUI-11107", args)));
                    return oResult;
                  }

                  OipchKernelInfo oActualKernel = oOSWithKernel.getKernel();
                  // Default text for the actual value, left in the detail when none of the names
                  // is found on the host.
                  String sActualValue = OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", "OIPCZ006");
                  OipcrIResult oRes = null;

                  // This exception is caught at the end of the method and turned into a
                  // not-executed result.
                  if (oActualKernel == null)
                  {
                    throw new OipcrExecuteRuleException("OUI-18002",
                        OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes",
                          "OUI-18002"));
                  }

                  boolean bPropFound = false;

                  // Stops at the first name the kernel reports. The expected-value text is rebuilt
                  // for each name tried, so when no name is found the detail shows the last one.
                  for (int j = 0; !bPropFound && (j < oPropNames.size()); j++)
                  {
                    String sPropName = asProps[j];

                    OipchKernelProperty oActualProperty = oActualKernel.getProperty(sPropName);
                    String[] expargs = new String[2];
                    expargs[0] = sPropName;
                    expargs[1] = sExpectedValue;
                    sExpectedValueString = OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", "OIPCZ003", expargs);

                    if (null != oActualProperty)
                    {
                      bPropFound = true;

                      OipchKernelProperty oExpectedProperty = null;
                      // VERSION values are compared as versions. Platform IDs 46 and 211 are
                      // parsed with the Linux version format and 453 with the Solaris format; if
                      // that parse fails, or on any other platform, the generic version type is
                      // used.
                      if (sPropName.equals("VERSION"))
                      {
                        int iPlatID = oGenRefHost.getCurrentPlatform();

                        switch (iPlatID)
                        {
                          // Linux platforms
                          case 46:
                          case 211:

                            try
                            {
                              oExpectedProperty = new OipchVerKernelProperty(sPropName, new OipchLinuxVersion(sExpectedValue));
                            }
                            catch (OipchIncorrectVersionFormatException oIvfe)
                            {
                              oExpectedProperty = new OipchVerKernelProperty(sPropName, new OipchVersion(sExpectedValue));
                            }
                            break;
                          // Solaris platform
                          case 453:

                            try
                            {
                              oExpectedProperty =
                                new OipchVerKernelProperty(sPropName,
                                                           new OipchSolarisVersion(sExpectedValue));
                            }
                            catch (OipchIncorrectVersionFormatException oIvfe)
                            {
                              oExpectedProperty = new OipchVerKernelProperty(sPropName, new OipchVersion(sExpectedValue));
                            }
                            break;
                          default:
                            oExpectedProperty = new OipchVerKernelProperty(sPropName, new OipchVersion(sExpectedValue));
                            break;
                        }

                      }
                      else
                      {
                        // A range property is compared against the numeric bounds read above;
                        // either bound may be null when only one was given.
                        if (bIfRangeParameter)
                        {
                          oExpectedProperty = new OipchRangeKernelProperty(sPropName, oLower, oUpper);
                        }
                        else
                        {
                          try
                          {
                            // The value is first parsed as a decimal long. If that fails, a 0x
                            // prefix in either case is read as hexadecimal, so "0x1F" or "0X1f"
                            // becomes 31. Anything else, including hex digits that do not parse,
                            // is compared as a string property.
                            oExpectedProperty = new OipchNumKernelProperty(sPropName, new Long(sExpectedValue));
                          }
                          catch (NumberFormatException e)
                          {
                            String sHex = "0x";
                             if (sExpectedValue.toLowerCase().startsWith(sHex))
                            {
                              try
                              {
                                 long lVal = Long.parseLong(sExpectedValue.substring(sHex.length()), 16);
                                 oExpectedProperty = new OipchNumKernelProperty(sPropName, new Long(lVal));
                              }
                              catch (NumberFormatException e2)
                              {
                                oExpectedProperty = new OipchStrKernelProperty(sPropName, sExpectedValue);
                              }
                            }
                            else
                            {
                               oExpectedProperty = new OipchStrKernelProperty(sPropName, sExpectedValue);
                            }
                          }
                       }
                     }

                      String[] actargs = new String[2];
                      actargs[0] = sPropName;
                      // The actual value is formatted with the same OIPCZ003 message as the
                      // expected value, so both sides of the detail read alike.
                      actargs[1] = oActualProperty.getValue().toString();
                      sActualValue = OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", "OIPCZ003", actargs);
                      // Only I_MATCHES and I_GREATER count as a pass below; any other comparison
                      // outcome is a failure.
                      int iCompare = oActualProperty.compare(oExpectedProperty);

                      //testing exclude check on the actual value till exclude check passes
                      if (bIfExcludeTag)
                      {
                        // The exclude test compares the actual property with sExpectedValue. For a
                        // range with both bounds, that string already includes the exclude text
                        // appended by doExcludeCheck above.
                        bIfExcludeCheckPassed = doExcludeCheckTest(oPropertyNode, oActualProperty, sExpectedValue);
                      }
                      if ( (OipchKernelProperty.I_MATCHES == iCompare) ||
                          (OipchKernelProperty.I_GREATER == iCompare) )
                      {
                        oRes = OipcrResult.PASSED_RESULT;
                      }
                      else
                      {
                        oRes = OipcrResult.FAILED_RESULT;
                      }
                    }
                  }

                  // if we haven't found the property, then this rule fails
                  if (!bPropFound)
                  {
                    // When none of the names is found, the requirement cannot be shown to hold, so
                    // the property fails rather than being skipped.
                    oRes = OipcrResult.FAILED_RESULT;
                  }

                  // if exclude tag is specified
                  if (bIfExcludeTag)
                  {
                    // don't give pass result if exclude check fails
                    // and atleast/atmost is ok
                    if (oRes == OipcrResult.FAILED_RESULT)
                    {
                      //add actual value and corrensponding expected value to the oResDetails List
                      oResDetails.add(new OipcrResultDetails(sActualValue, sExpectedValueString, oRes));
                    }
                    else if (bIfExcludeCheckPassed == false)
                    {
                      // A passing comparison is still turned into a failure when the exclude test
                      // returned false.
                      oRes = OipcrResult.FAILED_RESULT;

                      //add actual value and corrensponding expected value to the oResDetails List
                      oResDetails.add(new OipcrResultDetails(sActualValue, sExpectedValueString, oRes));
                    }
                    else
                    {
                      // Only a passing comparison together with a passing exclude test reaches
                      // this branch.
                      oRes = OipcrResult.PASSED_RESULT;

                      //add actual value and corrensponding expected value to the oResDetails List
                      oResDetails.add(new OipcrResultDetails(sActualValue, sExpectedValueString, oRes));
                    }
                  }
                  else
                  {
                    //add actual value and corrensponding expected value to the oResDetails List
                    oResDetails.add(new OipcrResultDetails(sActualValue, sExpectedValueString, oRes));
                  }
                }
              }

              // at this point, every property has been checked
              oResult = new OipcrResult(oResDetails);
              // The collected details, one per PROPERTY element that reached the comparison, are
              // handed to OipcrResult, which derives the overall outcome.
              return oResult;
            }
            else
            {
              // A KERNEL element whose child list is null is reported as not executed.
              oResult = OipcrResult.NOT_EXECUTED_RESULT;
              return oResult;
            }
          }
          else
          {
            oResult = OipcrResult.NOT_EXECUTED_RESULT;
            return oResult;
          }

        }
        else
        {
          // no OS node found
          String[] args = new String[2];
          // When the OS or its version could not be read, the message uses placeholder texts, so
          // it always has both arguments.
          args[0] = (null == oOS) ? OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", "OIPCZ004") : oOS.getOSName();
          args[1] = (null == oVer) ? OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes", "OIPCZ005") : oVer.getDisplayName();
          oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-18001",
                OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes",
                  "OUI-18001", args)));
          return oResult;
        }
      }
      catch (OipcrExecuteRuleException e)
      {
        // A failure to get or query a knowledge source, or a missing kernel, ends as a
        // not-executed result that carries the exception. OixdInvalidDocumentException is not
        // caught and reaches the caller.
        oResult = OipcrResult.getNotExecutedResult(e);
        return oResult;
      }
      catch (OipckUnknownKnowledgeSourceException e)
      {
        oResult = OipcrResult.getNotExecutedResult(e);
        return oResult;
      }
      catch (OipckKnowledgeSourceException e)
      {
        oResult = OipcrResult.getNotExecutedResult(e);
        return oResult;
      }
      catch (OipckNoReferenceSpecifiedException e)
      {
        oResult = OipcrResult.getNotExecutedResult(e);
        return oResult;
      }
      catch (OipckUnknownBuilderException e)
      {
        oResult = OipcrResult.getNotExecutedResult(e);
        return oResult;
      }
    }
    else
    {
      // Without a rules engine there is no host or reference to read, so nothing can be checked.
      oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042",
           OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));
      return oResult;
    }
  }

  /**
   * Returns the values of all attributes whose names contain NAME as a substring, in the order the
   * attribute map yields them. For example, NAME="a" and ALTNAME="b" give both values. It never
   * returns null, only an empty list when nothing matches, and oNodeAttribs must not be null.
   */
  private static List getKernelPropNames(NamedNodeMap oNodeAttribs)
  {
    List oPropNames = new ArrayList();

    for (int i = 0; i < oNodeAttribs.getLength(); i++)
    {
      Node oAttrib = oNodeAttribs.item(i);

      if ( (oAttrib.getNodeType() == Node.ATTRIBUTE_NODE) && (oAttrib.getNodeName().indexOf("NAME") != -1) )
      {
        oPropNames.add(oAttrib.getNodeValue());
      }
    }

    return oPropNames;
  }

  /**
   * Multiplies dMultiple by the physical memory size and converts the product to bytes. For
   * example, 1.5 × 512 MB = 1.5 × 512 × 1048576 = 805306368. Returns 0 when oSystem is null or the
   * unit is neither megabytes nor gigabytes.
   */
  private static long checkKernelMultParam(double dMultiple, OipchSystem oSystem)
  {
    Double returnVal = new Double(0.0);
    long returnValFinal = 0;
    if (oSystem != null)
    {
      OipchMemory oPhyMem = oSystem.getPhysicalMemory();

      // unit 0 is megabytes, unit 1 is gigabytes; result is in bytes
      if (oPhyMem.getUnit() == 0)
      {
        double dBytes = (dMultiple * oPhyMem.getSize() * 1024 * 1024);
        returnVal = new Double(dBytes);
      }
      else if (oPhyMem.getUnit() == 1)
      {
        double dBytes = (dMultiple * oPhyMem.getSize() * 1024 * 1024 * 1024);
        returnVal = new Double(dBytes);
      }
      else
      {
        returnVal = new Double(0.0);

      }
    }
    // longValue drops any fraction toward zero and clamps results outside the long range to
    // Long.MIN_VALUE or Long.MAX_VALUE.
    returnValFinal = returnVal.longValue();
    return returnValFinal;
  }

  /**
   * This method check for different values specified in exclude tags
   *
   * @param oKernelNode is used to traverse the exclude tags
   * @param oProperty the property compared with the excluded ranges
   * @param sExpectedKernel string used to display the expected value in a formatted form
   * @return the expected value followed by the excluded ranges
   * @throws OixdInvalidDocumentException if the reference file is invalid.
   */
  private static String doExcludeCheck(Node oKernelNode, OipchKernelProperty oProperty, String sExpectedKernel) throws OixdInvalidDocumentException
  {
    // bExclude only controls the loop: traversal stops after the first EXCLUDE element whose
    // comparisons return false, so the ranges of later EXCLUDE elements are not appended.
    boolean bExclude = true;
    // The trailing space separates the expected range from the exclude text appended after it.
    StringBuffer sExpectedKernelBuf = new StringBuffer(sExpectedKernel);
    sExpectedKernelBuf.append(" ");
    //this nodelist contains list of all the "exclude" and "step" tags under property node
    NodeList oExcludeNodes = oKernelNode.getChildNodes();
    // The reference property is always named VERSION, whatever kernel property is being checked,
    // and it holds the expected string without the appended exclude text.
    String sPropNameKernel = "VERSION";
    //create the reference property object which will be used in the do comparison check
    //of the range object
    OipchKernelProperty oRefProperty = new OipchStrKernelProperty(sPropNameKernel, sExpectedKernel);

    if (null != oExcludeNodes)
    {
      //get total no of exclude tags under property parent tag
      int nExcludeNodes = oExcludeNodes.getLength();
      NamedNodeMap oExcludeNodeAttribs = null;

      for (int i = 0; ( (i < nExcludeNodes) && (bExclude == true) ); i++)
      {
        //get the individual nodes
        Node oExcludeNode = oExcludeNodes.item(i);
        // Only EXCLUDE elements count; text nodes and other children under the property, such as
        // step elements, are skipped.
        if ( (oExcludeNode.getNodeType() == Node.ELEMENT_NODE) && (oExcludeNode.getNodeName().equalsIgnoreCase("EXCLUDE")) )
        {
          oExcludeNodeAttribs = oExcludeNode.getAttributes();

          if (null != oExcludeNodeAttribs)
          {
            // Each EXCLUDE element's attributes are parsed into an inverse range list. Its text
            // form is added to the display string, and its ranges are compared against oProperty
            // using the expected string as the reference.
            OipchInverseRangeList oInvRangeList = new OipchInverseRangeList(oExcludeNodeAttribs);
            sExpectedKernelBuf.append(oInvRangeList.toString());
            bExclude = OipchRangeSemantics.doComparisons(oInvRangeList.getRangeList(), oRefProperty, oProperty);
          }
        }
      }
    }
    // With no EXCLUDE children, the result is sExpectedKernel followed by a single space.
    return sExpectedKernelBuf.toString();
  }

  /**
   * This method checks the values specified in exclude tags like the above method,
   * but returns the outcome of the exclude comparisons instead of the formatted string.
   *
   * @param oKernelNode is used to traverse the exclude tags
   * @param oProperty the property compared with the excluded ranges
   * @param sExpectedValue the expected value used as reference in the comparisons
   * @return true if all exclude checks passed
   * @throws OixdInvalidDocumentException if the reference file is invalid.
   */
  private static boolean doExcludeCheckTest(Node oKernelNode, OipchKernelProperty oProperty, String sExpectedValue) throws
      OixdInvalidDocumentException
  {
    // Starts true, so a property with no EXCLUDE elements passes this test.
    boolean bExclude = true;
    //this nodelist contains list of all the "exclude" and "step" tags under property node
    NodeList oExcludeNodes = oKernelNode.getChildNodes();
    String sPropNameKernel = "VERSION";
    // Builds the same VERSION-named reference property as doExcludeCheck, but no display text is
    // produced here.
    OipchKernelProperty oRefProperty = new OipchStrKernelProperty(sPropNameKernel, sExpectedValue);

    if (null != oExcludeNodes)
    {
      int nExcludeNodes = oExcludeNodes.getLength();
      NamedNodeMap oExcludeNodeAttribs = null;

      //get total no of exclude tags under property parent tag
      for (int i = 0; ( (i < nExcludeNodes) && (bExclude == true) ); i++)
      {
        //get the individual nodes
        Node oExcludeNode = oExcludeNodes.item(i);
        if ( (oExcludeNode.getNodeType() == Node.ELEMENT_NODE) && (oExcludeNode.getNodeName().equalsIgnoreCase("EXCLUDE")) )
        {
          oExcludeNodeAttribs = oExcludeNode.getAttributes();

          if (null != oExcludeNodeAttribs)
          {
            OipchInverseRangeList oInvRangeList = new OipchInverseRangeList(oExcludeNodeAttribs);
            // The loop ends at the first false result, so the method returns false as soon as any
            // EXCLUDE element fails, and true only when all of them passed.
            bExclude = OipchRangeSemantics.doComparisons(oInvRangeList.getRangeList(), oRefProperty, oProperty);
          }
        }
      }
    }
    return bExclude;
  }
}
