/*
 * Builds generic reference files that certify this machine's own OS version and list kernel
 * PROPERTY elements, and runs OipczKernelChecks.checkParameters on them with a fresh
 * OipcrRulesEngine. It then checks the overall status and the detail for each property, in file
 * order. Checks that cannot run come back as NOT EXECUTED results that carry the reason, while a
 * PROPERTY missing NAME or VALUE makes the call throw OixdInvalidDocumentException.
 */
package oracle.sysman.oip.oipc.oipcz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchMemory;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * This machine's kernel parameters checked against a generic reference file.
 */
public class OipczKernelChecksTest
{
  @Rule
  public TemporaryFolder m_oFolder = new TemporaryFolder();

  /**
   * A reference file certifying this machine's OS version with the kernel properties given
   */
  private String refFile(String sVersion, String sProperties) throws Exception
  {
    File oFile = m_oFolder.newFile();
    // HOST has no PLATID and the only OPERATING_SYSTEM carries sVersion, so the tests rely on the
    // local display name to be certified and on any other version not to be.
    String sText = "<HOST>\n<CERTIFIED_SYSTEMS>\n<OPERATING_SYSTEM>\n<VERSION VALUE=\"" + sVersion + "\"/>\n"
                   + "<KERNEL>\n" + sProperties + "</KERNEL>\n</OPERATING_SYSTEM>\n</CERTIFIED_SYSTEMS>\n</HOST>\n";
    Files.write(oFile.toPath(), sText.getBytes("UTF-8"));
    return oFile.getPath();
  }

  private static String thisVersion() throws Exception
  {
    return OipchHost.getLocalHost().getOS().getOSVersion().getDisplayName();
  }

  private static OipcrIResult check(String sFile) throws Exception
  {
    return OipczKernelChecks.checkParameters(new OipcrRulesEngine(), sFile);
  }

  private static String detail(OipcrIResult oResult, int i)
  {
    OipcrResultDetails oDetail = (OipcrResultDetails) oResult.getDetails().get(i);
    // Status then expected value, for example FAILED semmsl=999999999999.
    return oDetail.getResult().getStatus() + " " + oDetail.getExpected();
  }

  @Test
  public void checksThisMachinesKernel() throws Exception
  {
    OipcrIResult oResult = check(refFile(thisVersion(),
        "<PROPERTY NAME=\"semmsl\" VALUE=\"1\"/>\n<PROPERTY NAME=\"VERSION\" VALUE=\"2.6.9\"/>\n"));
    assertEquals(OipcrIResult.S_PASSED, oResult.getStatus());
    // One detail for each PROPERTY, VERSION included.
    assertEquals(2, oResult.getDetails().size());
    OipcrResultDetails oDetail = (OipcrResultDetails) oResult.getDetails().get(0);
    assertEquals("semmsl=1", oDetail.getExpected());
    assertEquals(true, oDetail.getActual().matches("semmsl=\\d+"));
  }

  @Test
  public void eachKindOfPropertyGivesItsDetail() throws Exception
  {
    OipchHost oHost = OipchHost.getLocalHost();
    // The machine's port range reads as "lower - upper", so its lower end is the text before " -
    // ".
    long lLower = Long.parseLong(String.valueOf(oHost.getOS().getKernel()
                                 .getProperty("ip_local_port_range").getValue()).split(" - ")[0]);
    OipcrIResult oResult = check(refFile(thisVersion(),
        "<PROPERTY NAME=\"semmsl\" VALUE=\"999999999999\"/>\n"
        + "<PROPERTY NAME=\"ip_local_port_range\" ATLEAST=\"1\" ATMOST=\"65535\"/>\n"
        + "<PROPERTY NAME=\"ip_local_port_range\" ATLEAST=\"1\" ATMOST=\"65535\">\n"
        + "<EXCLUDE ATLEAST=\"70000\" ATMOST=\"80000\"/>\n</PROPERTY>\n"
        + "<PROPERTY NAME=\"ip_local_port_range\" ATLEAST=\"1\" ATMOST=\"65535\">\n"
        + "<EXCLUDE VALUE=\"" + (lLower - 1) + "\"/>\n</PROPERTY>\n"
        + "<PROPERTY NAME=\"ip_local_port_range\" ATLEAST=\"1\" ATMOST=\"65535\">\n"
        + "<EXCLUDE VALUE=\"" + lLower + "\"/>\n</PROPERTY>\n"
        + "<PROPERTY NAME=\"file-max\">\n<STEP ATMOST=\"1\" VALUE=\"999999999999\"/>\n"
        + "<STEP ATLEAST=\"2\" VALUE=\"1\"/>\n</PROPERTY>\n"
        + "<PROPERTY NAME=\"shmall\">\n<STEPS>\n<STEP MULTIPLE=\"0.5\"/>\n</STEPS>\n</PROPERTY>\n"
        + "<PROPERTY NAME=\"no_such_parameter\" VALUE=\"1\"/>\n"));
    // One failing detail is enough to make the whole result FAILED.
    assertEquals(OipcrIResult.S_FAILED, oResult.getStatus());
    assertEquals("FAILED semmsl=999999999999", detail(oResult, 0));
    assertEquals("PASSED ip_local_port_range=1 - 65535", detail(oResult, 1));
    assertEquals("PASSED ip_local_port_range=1 - 65535 (70000 - 80000 is disallowed.)", detail(oResult, 2));
    assertEquals("an exclude inside the expected range but outside this machine's",
                 "PASSED ip_local_port_range=1 - 65535 (" + (lLower - 1) + " is disallowed.)", detail(oResult, 3));
    // lLower is an end of the actual range, so excluding it fails, even though the range lies
    // inside 1 to 65535.
    assertEquals("an exclude on this machine's range",
                 "FAILED ip_local_port_range=1 - 65535 (" + lLower + " is disallowed.)", detail(oResult, 4));
    // The machine's memory in MB is above 1, so the first STEP's ATMOST rules it out, and the
    // second, ATLEAST 2, gives VALUE 1.
    assertEquals("PASSED file-max=1", detail(oResult, 5));
    OipchMemory oMemory = oHost.getSystem().getPhysicalMemory();
    // MULTIPLE is applied to physical memory in bytes: with 8192 MB, 0.5 * 8192 * 1024 * 1024 =
    // 4294967296, cast to long before it becomes text.
    assertEquals("half the physical memory in bytes",
                 "shmall=" + (long) (0.5 * oMemory.getSize() * 1024 * 1024),
                 ((OipcrResultDetails) oResult.getDetails().get(6)).getExpected());
    // A name the host has no parameter for gives a FAILED detail, not a NOT EXECUTED result.
    assertEquals("FAILED no_such_parameter=1", detail(oResult, 7));
  }

  @Test
  public void checksThatDoNotRunSayWhy() throws Exception
  {
    String[][] aasCases = {
      { refFile("0.0-none", "<PROPERTY NAME=\"semmsl\" VALUE=\"1\"/>\n"), "The operating system 'Linux Version " },
      { refFile(thisVersion(), "<PROPERTY NAME=\"file-max\">\n<STEP ATMOST=\"1\" VALUE=\"1\"/>\n</PROPERTY>\n"),
        "The kernel property file-max has no expected value" },
      { new File(m_oFolder.getRoot(), "none.xml").getPath(), "An error occurred while reading the file" },
      { null, "No reference file is specified for the knowledge source genrefhost." },
    };
    for (int i = 0; i < aasCases.length; i++)
    {
      OipcrIResult oResult = check(aasCases[i][0]);
      assertEquals(OipcrIResult.S_NOT_EXECUTED, oResult.getStatus());
      String sMessage = oResult.getNotExecutedReason().getMessage();
      assertEquals(sMessage, true, sMessage.startsWith(aasCases[i][1]));
    }
    // A null engine does not throw either: it gives a result whose reason carries this message.
    assertEquals("No rules engine is available to execute the check.",
                 OipczKernelChecks.checkParameters(null, "any.xml").getNotExecutedReason().getMessage());
  }

  @Test
  public void propertiesWithoutValueOrNameAreInvalid() throws Exception
  {
    String[][] aasCases = {
      { "<PROPERTY NAME=\"semmsl\"/>\n", "The mandatory attribute VALUE is missing for PROPERTY." },
      { "<PROPERTY VALUE=\"1\"/>\n", "The mandatory attribute NAME is missing for PROPERTY." },
    };
    for (int i = 0; i < aasCases.length; i++)
    {
      try
      {
        check(refFile(thisVersion(), aasCases[i][0]));
        fail(aasCases[i][0]);
      }
      catch (OixdInvalidDocumentException e)
      {
        // These problems are not turned into NOT EXECUTED results: the call throws, and the full
        // message is compared.
        assertEquals(aasCases[i][1], e.getMessage());
      }
    }
  }
}
