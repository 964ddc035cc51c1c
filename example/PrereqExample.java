// Example of the prerequisite checker's jobs. Run, once "mvn -B package" has built:
//   java -cp target/classes example/PrereqExample.java example/refhost.xml <vendor> <version> example/kernelref.xml
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.oip.oipc.oipch.OipchCPU;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchKernelProperty;
import oracle.sysman.oip.oipc.oipch.OipchMemory;
import oracle.sysman.oip.oipc.oipch.OipchRefHost;
import oracle.sysman.oip.oipc.oipch.OipchRefHostBuilder;
import oracle.sysman.oip.oipc.oipch.OipchShell;
import oracle.sysman.oip.oipc.oipch.OipchSystem;
import oracle.sysman.oip.oipc.oipch.OipchVendor;
import oracle.sysman.oip.oipc.oipch.OipchVersion;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;
import oracle.sysman.oip.oipc.oipcz.OipczKernelChecks;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

/**
 * Runs three independent sections, each in its own try block, so a checked failure in one is
 * printed and the later sections still run.
 */
public class PrereqExample
{
  /**
   * The arguments, in order, are the reference host file, a vendor, a version and the kernel
   * reference file. All four are indexed directly, so fewer than four arguments stops the run.
   */
  public static void main(String[] args)
  {
    System.out.println("== Reference host " + args[0]);
    try
    {
      // build returns Object, which is why the cast is needed. A failure to read the file surfaces
      // as OipckKnowledgeSourceException and is caught below.
      OipchRefHost oRefHost = (OipchRefHost) OipchRefHostBuilder.getBuilder(args[0]).build();
      printSystem(oRefHost.getSystem());
      System.out.println("Certified versions: " + oRefHost.getCertifiedVersions());
      // The vendor is used only by the higher-version check; the exact and major-version checks
      // take just the version.
      OipchVendor oVendor = new OipchVendor(args[1]);
      OipchVersion oVersion = new OipchVersion(args[2]);
      System.out.println(args[1] + " " + args[2] + " certified exactly: "
                         + oRefHost.isExactVersionCertified(oVersion));
      System.out.println(args[1] + " " + args[2] + " certified by major version: "
                         + oRefHost.isVersionCertified(oVersion, true));
      System.out.println(args[1] + " " + args[2] + " allowed as a higher version: "
                         + oRefHost.areVersionExceptionConditionsSatisfied(oVendor, oVersion));
    }
    catch (OipckKnowledgeSourceException e)
    {
      System.out.println(e.getMessage());
    }

    System.out.println();
    System.out.println("== This machine's host");
    try
    {
      // getLocalHost runs commands and reads files such as /etc/os-release, so any of those steps
      // can raise the IOException caught below.
      OipchHost oHost = OipchHost.getLocalHost();
      // The OS vendor is null when /etc/os-release is missing or has no ID, so it is checked
      // before getVendor is called.
      System.out.println("OS: " + oHost.getOS().getOSName() + ", vendor "
                         + (oHost.getOS().getOSVendor() == null ? null : oHost.getOS().getOSVendor().getVendor())
                         + ", version " + oHost.getOS().getOSVersion().getDisplayName());
      printSystem(oHost.getSystem());
      // getLocalHost always passes a kernel object, possibly empty. An OipchOS read from a
      // reference file carries null instead, which is why the kernel is checked first.
      if (oHost.getOS().getKernel() != null)
      {
        // getProperties returns a new list in the order the properties were added. The raw
        // Iterator makes the cast to OipchKernelProperty necessary.
        for (Iterator it = oHost.getOS().getKernel().getProperties().iterator(); it.hasNext(); )
        {
          OipchKernelProperty oProp = (OipchKernelProperty) it.next();
          System.out.println("Kernel parameter " + oProp.getName() + " = " + oProp.getValue());
        }
      }
    }
    catch (IOException e)
    {
      System.out.println("This machine's host could not be read: " + e.getMessage());
    }

    System.out.println();
    System.out.println("== Kernel parameters against " + args[3]);
    try
    {
      // Checks the kernel parameters against the file named in the fourth argument. The overall
      // status comes first, then one line per detail with that detail's own status, actual value
      // and expected value.
      OipcrIResult oResult = OipczKernelChecks.checkParameters(new OipcrRulesEngine(), args[3]);
      System.out.println("Result: " + oResult.getStatus());
      for (Iterator it = oResult.getDetails().iterator(); it.hasNext(); )
      {
        OipcrResultDetails oDetail = (OipcrResultDetails) it.next();
        System.out.println(oDetail.getResult().getStatus() + ": actual " + oDetail.getActual()
                           + ", expected " + oDetail.getExpected());
      }
      // Printed only when the result carries a reason, since calling getMessage on null would
      // throw.
      if (oResult.getNotExecutedReason() != null)
        System.out.println("Not executed: " + oResult.getNotExecutedReason().getMessage());
    }
    catch (OixdInvalidDocumentException e)
    {
      System.out.println(e.getMessage());
    }
  }

  /**
   * A null system prints nothing. This happens for the local host on any platform id outside the
   * first case group of getLocalHost.
   */
  private static void printSystem(OipchSystem oSystem)
  {
    if (oSystem == null)
      return;
    for (Iterator it = oSystem.getCPUs().iterator(); it.hasNext(); )
    {
      OipchCPU oCPU = (OipchCPU) it.next();
      // Speed is kept in MHz. A value set through setSpeedInGhz is multiplied by 1000, so 3 GHz
      // prints as 3000 MHz.
      System.out.println("CPU: " + oCPU.getVendor() + ", " + oCPU.getSpeedInMhz() + " MHz");
    }
    // Any memory value that was never set is null, and memory() prints "not known" for it.
    System.out.println("Physical memory: " + memory(oSystem.getPhysicalMemory()));
    System.out.println("Available memory: " + memory(oSystem.getAvailableMemory()));
    System.out.println("Swap space: " + memory(oSystem.getSwapSpace()));
    // Network details stay null unless set; createSystem never sets them, so a local host shows no
    // host name.
    if (oSystem.getNetworkDetails() != null)
      System.out.println("Host name: " + oSystem.getNetworkDetails().getHostName());
    // A runlevel stays null unless set, and the setters accept only 0 to 6 or S.
    System.out.println("Runlevel: current " + oSystem.getCurrentRunlevel()
                       + ", default " + oSystem.getDefaultRunlevel());
    // The shells come out in the order they were added, keyed by name.
    for (Iterator it = oSystem.getShells().entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry oEntry = (Map.Entry) it.next();
      OipchShell oShell = (OipchShell) oEntry.getValue();
      // Each shell is expected to have its stack, process and descriptor limits set, since each
      // getter returns null until its setter has run.
      System.out.println("Shell " + oEntry.getKey() + ": stack soft " + oShell.getStack().getSoftStack()
                         + " hard " + oShell.getStack().getHardStack() + " (" + oShell.getStack().getSoftUnitStack()
                         + "), processes soft " + oShell.getMaxproc().getSoftMaxProc()
                         + " hard " + oShell.getMaxproc().getHardMaxProc()
                         + ", descriptors soft " + oShell.getDescriptor().getSoftDescriptor()
                         + " hard " + oShell.getDescriptor().getHardDescriptor());
    }
  }

  /**
   * Unit 1 prints as GB and any other unit as MB. For example, size 16 with unit 1 gives "16 GB",
   * and size 2048 with unit 0 gives "2048 MB".
   */
  private static String memory(OipchMemory oMemory)
  {
    if (oMemory == null)
      return "not known";
    return oMemory.getSize() + (oMemory.getUnit() == 1 ? " GB" : " MB");
  }
}
